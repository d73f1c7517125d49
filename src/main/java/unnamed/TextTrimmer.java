package unnamed;

import kotlin.text.StringsKt;

/**
 * Text helpers; each member calls the Kotlin standard library (kotlin.text.StringsKt).
 */
public final class TextTrimmer {
    private TextTrimmer() {
    }

    public static String trim(CharSequence text) {
        return StringsKt.trim(text).toString();
    }
}
