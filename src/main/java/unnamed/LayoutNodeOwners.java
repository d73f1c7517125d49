package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;

/** The owner (the Compose view) a layout node is attached to. */
public final class LayoutNodeOwners {
    private LayoutNodeOwners() {
    }

    /** The node's owner, whose snapshot observer watches the reads of its measures. */
    public static NodeOwner requireOwner(LayoutNode node) {
        Owner owner = node.getOwner$ui_release();
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return () -> new SnapshotObserver((scope, onChanged, block) -> owner.getSnapshotObserver().observeReads$ui_release(scope, onChanged, block));
    }

    /** An attached node's owner as the node code reads it. */
    public interface NodeOwner {
        SnapshotObserver getSnapshotObserver();
    }
}
