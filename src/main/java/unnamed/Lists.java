/*
 * Static forwarding helpers over Kotlin's collection functions (list factories, index helpers and
 * a list builder), with several alias names that forward to them, plus getters for three filled
 * Material icons. The only state is the public static factCheckIcon field, which stays null until
 * assigned.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

/**
 * Collection helpers; each member calls the Kotlin standard library.
 */
public final class Lists {
    private Lists() {
    }

    /** The FactCheck vector that the results card builds once and keeps here. */
    public static androidx.compose.ui.graphics.vector.ImageVector factCheckIcon;

    /** Icons.Filled.QuestionAnswer: the online reception's icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector receptionIcon() {
        return androidx.compose.material.icons.filled.QuestionAnswerKt.getQuestionAnswer(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        // Kotlin's vararg listOf gives an empty list for a zero-length array, else a fixed-size
        // list over the array.
        return CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /**
     * Always throws an ArithmeticException and never returns normally.
     */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * For three items this is 0..2; an empty collection gives 0..-1, which is an empty range.
     */
    public static IntRange indices(Collection items) {
        return CollectionsKt.getIndices(items);
    }

    /**
     * Size minus one: 2 for three items, -1 when empty.
     */
    public static int lastIndex(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    public static List createListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    /**
     * Seals a list made by createListBuilder; writing to it afterwards throws.
     */
    public static List build(List builder) {
        return CollectionsKt.build(builder);
    }

    public static List of(Object element) {
        return listOf(element);
    }

    public static List of(Object... elements) {
        // An Object[] argument selects listOf(Object...) because Object[] is more specific than
        // Object, so the elements become entries rather than one nested array.
        return listOf(elements);
    }

    public static List M(Object... elements) {
        return listOf(elements);
    }

    public static List L(Object element) {
        return listOf(element);
    }

    public static List listOfSingle(Object element) {
        return listOf(element);
    }

    public static List singleton(Object element) {
        return listOf(element);
    }

    public static List singletonListOf(Object element) {
        return listOf(element);
    }

    public static List listOfAll(Object... elements) {
        return listOf(elements);
    }

    public static int sizeOf(List items) {
        return items.size();
    }

    public static List createBuilder() {
        return createListBuilder();
    }

    /** The error tone's default icon in ApiCall.statusMessage (Icons.Filled.Error). */
    public static androidx.compose.ui.graphics.vector.ImageVector toneIcon() {
        return androidx.compose.material.icons.filled.ErrorKt.getError(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Add: the plus icon of the add card. */
    public static androidx.compose.ui.graphics.vector.ImageVector plusIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
