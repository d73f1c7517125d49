/*
 * Static forwarders over Kotlin's CollectionsKt for joining, copying, searching, sorting and
 * slicing iterables. The short-named methods at the end call the long-named ones above them, so
 * both names give the same result. joinToString reads its defaults mask bit by bit, where a set
 * bit picks the standard default over the passed value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin collection helpers under their R8 name; each member calls the Kotlin standard library.
 */
public final class md0 {
    private md0() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // Bit 1 gives the separator ", ", bit 2 an empty prefix, bit 4 an empty postfix and bit 32
        // a null transform. There is never a limit, and "..." is the truncation text. For example,
        // defaults 6 with separator "; " and [1, 2] gives "1; 2".
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, Function1 transform) {
        // Appends into buffer and returns that same buffer, with no prefix, postfix or limit; a
        // null transform appends each element's own text.
        return CollectionsKt.joinTo(items, buffer, separator, "", "", -1, "...", transform);
    }

    /** items joined into buffer one a line, each through transform; defaults is the compiled code's default-argument mask. */
    public static Appendable x0(Iterable items, Appendable buffer, Function1 transform, int defaults) {
        // For [a, b] and transform t this appends t(a), a newline, then t(b), with no newline
        // after the last element.
        return joinTo(items, buffer, "\n", transform);
    }

    public static List toMutableList(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    public static Object first(Iterable items) {
        // Throws NoSuchElementException on empty input, as last does for an empty list.
        return CollectionsKt.first(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List plus(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static Object getOrNull(int index, List items) {
        // The index comes first here, the reverse of Kotlin's argument order; any index below 0,
        // or at or past the size, gives null.
        return CollectionsKt.getOrNull(items, index);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List chunked(Iterable items, int size) {
        // size must be positive or this throws IllegalArgumentException. The last chunk may be
        // shorter, so [1, 2, 3, 4, 5] with size 2 gives [[1, 2], [3, 4], [5]].
        return CollectionsKt.chunked(items, size);
    }

    @SuppressWarnings("unchecked")
    public static Comparable minOrNull(Iterable items) {
        // Empty input gives null; elements that cannot be compared with each other throw
        // ClassCastException during comparison.
        return CollectionsKt.minOrNull((Iterable<Comparable>) items);
    }

    @SuppressWarnings("unchecked")
    public static Comparable maxOrNull(Iterable items) {
        return CollectionsKt.maxOrNull((Iterable<Comparable>) items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List take(Iterable items, int n) {
        // A negative n throws IllegalArgumentException; an n at or past the size gives every
        // element.
        return CollectionsKt.take(items, n);
    }

    public static String y0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static List O0(Iterable items) {
        return toMutableList(items);
    }

    public static Object r0(List items) {
        return first(items);
    }

    public static List n0(Iterable items) {
        return distinct(items);
    }

    public static List N0(Iterable items) {
        return toList(items);
    }

    public static Object z0(List items) {
        return last(items);
    }

    public static List D0(Collection items, Iterable elements) {
        return plus(items, elements);
    }

    public static List E0(Collection items, Object element) {
        return plus(items, element);
    }

    public static Object u0(int index, List items) {
        return getOrNull(index, items);
    }

    public static Object t0(Iterable items) {
        return firstOrNull(items);
    }

    public static ArrayList l0(Iterable items, int size) {
        return (ArrayList) chunked(items, size);
    }

    public static Comparable C0(Iterable items) {
        return minOrNull(items);
    }

    public static Comparable B0(Iterable items) {
        return maxOrNull(items);
    }

    public static Set Q0(Iterable items) {
        return toSet(items);
    }

    public static List I0(Iterable items) {
        return sorted(items);
    }

    public static List K0(Iterable items, int n) {
        return take(items, n);
    }
}
