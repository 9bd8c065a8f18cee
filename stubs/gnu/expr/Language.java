// Stand-in for the Scheme runtime's language: the one set as default for the thread's evaluation.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
