// Stand-in for Kawa 1.x.
package kawa.lib;

/**
 * Appends each part's text, taking any object (null gives "null"), unlike Kawa, which accepts only
 * strings.
 */
public class strings {
  public static String stringAppend(Object... parts) {
    StringBuilder result = new StringBuilder();
    for (Object part : parts) {
      result.append(part);
    }
    return result.toString();
  }
}
