package unnamed;

import java.util.Iterator;

/**
 * Every operation returns the shared EMPTY instance, so no call allocates a new sequence.
 */
public final class EmptySequence implements to4, tc1 {

    public static final EmptySequence EMPTY = new EmptySequence();

    @Override
    public final to4 a(int index) {
        return EMPTY;
    }

    @Override
    public final Iterator iterator() {
        return jk1.k;
    }

    @Override
    public final to4 take() {
        return EMPTY;
    }
}
