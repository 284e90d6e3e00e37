// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (outside code not served here): format with ~A directives.
package gnu.kawa.functions;

public class Format {
  // args[offset] is the format; each ~A in it takes the next argument.
  public static String formatToString(int offset, Object[] args) {
    String[] pieces = args[offset].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++)
      text.append(args[offset + i]).append(pieces[i]);
    return text.toString();
  }
}
