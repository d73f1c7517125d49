package unnamed;

import java.util.Collection;

/** An iterable's size when it knows it, else the given default (the capacity to start a list with). */
public final class IterableSize {
    private IterableSize() {
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}
