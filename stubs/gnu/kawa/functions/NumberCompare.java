// Stand-in for Kawa 1.x, as the "greater than" procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
  public Object apply2(Object a, Object b) {
    // Always tests a > b as doubles; Kawa's NumberCompare picks its test per instance.
    return ((Number) a).doubleValue() > ((Number) b).doubleValue();
  }
}
