/*
 * Static text helpers over Kotlin's StringsKt; the last two methods forward to contains and take.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * Text helpers; each member calls the Kotlin standard library (kotlin.text.StringsKt).
 */
public final class StringOps {
    private StringOps() {
    }

    public static String trim(CharSequence text) {
        return StringsKt.trim(text).toString();
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * Gives the first n characters, or all of a shorter text: take("abc", 5) is "abc". A negative
     * n throws IllegalArgumentException.
     */
    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    /**
     * Splits at the first delimiter: ("a=b=c", "=", x) gives "b=c", and text without the delimiter
     * gives missingDelimiterValue.
     */
    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static boolean containsIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    public static String truncate(String text, int n) {
        return take(text, n);
    }
}
