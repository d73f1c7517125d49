package unnamed;

/**
 * A value that AppScreens' static part builds (tag 13) into a field that nothing reads; the first
 * commit holds no member of it.
 */
public final class SheetCallbacks {
    public final byte kind;

    public SheetCallbacks(byte kind) {
        this.kind = kind;
    }
}
