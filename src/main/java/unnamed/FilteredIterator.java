package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;

/** The source's items without repeats: an item is skipped when its key was seen before (Sequence.distinctBy). */
public final class FilteredIterator extends ResultIterator {
    private final Iterator source;
    private final Function1 keySelector;
    private final HashSet<Object> seen = new HashSet<>();

    public FilteredIterator(Iterator source, Function1 keySelector) {
        this.source = source;
        this.keySelector = keySelector;
    }

    @Override
    protected void computeNext() {
        while (source.hasNext()) {
            Object item = source.next();
            if (seen.add(keySelector.invoke(item))) {
                setNext(item);
                return;
            }
        }
        done();
    }
}
