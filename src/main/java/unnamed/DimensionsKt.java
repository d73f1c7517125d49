/*
 * Static Java entry points over StringsKt's contains, isBlank and trim. The containsText and
 * containsChar aliases route through the contains overloads, so the two sets of names behave the
 * same.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * Text helpers; each member calls the Kotlin standard library (kotlin.text.StringsKt).
 */
public final class DimensionsKt {
    private DimensionsKt() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, char c) {
        // ignoreCase is fixed to false, so a character search is always case-sensitive.
        return StringsKt.contains(text, c, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String trim(CharSequence text) {
        // StringsKt.trim returns a CharSequence, so toString turns the trimmed text into a String.
        return StringsKt.trim(text).toString();
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return contains(text, c);
    }
}
