/*
 * Maps a source sequence lazily: each iterator call starts a new pass over the source, and an item
 * goes through the mapper only when next reaches it.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** A sequence whose items are the source's items passed through the mapper (Sequence.map). */
public final class MatchSequence implements Sequence {
    public final Sequence source;
    public final Function1 mapper;
    public final byte kind;

    public MatchSequence(Sequence source, Function1 mapper, byte kind) {
        this.source = source;
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        Iterator items = source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                // Only forwards to the source, so the result has exactly as many items as the
                // source, and no item is mapped early.
                return items.hasNext();
            }

            @Override
            public Object next() {
                // Nothing is cached, so iterating twice runs the mapper twice on every item.
                return mapper.invoke(items.next());
            }
        };
    }
}
