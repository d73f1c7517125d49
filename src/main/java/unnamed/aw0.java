package unnamed;

/**
 * A date input field's format under its R8 name (material3's DateInputFormat): c is the pattern
 * without delimiters.
 */
public final class aw0 {
    public final String c;

    public aw0(String patternWithoutDelimiters) {
        this.c = patternWithoutDelimiters;
    }
}
