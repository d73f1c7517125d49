package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The shared empty list (kotlin's EmptyList) under its R8 name. */
public final class kk1 {
    public static final List k = CollectionsKt.emptyList();

    private kk1() {
    }
}
