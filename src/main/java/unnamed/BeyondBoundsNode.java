package unnamed;

import androidx.compose.ui.Modifier;

/** A node that takes part in beyond-bounds searches, through its lazy layout's beyond-bounds node. */
public abstract class BeyondBoundsNode extends Modifier.Node {
    public abstract BeyondBoundsModifierNode modifierNode();
}
