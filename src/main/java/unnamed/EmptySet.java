package unnamed;

import java.util.Set;

/** The shared empty set (Kotlin's emptySet()) under the names the callers read it by. */
public final class EmptySet {
    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();
    public static final Set INSTANCE = EMPTY;
    public static final Set k = EMPTY;

    private EmptySet() {
    }
}
