package unnamed;

/**
 * A value that AppScreens' static part builds (tag 0) into a field that nothing reads; the first
 * commit holds no member of it.
 */
public final class TooltipCallbacks {
    public final byte kind;

    public TooltipCallbacks(byte kind) {
        this.kind = kind;
    }
}
