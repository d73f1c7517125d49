package unnamed;

/** The base of EmptyDispatchableInput; it has no members of its own. */
public abstract class DispatchableInput {
}
