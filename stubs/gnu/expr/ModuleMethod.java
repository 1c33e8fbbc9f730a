// Stand-in for Kawa 1.x: the module matches a call, then applies it.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  final ModuleBody module;
  public final int selector;

  /**
   * Name and numArgs are dropped here; Kawa's ModuleMethod keeps both.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
  }

  public Object apply0() throws Throwable {
    CallContext context = new CallContext();
    if (module.match0(this, context) != 0) {
      throw new IllegalArgumentException();
    }
    return module.apply0((ModuleMethod) context.proc);
  }
}
