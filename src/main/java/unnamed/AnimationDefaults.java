package unnamed;

/**
 * Two shared instances, built once when the class loads.
 */
public abstract class AnimationDefaults {
    public static final ThemeKey KEY;
    public static final StaticProvider PROVIDER;

    static {
        ValueFactory obj = new ValueFactory((byte) 7);
        KEY = new ThemeKey(obj, (byte) 1);
        PROVIDER = new StaticProvider((byte) 3);
    }
}
