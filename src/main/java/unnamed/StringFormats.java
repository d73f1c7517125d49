package unnamed;

/** Text joins of the compiled code. */
public final class StringFormats {
    private StringFormats() {
    }

    /** prefix, first, separator, second: ("Плитка ", 2, ", ", 3) gives "Плитка 2, 3". */
    public static String joinLabel(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
