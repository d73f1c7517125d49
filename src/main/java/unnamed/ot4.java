package unnamed;

/** A slot table under its R8 name (the library creates it): l groups, read through c(). */
public abstract class ot4 {
    public int l;

    public abstract nt4 c();
}
