// Stand-in for Kawa's gnu.expr.Language: the language that compiled code runs in.
package gnu.expr;

public abstract class Language {
  private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

  /** Makes lang the current thread's language. */
  public static void setDefaults(Language lang) {
    DEFAULT.set(lang);
  }
}
