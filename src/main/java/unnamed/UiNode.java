package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Constants that the node blocks read: the layout node constructor and the ComposeUiNode
 * companion, null-checked before a node is emitted. An instance is a layout node as the
 * position dispatch (TaggedHolder kind 27) walks it: its depth in the tree, its layout state,
 * its modifier chain (whose head is a ChainNode) and its children.
 */
public abstract class UiNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final NodeFactory constructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());

    /** Set while the node's position-aware modifiers still have to be told where it was placed. */
    public boolean needsPositionDispatch;

    protected UiNode() {
    }

    public abstract int getDepth();

    /** How many position-aware modifiers the node and its subtree hold. */
    public abstract int getPositionObserverCount();

    public abstract LayoutDelegate getLayoutDelegate();

    public abstract boolean isMeasurePending();

    public abstract boolean isLayoutPending();

    public abstract boolean isDeactivated();

    public abstract boolean isPlaced();

    public abstract NodeChain getNodeChain();

    public abstract NodeVector<UiNode> children();

    /** The node's measure and layout state. */
    public interface LayoutDelegate {
        LayoutPhase getLayoutState();
    }

    /** The node's modifier chain. */
    public interface NodeChain {
        Object getHead();
    }
}
