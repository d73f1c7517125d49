/*
 * Mutable per-owner holder: constraints start from po0.b(0, 0, 0, 0, 15), alpha at 0 and shape at
 * null.
 */
package unnamed;

public final class LayoutCache {
    public float alpha;
    public TaggedHolder shape;
    public final ComposeLambda2 owner;
    public long constraints;

    public LayoutCache(ComposeLambda2 owner) {
        this.owner = owner;
        this.constraints = po0.b(0, 0, 0, 0, 15);
    }
}
