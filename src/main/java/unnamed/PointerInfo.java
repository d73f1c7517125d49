package unnamed;

/** A selection handle: which one, its packed position, its anchor and whether it shows. */
public final class PointerInfo {
    public final CursorStyle handle;
    public final long position;
    public final VerticalPosition anchor;
    public final boolean visible;

    public PointerInfo(CursorStyle handle, long position, VerticalPosition anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
