package unnamed;

import java.util.List;

/** The shared empty list (kotlin.collections.EmptyList). */
public final class EmptyLists {
    public static final List instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
