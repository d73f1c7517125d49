/*
 * Java entry points to Kotlin's set and array helpers: building sets from iterables, arrays or
 * varargs, viewing an array as a list, and joining bytes into text.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

/**
 * Collection helpers; each member calls the Kotlin standard library.
 */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Set toSet(Object[] items) {
        return ArraysKt.toSet(items);
    }

    /**
     * Drops duplicates and keeps first-seen order.
     */
    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }

    /**
     * Prefix and postfix are always empty; bit 1 of defaults uses ", " and bit 32 drops transform,
     * so bytes {1, 2} with defaults 33 give "1, 2".
     */
    public static String joinToString(byte[] bytes, CharSequence separator, Function1 transform, int defaults) {
        return ArraysKt.joinToString(bytes, (defaults & 1) != 0 ? ", " : separator, "", "", -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    /**
     * The list is backed by the array, so a write to either shows in the other.
     */
    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Set immutableSetOf(Object[] elements) {
        return setOf(elements);
    }
}
