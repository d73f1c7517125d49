/*
 * Forms a tree of nodes, each with two child slots: left for the child that matched a holder and
 * right as a fallback. attachTo chooses the target child for a holder, activates and attaches it,
 * deactivates whichever child it replaces, and then records the target in left. deactivateChildren
 * walks both slots and clears left. Detaching clears both slots.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import androidx.compose.ui.Modifier;

/**
 * createChild always returns a ValueNode holding the given key.
 *
 * attachTo keeps the child that matched a holder in left, and falls back to right when nothing
 * matches.
 */
public abstract class TreeNode extends Modifier.Node implements ValueHolder2 {
    public long value;
    public TreeNode parent;
    public TreeNode left = null;
    public TreeNode right = null;
    public long timestamp;

    public abstract void attach(TreeNode node);

    public TreeNode(long weightKey) {
        value = weightKey;
    }

    public TreeNode createChild(long newWeightKey) {
        return new ValueNode(newWeightKey);
    }

    public final boolean hasActiveChild() {
        TreeNode child = this.left;
        if (child == null) {
            child = this.right;
            return child != null ? child.hasActiveChild() : false;
        } else {
            return child.hasActiveChild();
        }
    }

    public final void activateChild() {
        TreeNode child = this.right;
        if (child == null) {
            child = this.left;
            if (child != null) {
                child.activateChild();
            }
        } else {
            child.activateChild();
        }
    }

    public final void deactivateChildren() {
        TreeNode child = this.right;
        // Visits right before left, then clears left at every node it reaches; right slots stay
        // set.
        if (child != null) {
            child.deactivateChildren();
        }

        child = this.left;
        if (child != null) {
            child.deactivateChildren();
        }

        this.left = null;
    }

    public final void attachTo(LockHolder holder) {
        TreeNode current = this.left;
        TreeNode target;
        // The current left child is kept as long as it contains the holder's root position.
        if (current != null && CloseableKt.containsPoint(current, ViewCompatHelper.rootPosition(holder))) {
            target = current;
        } else {
            // Look for a descendant that accepts the holder, but only while attached.
            if (!this.node.attached) {
                target = null;
            } else {
                // The visitor stores any match in found; without one, target stays null.
                StringRef found = new StringRef();
                TreeWalker.visitDescendants(this, new TargetVisitor(found, this, holder));
                target = (TreeNode)found.value;
            }
        }

        if (target != null) {
            // First match: activate and attach the target, deactivate the fallback side, and
            // remember the target.
            if (current == null) {
                target.activateChild();
                target.attachTo(holder);
                TreeNode fallback = this.right;
                if (fallback != null) {
                    fallback.deactivateChildren();
                }

                this.left = target;
                return;
            }
        } else if (current != null) {
            TreeNode fallback = this.right;
            if (fallback != null) {
                fallback.activateChild();
                fallback.attachTo(holder);
            }

            current.deactivateChildren();
            this.left = target;
            return;
        }

        // Here target and current are both set or both null. A new target replaces the old one,
        // the same target is only re-attached, and with neither the fallback gets the holder.
        // Example: left A still contains the holder, so target is A, it equals current, and
        // A.attachTo runs again with left unchanged.
        if (!NullSafeEquals.areEqual(target, current)) {
            if (target != null) {
                target.activateChild();
                target.attachTo(holder);
            }

            if (current != null) {
                current.deactivateChildren();
            }
        } else if (target != null) {
            target.attachTo(holder);
        } else {
            TreeNode fallback = this.right;
            if (fallback != null) {
                fallback.attachTo(holder);
            }
        }

        this.left = target;
    }

    public final void activateFirst() {
        TreeNode child = this.right;
        if (child == null) {
            child = this.left;
            if (child != null) {
                child.activateFirst();
            }
        } else {
            child.activateFirst();
        }
    }

    @Override
    public final void updateTimestamp(long value) {
        this.timestamp = value;
    }

    @Override
    public final Object getValue() {
        // Every node reports the same shared key.
        return ComposeTokens.treeNodeKey;
    }

    @Override
    public final void onDetach() {
        // Drops both child links when detached.
        this.right = null;
        this.left = null;
    }
}
