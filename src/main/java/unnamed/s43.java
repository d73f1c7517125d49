package unnamed;

import java.util.regex.Matcher;

/** A regex match over input (kotlin.text's MatcherMatchResult): a() its group values, c() the matched text. */
public final class s43 {
    public final Matcher matcher;
    public final CharSequence input;

    public s43(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public q43 a() {
        return new q43(matcher);
    }

    public String c() {
        return matcher.group();
    }
}
