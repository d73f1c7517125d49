package unnamed;

/** A semantics node with its adjusted bounds under its R8 name (the library creates it): a is the node. */
public abstract class do4 {
    public bo4 a;
}
