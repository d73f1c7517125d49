package unnamed;

/** A transition between two states, as its enter and exit lambdas see it. */
public interface AnimatableState {
    Object initialState();

    Object targetState();
}
