package unnamed;

import java.math.BigDecimal;

/** Parses a decimal number string exactly (for StringNumber's int and long values). */
public final class DecimalParser {
    private DecimalParser() {
    }

    public static BigDecimal parse(String value) {
        return new BigDecimal(value);
    }
}
