// Replacement for Kawa 1.x's gnu.expr.ModuleInfo: Kawa records each module instance here for its
// loader, which finds modules by name. Nothing in this app loads a module by name: the screens
// are started by Android, so there is nothing to record.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
