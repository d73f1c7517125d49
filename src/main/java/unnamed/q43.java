package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

/** The group values of a match (MatchResult.groupValues): "" for a group that did not take part. */
public final class q43 extends AbstractList<String> {
    public final Matcher matcher;

    public q43(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
