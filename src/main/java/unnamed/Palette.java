package unnamed;

/** Fixed colours (ARGB) of the linked text and the error message's text and retry button. */
public final class Palette {
    public static final long linkColor = ColorFactory.fromArgb(4280191205L);
    public static final long textColor = ColorFactory.fromArgb(4290190364L);
    public static final long buttonColor = ColorFactory.fromArgb(4290190364L);

    private Palette() {
    }
}
