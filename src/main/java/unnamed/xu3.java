package unnamed;

/** A pair of values (kotlin.Pair under its R8 name): k the first, l the second. */
public final class xu3 {
    public final Object k;
    public final Object l;

    public xu3(Object k, Object l) {
        this.k = k;
        this.l = l;
    }
}
