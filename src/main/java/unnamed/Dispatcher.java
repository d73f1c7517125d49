package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;

/**
 * Compose's Density under a merged name: the arrangements and layout scopes take it as their
 * density (VerticalArrangement, LayoutDirectionScope, LayoutPlaceable).
 */
public interface Dispatcher extends Density {

    /**
     * DeferredAction's kind 2, a tap on a channel category filter (nothing creates that kind yet):
     * the category becomes the selected one in first, then the action runs.
     */
    static void applyFilter(ChannelEntry entry, FilterCategory category, xz1 action, ErrorReporter reporter, MutableState first, MutableState second) {
        first.setValue(category);
        action.invoke();
    }
}
