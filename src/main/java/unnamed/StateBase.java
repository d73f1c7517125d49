package unnamed;

/** The base of TimedState. */
public abstract class StateBase {
}
