// Stand-in for Kawa 1.x's gnu.expr.Language (outside code not served here): the language code runs in.
package gnu.expr;

public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
