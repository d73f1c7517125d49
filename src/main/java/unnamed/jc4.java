package unnamed;

import java.util.List;

import kotlin.text.Regex;

/** kotlin.text.Regex under its R8 name: f matches the whole input, g splits around matches. */
public final class jc4 {
    public final Regex regex;

    public jc4(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** options is the caller's default-argument mask; the pattern has no options. */
    public jc4(String pattern, int options) {
        this(pattern);
    }

    public boolean f(CharSequence input) {
        return regex.matches(input);
    }

    public List<String> g(CharSequence input) {
        return regex.split(input, 0);
    }
}
