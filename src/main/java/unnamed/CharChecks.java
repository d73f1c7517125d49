package unnamed;

import kotlin.text.CharsKt;

/** The radix check of Kotlin's number-to-string conversions. */
public final class CharChecks {
    private CharChecks() {
    }

    /** Returns radix, or throws IllegalArgumentException when it is outside 2..36. */
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
