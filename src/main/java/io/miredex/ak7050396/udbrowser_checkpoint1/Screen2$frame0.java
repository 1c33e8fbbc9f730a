/*
 * Holds the `$progress` value and exposes two zero-argument procedures, with selectors 1 and 2,
 * that check whether it is greater than `Screen2.Lit368` or `Screen2.Lit373`. A caller first uses
 * `match0` to accept a procedure, then `apply0` to route its selector to the matching check
 * method. The two static methods read a property through `get-property` and test whether it
 * differs from "about:blank".
 */
package io.miredex.ak7050396.udbrowser_checkpoint1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

@SuppressWarnings("all")
public class Screen2$frame0 extends ModuleBody {
  /**
   * Shared by both check methods; while it holds a `Package` instance it counts as unbound and
   * triggers a runtime error.
   */
  Object $progress;

  /**
   * Selector 1 and zero required arguments; `apply0` routes it to `checkAboveLit368`.
   */
  final ModuleMethod lambda$Fn141 = new ModuleMethod(this, 1, null, 0);
  /**
   * Selector 2, likewise zero-argument; `apply0` routes it to `checkAboveLit373`.
   */
  final ModuleMethod lambda$Fn143 = new ModuleMethod(this, 2, null, 0);

  static Object lambda143() throws Throwable {
    // The property value and "about:blank" are the two operands; `Lit370` and "=" go to
    // `callYailPrimitive` with them.
    Object result = runtime.callYailPrimitive(
        runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(
            runtime.get$Mnproperty.apply2(
                Screen2.Lit85,
                Screen2.Lit97),
            "about:blank"),
        Screen2.Lit370,
        "=");
    return result;
  }

  static Object lambda145() throws Throwable {
    Object result = runtime.callYailPrimitive(
        runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(
            runtime.get$Mnproperty.apply2(
                Screen2.Lit85,
                Screen2.Lit97),
            "about:blank"),
        Screen2.Lit375,
        "=");
    return result;
  }

  Object checkAboveLit368() throws Throwable {
    NumberCompare greaterThan = Scheme.numGrt;
    Object progressValue;
    // An unset variable holds a Package marker; report it as unbound.
    if ($progress instanceof Package) {
      Object[] messageParts;
      messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Screen2.Lit367);
      messageParts[2] = " is not bound in the current context";
      progressValue = runtime.signalRuntimeError(strings.stringAppend(messageParts),
                                                "Unbound Variable");
    }
    else {
      progressValue = $progress;
    }
    // `Scheme.numGrt` compares the value against `Lit368`, so the result is true only when
    // progress exceeds it.
    return runtime.callYailPrimitive(greaterThan,
                                             LList.list2(progressValue,
                                                 Screen2.Lit368),
                                             Screen2.Lit369,
                                             ">");
  }

  Object checkAboveLit373() throws Throwable {
    NumberCompare greaterThan = Scheme.numGrt;
    Object progressValue;
    // An unset variable holds a Package marker; report it as unbound.
    if ($progress instanceof Package) {
      Object[] messageParts;
      messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Screen2.Lit367);
      messageParts[2] = " is not bound in the current context";
      progressValue = runtime.signalRuntimeError(strings.stringAppend(messageParts),
                                                "Unbound Variable");
    }
    else {
      progressValue = $progress;
    }
    return runtime.callYailPrimitive(greaterThan,
                                             LList.list2(progressValue,
                                                 Screen2.Lit373),
                                             Screen2.Lit374,
                                             ">");
  }

  /**
   * Any selector other than 1 or 2 is passed to the superclass.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 1: return checkAboveLit368();
      case 2: return checkAboveLit373();
    }
    return super.apply0(method);
  }

  /**
   * Returning 0 accepts a zero-argument call for selectors 1 and 2 after recording the procedure
   * and resetting `pc`.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 1: context.proc = proc;
      context.pc = 0;
      return 0;
      case 2: context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}
