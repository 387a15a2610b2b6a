// Stand-in for Kawa's kawa.standard.require: finds a compiled module by class name, loading it and
// giving its instance.
package kawa.standard;

public class require {
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("no module " + className, e);
    }
  }
}
