package unnamed;

/** A library registry under its R8 name (DispatchTask kind 25): d holds its entries. */
public abstract class c95 {
    public Entries d;

    /** The entries: b removes one. */
    public interface Entries {
        void b(h95 entry);
    }
}
