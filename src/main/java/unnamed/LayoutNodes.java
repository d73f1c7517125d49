/*
 * Offers one layout-node constructor under six field names. Each field is a separate NodeFactory
 * around ComposeUiNode's constructor, built when the class initializes.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Constants that the node blocks read: the layout node constructor. */
public final class LayoutNodes {
    /**
     * All six fields wrap the same constructor, so any of them creates the same kind of node.
     */
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory constructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory FACTORY = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory factory = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory NODE_FACTORY = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory nodeConstructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());

    /**
     * The constructor is private, so the class only holds these factories.
     */
    private LayoutNodes() {
    }
}
