package unnamed;

import kotlin.text.StringsKt;

/**
 * Text helpers; each member calls the Kotlin standard library (kotlin.text.StringsKt).
 */
public final class StringKit {
    private StringKit() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
