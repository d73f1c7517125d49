/*
 * Static Java entry points onto kotlin.collections functions. None of them alters the collection
 * it is given, and copyOf is a second name for toList.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Collection helpers; each member calls the Kotlin standard library.
 */
public final class ListExt {
    private ListExt() {
    }

    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List chunked(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static <T> String joinToString(Iterable<T> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int defaults) {
        // Each set bit of defaults swaps in Kotlin's default: 1 gives the separator ", ", 2 an
        // empty prefix, 4 an empty postfix and 32 no transform. The limit of -1 never truncates,
        // so "..." is never added. Example: defaults 6 with separator "; " joins [1, 2] as "1; 2".
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    @SuppressWarnings("unchecked")
    public static Comparable max(Iterable items) {
        // Throws NoSuchElementException when the iterable is empty.
        return CollectionsKt.maxOrThrow((Iterable<Comparable>) items);
    }

    public static List copyOf(Iterable items) {
        return toList(items);
    }
}
