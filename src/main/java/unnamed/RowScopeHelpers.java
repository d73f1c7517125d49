package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** RowScope.weight for the home screen's rows. */
public final class RowScopeHelpers {
    private RowScopeHelpers() {
    }

    /** Sets the row node's modifier, then the weight modifier of the child that fills the rest of the row. */
    public static WeightModifier setModifierAndWeight(Composer composer, Modifier modifier, NodeSetter setter, float weight, boolean fill) {
        return LayoutHelpers.setModifierThenWeight(composer, modifier, setter, weight, fill);
    }
}
