// Stand-in for the Scheme runtime's format: "~A" prints the next argument.
package gnu.kawa.functions;

public class Format {
  /** The first argument is the format; each "~A" in it is replaced by the next argument. */
  public static String formatToString(int column, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        text.append(next < args.length ? args[next++] : "");
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
