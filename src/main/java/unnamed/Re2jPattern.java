/*
 * RegexEngine backed by RE2/J. compile turns syntax errors and resource exhaustion into
 * PatternException, matcher wraps the RE2/J matcher in a Re2jMatcher, and toString reports the
 * RE2/J pattern text.
 */
package unnamed;

import java.util.regex.Pattern;

public final class Re2jPattern extends RegexEngine {
    public static final Pattern EMPTY = Pattern.compile("");

    public final com.google.re2j.Pattern re2jPattern;

    public Re2jPattern(com.google.re2j.Pattern pattern) {
        // The base class receives a shared, empty java.util.regex pattern, while matching goes
        // through re2jPattern.
        super(EMPTY);
        this.re2jPattern = pattern;
    }

    public static Re2jPattern compile(String regex) {
        try {
            return new Re2jPattern(com.google.re2j.Pattern.compile(regex));
        } catch (RuntimeException e) {
            throw new PatternException("Pattern syntax error: " + e.getMessage());
        } catch (OutOfMemoryError | StackOverflowError e) {
            throw new PatternException("Pattern complexity error");
        }
    }

    @Override
    public final RegexMatcher matcher(String str) {
        return new Re2jMatcher(this.re2jPattern.matcher(str));
    }

    @Override
    public final String toString() {
        return this.re2jPattern.toString();
    }
}
