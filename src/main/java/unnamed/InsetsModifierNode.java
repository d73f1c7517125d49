package unnamed;

import androidx.compose.ui.Modifier;

/** The node of an InsetsModifierElement: it keeps the element's amount and clip flag. */
public final class InsetsModifierNode extends Modifier.Node {
    public float amount;
    public boolean clip;
}
