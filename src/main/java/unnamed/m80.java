/*
 * Static forwarders to Kotlin list helpers, plus a Material icon getter and a helper that opens a
 * link. The short-named methods near the end call the long-named ones, which call CollectionsKt,
 * so both names return the same result.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

/**
 * Kotlin collection helpers under their R8 name; each member calls the Kotlin standard library.
 */
public final class m80 {
    /** Icons.Filled.Payment (the last payment row of the intercom service card). */
    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        return androidx.compose.material.icons.filled.PaymentKt.getPayment(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private m80() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList arrayListOf(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static List createListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    /**
     * Seals a list made by createListBuilder and returns it as read-only; adding to it afterwards
     * throws.
     */
    public static List build(List builder) {
        return CollectionsKt.build(builder);
    }

    public static IntRange indices(Collection items) {
        return CollectionsKt.getIndices(items);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** Opens url in the browser (an app helper R8 placed in this class). */
    public static void P(Context context, String url) {
        // Uri.parse does not check url. If no installed app handles the VIEW intent, startActivity
        // throws ActivityNotFoundException, which is not caught here.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static List M(Object... elements) {
        // Java picks the Object... overload here because Object[] is more specific than Object, so
        // M(a, b) gives [a, b] and not a one-element list holding the array.
        return listOf(elements);
    }

    public static List L(Object element) {
        return listOf(element);
    }

    public static List j() {
        return createListBuilder();
    }

    public static List e(List builder) {
        return build(builder);
    }

    public static IntRange p(Collection items) {
        return indices(items);
    }

    public static ArrayList c(Object... elements) {
        return arrayListOf(elements);
    }

    public static void a0() {
        throwIndexOverflow();
    }
}
