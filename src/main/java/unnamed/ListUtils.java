/*
 * Static Java entry points onto Kotlin's list helpers. createListBuilder gives a mutable list that
 * build turns read-only, after which adding to it throws UnsupportedOperationException. A CardList
 * from newBuilder goes through build unchanged.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Collection helpers; each member calls the Kotlin standard library.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwCountOverflow() {
        // Throws ArithmeticException, as throwIndexOverflow does. checkOverflow and indexOverflow
        // only call these, so none of the four returns normally.
        CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List createListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    public static List build(List builder) {
        return CollectionsKt.build(builder);
    }

    /** A list made by newBuilder is handed on as it is. */
    public static CardList build(CardList builder) {
        return builder;
    }

    public static void checkOverflow() {
        throwCountOverflow();
    }

    public static void indexOverflow() {
        throwIndexOverflow();
    }

    public static CardList newBuilder() {
        return new CardList();
    }
}
