package unnamed;

/** A packed offset value under its R8 name: a is the packed value. */
public final class ig2 {
    public final long a;

    public ig2(long packed) {
        this.a = packed;
    }
}
