// Stand-in for Kawa 1.x: a procedure refuses the calls it lacks.
package gnu.mapping;

public abstract class Procedure {
  /**
   * Throws unless overridden; in Kawa these methods are abstract.
   */
  public Object apply0() throws Throwable {
    throw new UnsupportedOperationException();
  }

  public Object apply2(Object a, Object b) throws Throwable {
    throw new UnsupportedOperationException();
  }
}
