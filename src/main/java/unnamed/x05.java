package unnamed;

import kotlin.text.StringsKt;

/** Parses a decimal number, or gives null for text that is not one. */
public final class x05 {
    private x05() {
    }

    public static Double P(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
