// Stand-in for Kawa 1.x.
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  public int pc;
}
