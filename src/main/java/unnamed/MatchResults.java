package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** The lazy sequence of a regular expression's matches (kotlin.text.MatchResult items). */
public final class MatchResults implements Sequence {
    private final Sequence matches;

    public MatchResults(Sequence matches) {
        this.matches = matches;
    }

    @Override
    public Iterator iterator() {
        return matches.iterator();
    }
}
