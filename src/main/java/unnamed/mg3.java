package unnamed;

/** A node that an h51 owner releases, under its R8 name. */
public interface mg3 {
}
