/*
 * Static text helpers: most call Kotlin's StringsKt, and the suffix pair builds text by string
 * concatenation.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * Text helpers over kotlin.text.StringsKt.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String trim(CharSequence text) {
        return StringsKt.trim(text).toString();
    }

    public static void requireNonNegativeLimit(int limit) {
        // Throws IllegalArgumentException when limit is negative; 0 and above pass.
        StringsKt.requireNonNegativeLimit(limit);
    }

    /**
     * Puts suffix after value: ("%", 40) gives "40%", and a null value gives "null%".
     */
    public static String withSuffix(String suffix, Object value) {
        return value + suffix;
    }

    public static void checkLimit(int limit) {
        requireNonNegativeLimit(limit);
    }

    public static String withNumberPrefix(String suffix, Object value) {
        return withSuffix(suffix, value);
    }
}
