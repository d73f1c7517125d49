package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Alignment;

/** The row measure policy that ChipStyles builds for a horizontal arrangement and a vertical alignment. */
public final class LayoutResult extends LayoutElement {
    public LayoutResult(Arrangement.Horizontal arrangement, Alignment.Vertical verticalAlignment) {
        super(new RowMeasurePolicy(arrangement, verticalAlignment));
    }
}
