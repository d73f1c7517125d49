package unnamed;

public abstract class Defaults {
    public static final ld1 appColorKey;

    /**
     * Shared default, created once when the class loads.
     */
    public static final ThemeKey DEFAULT_CACHE =
        new ThemeKey(
            new Collector((byte) 20),
            (byte) 1);

    /**
     * Shared holder of 0, created once when the class loads.
     */
    public static final IntHolder ZERO;

    static {
        DefaultValueLambda factory = new DefaultValueLambda((byte) 25);
        // Built once during class initialization and shared by every reader.
        appColorKey = new ld1(factory, (byte) 0);
        IntHolder holder = new IntHolder(0);
        ZERO = holder;
    }
}
