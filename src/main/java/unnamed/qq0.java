package unnamed;

/**
 * String building helper under its R8 name.
 */
public final class qq0 {
    private qq0() {
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
