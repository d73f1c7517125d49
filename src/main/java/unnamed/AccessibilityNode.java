package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;

/**
 * A node of the Compose semantics tree (SemanticsNode), as a scroll-capture candidate holds it.
 */
public final class AccessibilityNode {
    public final SemanticsNode node;

    public AccessibilityNode(SemanticsNode node) {
        this.node = node;
    }

    @Override
    public String toString() {
        return node.toString();
    }
}
