package unnamed;

import java.util.Arrays;

/** Immutable lists (as guava's ImmutableList): of given items, or through a builder. */
public final class FrozenList {
    /** The marker the compiled code reads before it builds a list; nothing depends on its value. */
    public static final int INIT = 0;

    public static RegularFrozenList of(Object first, Object second) {
        return new RegularFrozenList(Arrays.asList(first, second));
    }

    public static FrozenListBuilder builder() {
        return new FrozenListBuilder();
    }

    private FrozenList() {
    }
}
