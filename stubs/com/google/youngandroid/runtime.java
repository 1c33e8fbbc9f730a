// Stand-in for App Inventor's runtime.
package com.google.youngandroid;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class runtime {
  static final Map<Object, Object> components = new HashMap<>();

  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
    public Object apply2(Object a, Object b) {
      return !a.equals(b);
    }
  };

  public static final Procedure get$Mnproperty = new Procedure() {
    public Object apply2(Object name, Object property) throws Throwable {
      Object component = components.get(name);
      return component.getClass().getMethod(property.toString()).invoke(component);
    }
  };

  public static void addToCurrentFormEnvironment(Object name, Object component) {
    components.put(name, component);
  }

  /**
   * Ignores the type list and name and applies prim to the first two arguments; App Inventor's
   * version coerces each argument to its declared type first.
   */
  public static Object callYailPrimitive(Procedure prim, List<?> args, Object types, String name)
      throws Throwable {
    return prim.apply2(args.get(0), args.get(1));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(String message, String errorType) {
    throw new RuntimeException(errorType + ": " + message);
  }
}
