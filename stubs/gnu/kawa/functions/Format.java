// Stand-in for Kawa's gnu.kawa.functions.Format, written from this project's callers: fills each
// ~A of a format with the next argument's text.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int flags, String format, Object[] args) {
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      // Only ~A is filled in and the flags are ignored; Kawa's format also handles ~S, ~D and its
      // other directives.
      if (format.startsWith("~A", i) && next < args.length) {
        text.append(args[next++]);
        i++;
      } else {
        text.append(format.charAt(i));
      }
    }
    return text.toString();
  }
}
