package unnamed;

/**
 * A pending frame callback: callback is run with the frame time and its result, or its failure,
 * goes to completer.
 */
public final class CallbackHolder {
    public SuspendFunction3 callback;
    public Completer completer;

    public CallbackHolder(SuspendFunction3 callback, Completer completer) {
        this.callback = callback;
        this.completer = completer;
    }
}
