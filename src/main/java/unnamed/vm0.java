package unnamed;

/** A composition's context under its R8 name (the library creates it): k is its composer. */
public abstract class vm0 {
    public h12 k;
}
