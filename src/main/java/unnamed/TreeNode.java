package unnamed;

/**
 * createChild always returns a ValueNode holding the given key.
 */
public abstract class TreeNode {
    public long value;
    public TreeNode parent;

    public abstract void attach(TreeNode node);

    public TreeNode(long weightKey) {
        value = weightKey;
    }

    public TreeNode createChild(long newWeightKey) {
        return new ValueNode(newWeightKey);
    }
}
