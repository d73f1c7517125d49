package unnamed;

public abstract class SharedDefaults {
    /**
     * Created once at class initialisation and shared by every reader.
     */
    public static final me3 DEFAULT_SPEC;

    static {
        me3 spec = new me3(0);
        DEFAULT_SPEC = spec;
    }

    /** Compose's RectangleShape, the shape of plain backgrounds. */
    public static final ShapeSpec RECTANGLE = ShapeSpec.RECTANGLE;
}
