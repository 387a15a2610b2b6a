// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded modules. Nothing here looks a
// module up, so registering one records nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {
  }
}
