package unnamed;

/** Packed constraints of a grid item, boxed (DispatchFunction tag 10). */
public final class Offset2 {
    public final long packed;

    public Offset2(long packed) {
        this.packed = packed;
    }
}
