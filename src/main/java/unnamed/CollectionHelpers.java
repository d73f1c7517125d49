/*
 * Java entry points to Kotlin's list factories and size helpers, plus the filled payment icon;
 * every method passes its arguments through unchanged and returns the library's result.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Collection helpers; each member calls the Kotlin standard library.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /**
     * The one-element list cannot be resized.
     */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * Returns the size when items is a Collection, otherwise defaultSize; e.g. a 3-element list
     * gives 3, a plain Iterable with default 10 gives 10.
     */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /**
     * Throws ArithmeticException; indexed loops call it when an Int index would overflow.
     */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }


    /** Icons.Filled.Payment. */
    public static androidx.compose.ui.graphics.vector.ImageVector paymentIcon() {
        return androidx.compose.material.icons.filled.PaymentKt.getPayment(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
