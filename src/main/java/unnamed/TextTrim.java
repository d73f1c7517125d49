package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's trimIndent for Java callers. */
public final class TextTrim {
    private TextTrim() {
    }

    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}
