package unnamed;

/**
 * Equality of two dimension values, compared like boxed floats.
 */
public final class DpValues {
    private DpValues() {
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
