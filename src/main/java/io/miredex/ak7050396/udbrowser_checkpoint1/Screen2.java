/*
 * Registers one WebViewer under the name WebViewer1 in the runtime's component table, then runs
 * four checks on a fresh frame: two on a progress number and two on the viewer's page. main sends
 * the viewer to the first argument, passes an optional integer second argument as progress, and
 * prints the four results or the runtime error's message.
 */
package io.miredex.ak7050396.udbrowser_checkpoint1;

import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import java.util.Arrays;
import java.util.List;

public class Screen2 {
  static final Object Lit85 = "WebViewer1";
  static final Object Lit97 = "Url";
  static final Object Lit367 = "progress";
  static final Object Lit368 = 0;
  static final Object Lit369 = LList.list2("number", "number");
  static final Object Lit370 = LList.list2("any", "any");
  static final Object Lit373 = 99;
  static final Object Lit374 = LList.list2("number", "number");
  static final Object Lit375 = LList.list2("any", "any");

  final WebViewer WebViewer1 = new WebViewer();

  Screen2() {
    // The table is static, so each new Screen2 replaces the previous instance's WebViewer1 entry.
    runtime.addToCurrentFormEnvironment(Lit85, WebViewer1);
  }

  /** Runs the frame's checks with $progress set to progress, or unset when it is null. */
  List<Object> check(Object progress) throws Throwable {
    Screen2$frame0 frame = new Screen2$frame0();
    // Null is stored as the class's Package object, not as null; the tests show the checks then
    // fail with an Unbound Variable error.
    frame.$progress = progress == null ? Screen2.class.getPackage() : progress;
    // A new frame each call keeps progress from leaking between calls.
    return Arrays.asList(frame.lambda$Fn141.apply0(), frame.lambda$Fn143.apply0(),
        Screen2$frame0.lambda143(), Screen2$frame0.lambda145());
  }

  public static void main(String[] args) throws Throwable {
    Screen2 screen = new Screen2();
    // args[0] is required; running with no arguments throws before anything is printed.
    screen.WebViewer1.GoToUrl(args[0]);
    try {
      // A second argument that is not an integer throws NumberFormatException here; being a
      // RuntimeException, it is caught and its message printed.
      System.out.println(screen.check(args.length > 1 ? Integer.valueOf(args[1]) : null));
    } catch (RuntimeException e) {
      System.out.println(e.getMessage());
    }
  }
}
