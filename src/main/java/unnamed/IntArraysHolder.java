package unnamed;

/** A grid's cell sizes and their positions across it (ComposeLambda2 tag 12). */
public final class IntArraysHolder {
    public final int[] sizes;
    public final int[] positions;
    public final byte kind;

    public IntArraysHolder(int[] sizes, int[] positions, byte kind) {
        this.sizes = sizes;
        this.positions = positions;
        this.kind = kind;
    }
}
