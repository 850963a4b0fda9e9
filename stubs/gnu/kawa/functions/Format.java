// Stand-in for Kawa's gnu.kawa.functions.Format: formats text with ~A (display) directives. The
// first argument is the format string; a directive with no argument left is kept as written.
package gnu.kawa.functions;

import java.util.Arrays;

public class Format {
  public static String formatToString(int column, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A' && next < args.length) {
        Object arg = args[next++];
        out.append(arg instanceof Object[] ? Arrays.toString((Object[]) arg) : String.valueOf(arg));
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
