/*
 * Offers a create name over ColumnLayout.columnPolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The home screen's column measure policies (ColumnKt.columnMeasurePolicy). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Call this during composition. The composer and the changed mask go straight through.
     */
    public static LayoutElement create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnLayout.columnPolicy(arrangement, alignment, composer, changed);
    }
}
