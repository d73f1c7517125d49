package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Constants that the node blocks read: the ComposeUiNode companion, null-checked before a node is
 * emitted.
 */
public final class Op {
    public static final ComposeUiNode.Companion defaultModifier = ComposeUiNode.Companion;

    private Op() {
    }
}
