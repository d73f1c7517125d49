package unnamed;

import kotlin.text.Regex;

/** A regular expression (kotlin.text.Regex) as the page parsers use it. */
public final class TextRegex {
    public final Regex regex;

    public TextRegex(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Every match of the pattern in the input, in order (Regex.findAll from index 0). */
    public static MatchResults findAll(TextRegex pattern, CharSequence input) {
        return new MatchResults(pattern.regex.findAll(input, 0));
    }
}
