package unnamed;

import android.widget.TextView;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.widget.TextViewCompat;
import java.util.Set;
import kotlin.collections.SetsKt;

/** Snapshot state, read-only sets and text-view metrics the app builds through one holder. */
public final class SetFactory {
    public static final Set EMPTY = SetsKt.emptySet();

    private SetFactory() {
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** An insertion-ordered set of the elements; callers may add to it (ParserTask collects e-mails into one). */
    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.mutableSetOf(elements);
    }

    /** The one-element set of field labels that get several lines. */
    public static <T> Set<T> w(T element) {
        return SetsKt.setOf(element);
    }

    /** The icon of the tariff history card (the same icon as CabinetViews.icon("history")). */
    public static androidx.compose.ui.graphics.vector.ImageVector create() {
        return androidx.compose.material.icons.filled.HistoryKt.getHistory(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * A top app bar (material3 TopAppBar): title, modifier, navigation icon, actions, window insets
     * and colours; the scroll behaviour, always null, is not passed. Bits 1 to 5 of defaults leave
     * the matching argument at its default.
     */
    public static void BottomAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppBars.topBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }

    /** The same top app bar as BottomAppBar. */
    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BottomAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }

    public static <T> Set<T> of(T element) {
        return SetsKt.setOf(element);
    }

    public static void setLineHeight(TextView textView, int lineHeight) {
        TextViewCompat.setLineHeight(textView, lineHeight);
    }

    public static void setFirstBaselineToTopHeight(TextView textView, int height) {
        TextViewCompat.setFirstBaselineToTopHeight(textView, height);
    }

    public static void setLastBaselineToBottomHeight(TextView textView, int height) {
        TextViewCompat.setLastBaselineToBottomHeight(textView, height);
    }
}
