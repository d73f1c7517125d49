package unnamed;

/** The second capture of DispatchFunction tag 19, handed on with a State. */
public final class StateWatcher {
}
