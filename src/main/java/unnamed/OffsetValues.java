package unnamed;

/** The stability flag that the Compose compiler gives Offset's holder; read but unused by callers. */
public final class OffsetValues {
    public static final int sentinel = 0;

    private OffsetValues() {
    }
}
