package unnamed;

/** A boxed Compose Velocity: x in the high 32 bits and y in the low 32 bits of packed. */
public final class Velocity {
    public final long packed;

    public Velocity(long packed) {
        this.packed = packed;
    }
}
