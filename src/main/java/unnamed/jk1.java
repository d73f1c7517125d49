package unnamed;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;

/** The shared empty iterator (kotlin's EmptyIterator) under its R8 name. */
public final class jk1 {
    public static final Iterator k = CollectionsKt.emptyList().iterator();

    private jk1() {
    }
}
