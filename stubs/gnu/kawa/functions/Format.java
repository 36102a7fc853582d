// Replacement for Kawa 1.x's gnu.kawa.functions.Format: Scheme's format, with the ~A directive
// (display the next argument) that the screens use.
package gnu.kawa.functions;

public class Format {
  // args holds the format string, then the values for its directives.
  public static String formatToString(int column, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i)) {
        out.append(args[next++]);
        i++;
      } else {
        // Other directives, such as ~S, ~% or ~~, are copied as text here, where Kawa's format
        // interprets them.
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
