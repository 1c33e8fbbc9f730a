// Stand-in for Kawa 1.x.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;

public class Scheme {
  public static final NumberCompare numGrt = new NumberCompare();
}
