package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Constants that the node blocks read: the layout node constructor. */
public final class AlignmentKeys {
    public static final NodeFactory c0 = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory constructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory factory = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory NODE_CONSTRUCTOR = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory NODE_FACTORY = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory nodeConstructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory nodeFactory = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory updateBlock = new NodeFactory(ComposeUiNode.Companion.getConstructor());

    private AlignmentKeys() {
    }
}
