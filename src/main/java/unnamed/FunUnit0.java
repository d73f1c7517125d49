package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Constants that the node blocks read: the ComposeUiNode companion, null-checked before a node is
 * emitted.
 */
public final class FunUnit0 {
    public static final ComposeUiNode.Companion defaultModifier = ComposeUiNode.Companion;

    private FunUnit0() {
    }
}
