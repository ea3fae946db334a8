// Replacement for the part of Kawa 1.x that this project calls: a programming language, one of which is the default.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
