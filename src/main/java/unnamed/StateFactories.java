package unnamed;

/**
 * A value that AppScreens' static part builds (tag 20) into a field that nothing reads; the first
 * commit holds no member of it.
 */
public final class StateFactories {
    public final byte kind;

    public StateFactories(byte kind) {
        this.kind = kind;
    }
}
