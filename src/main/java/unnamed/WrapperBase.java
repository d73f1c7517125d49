package unnamed;

/** The base of EmptyWrapper; it has no members of its own. */
public abstract class WrapperBase {
}
