package unnamed;

/** A scroll axis range under its R8 name (the library creates it): a gives the current value. */
public abstract class pj4 {
    public xz1 a;
}
