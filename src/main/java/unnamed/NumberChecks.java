package unnamed;

import java.util.regex.Pattern;

/** Whether a text is a plain decimal number, the test done before new BigDecimal(text) (toBigDecimalOrNull). */
public final class NumberChecks {
    private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)([eE][+-]?\\d+)?");

    private NumberChecks() {
    }

    public static boolean isNumeric(String text) {
        return DECIMAL.matcher(text).matches();
    }
}
