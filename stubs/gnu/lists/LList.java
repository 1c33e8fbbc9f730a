// Stand-in for Kawa 1.x.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList {
  public static List<Object> list2(Object a, Object b) {
    // Returns a java.util.List; Kawa's list2 builds a Pair chain.
    return Arrays.asList(a, b);
  }
}
