/*
 * Static text tests and replacements over Kotlin's StringsKt. The later methods forward to the
 * earlier ones, and only replaceChar fixes the case flag.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * Text helpers; each member calls the Kotlin standard library (kotlin.text.StringsKt).
 */
public final class StringParsing {
    private StringParsing() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean equals(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /**
     * Replaces every occurrence; with ignoreCase true, replace("Aba", "a", "x", true) gives "xbx".
     */
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static String replace(String text, char oldChar, char newChar, boolean ignoreCase) {
        return StringsKt.replace(text, oldChar, newChar, ignoreCase);
    }

    /**
     * Forwards ignoreCase as given, so with false the comparison is case-sensitive.
     */
    public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
        return equals(text, other, ignoreCase);
    }

    /**
     * Same result as startsWith with the same arguments: ("Hello", "he", true) is true, and with
     * false it is false.
     */
    public static boolean X(String text, String prefix, boolean ignoreCase) {
        return startsWith(text, prefix, ignoreCase);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    public static boolean containsIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    /**
     * Passes false, so only the exact char is replaced: replacing 'a' with 'b' leaves 'A' as it
     * is.
     */
    public static String replaceChar(String text, char oldChar, char newChar) {
        return replace(text, oldChar, newChar, false);
    }
}
