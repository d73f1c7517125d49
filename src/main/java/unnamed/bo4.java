package unnamed;

/** A semantics node under its R8 name (the library creates it): c is its layout node. */
public abstract class bo4 {
    public qq2 c;
}
