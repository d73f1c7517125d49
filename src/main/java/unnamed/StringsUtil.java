package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Text helpers; each member calls the Kotlin standard library (kotlin.text.StringsKt).
 */
public final class StringsUtil {
    private StringsUtil() {
    }

    public static List split(CharSequence text, char[] delimiters, boolean ignoreCase, int limit) {
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    public static List split(CharSequence text, char[] delimiters, int defaults) {
        return split(text, delimiters, false, 0);
    }
}
