// Stand-in for Kawa's gnu.expr.Language: the language whose rules calls follow. Scheme is the
// only one here, so choosing it as the default changes nothing.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {
  }
}
