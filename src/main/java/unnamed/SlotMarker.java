package unnamed;

/** A marker object of the offer editor (kind 2): it stands for no value. */
public final class SlotMarker {
    public final byte kind;

    public SlotMarker(byte kind) {
        this.kind = kind;
    }
}
