package unnamed;

import kotlin.text.StringsKt;

/**
 * Text helpers; each member calls the Kotlin standard library (kotlin.text.StringsKt).
 */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
