package unnamed;

public abstract class Defaults {
    public static final ld1 appColorKey;

    static {
        DefaultValueLambda factory = new DefaultValueLambda((byte) 25);
        // Built once during class initialization and shared by every reader.
        appColorKey = new ld1(factory, (byte) 0);
    }
}
