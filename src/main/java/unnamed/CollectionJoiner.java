/*
 * Java entry points to Kotlin's Iterable and List operations: searching, slicing, sorting,
 * de-duplicating, joining and copying. Several methods (join, u0, t0, N0, P0, copy, firstItem,
 * normalize, sortWith) just call another member here, so each behaves exactly like its target. The
 * index or count comes first in getOrNull and drop, but last in take.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Collection helpers; each member calls the Kotlin standard library.
 */
public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    /**
     * A negative n throws IllegalArgumentException; an n beyond the size returns every element.
     */
    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /**
     * Bits of defaults select library defaults: 1 separator ", ", 2 empty prefix, 4 empty postfix,
     * 32 no transform; limit and truncation are always -1 (no limit) and "...". E.g. defaults 38
     * with separator "; " joins [a, b] into "a; b".
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /**
     * Null when index is negative or not below the list size.
     */
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static List drop(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * Throws when items is empty or holds more than one element.
     */
    public static Object single(Iterable items) {
        return CollectionsKt.single(items);
    }

    public static List plus(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /**
     * Copies the library's list of chunks into a new ArrayList; the last chunk may be shorter, and
     * a size below 1 throws.
     */
    public static ArrayList chunked(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    /**
     * Keeps the first occurrence of each equal element, in iteration order.
     */
    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List normalize(Iterable items) {
        return distinct(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** The first element, or null for an empty collection (a news item may have no image or video). */
    public static Object first(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /**
     * A read-only view: later changes to items show through it.
     */
    public static Set unmodifiable(Set items) {
        return Collections.unmodifiableSet(items);
    }

    /**
     * Elements must be Comparable; equal elements keep their relative order.
     */
    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List toMutableList(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    /** The items sorted by comparator, as a new list. */
    public static List sortWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static Object u0(int index, List items) {
        return getOrNull(index, items);
    }

    public static Object t0(Iterable items) {
        return firstOrNull(items);
    }

    public static List N0(Iterable items) {
        return toList(items);
    }

    public static List P0(Collection items) {
        return toMutableList(items);
    }

    public static List join(Collection items, Iterable elements) {
        return plus(items, elements);
    }

    public static List join(Iterable items) {
        return distinct(items);
    }

    public static Set copy(Iterable items) {
        return toSet(items);
    }

    public static Set firstItem(Iterable items) {
        return toSet(items);
    }
}
