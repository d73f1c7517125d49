package unnamed;

/** A state read through current() (DispatchFunction tags 6 and 16). */
public interface NodeState {
    Object current();
}
