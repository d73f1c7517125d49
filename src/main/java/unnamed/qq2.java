package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Constants that the node blocks read: the layout node constructor. The compiled accessibility
 * code also names the library's layout nodes by this name (bo4.c), which the library creates.
 */
public final class qq2 {
    public static final NodeFactory c0 = new NodeFactory(ComposeUiNode.Companion.getConstructor());

    private qq2() {
    }
}
