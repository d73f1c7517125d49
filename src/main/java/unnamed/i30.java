package unnamed;

/** The cache draw scope of a draw cache node under its R8 name: k is its node, l the draw result. */
public abstract class i30 {
    public Object k;
    public p21 l;
}
