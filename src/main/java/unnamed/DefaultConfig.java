package unnamed;

public final class DefaultConfig {
    public static final DefaultConfig INSTANCE;
    public static final DensityValue DEFAULT;

    static {
        // The single instance and the default density are created at class load.
        INSTANCE = new DefaultConfig();
        DEFAULT = DensityValue.STANDARD;
    }
}
