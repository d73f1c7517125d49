package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A layout's measure policy; LayoutElement is the one implementation. */
public interface LayoutPolicy extends MeasurePolicy {
}
