package unnamed;

/** The base of EmptyDelegate; it has no members of its own. */
public abstract class c40 {
}
