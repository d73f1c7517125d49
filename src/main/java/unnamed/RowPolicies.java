/*
 * Builds the home screen's row measure policy by forwarding to RowLayout.rowPolicy, which wraps
 * RowKt.rowMeasurePolicy in a LayoutElement.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The home screen's row measure policies (RowKt.rowMeasurePolicy). */
public final class RowPolicies {
    /**
     * The private constructor keeps the class static-only.
     */
    private RowPolicies() {
    }

    public static LayoutElement create(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowLayout.rowPolicy(arrangement, alignment, composer, changed);
    }
}
