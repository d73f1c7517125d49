/*
 * Compiles a regular expression once at construction and hands out fresh Matchers over it.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A compiled java.util.regex pattern. */
public final class TextPattern {
    public final Pattern pattern;

    /**
     * An invalid regex throws PatternSyntaxException here, so no instance is made.
     */
    public TextPattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public Matcher matcher(CharSequence input) {
        return pattern.matcher(input);
    }
}
