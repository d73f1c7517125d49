package unnamed;

/**
 * A scroll observation of the accessibility delegate under its R8 name (the library creates it):
 * k is the node's id, o and p its horizontal and vertical ranges, m and n their last values.
 */
public abstract class ak4 {
    public int k;
    public Float m;
    public Float n;
    public pj4 o;
    public pj4 p;
}
