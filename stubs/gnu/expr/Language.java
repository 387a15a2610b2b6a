// Stand-in for Kawa's gnu.expr.Language: the language that compiled code runs in. Only Scheme runs
// here and nothing asks for the current language, so setting it records nothing.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language lang) {
  }
}
