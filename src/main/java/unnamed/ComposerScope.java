package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Constants that the node blocks read: the layout node constructor. */
public final class ComposerScope {
    public static final NodeFactory factory = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory nodeConstructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory nodeFactory = new NodeFactory(ComposeUiNode.Companion.getConstructor());

    private ComposerScope() {
    }
}
