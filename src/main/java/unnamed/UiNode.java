package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Constants that the node blocks read: the layout node constructor and the ComposeUiNode
 * companion, null-checked before a node is emitted.
 */
public final class UiNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final NodeFactory constructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());

    private UiNode() {
    }
}
