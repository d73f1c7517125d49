package unnamed;

/**
 * material3's SegmentedButtonDefaults object, which the test-type buttons of the offer form read
 * (FormSectionContent's default kind) and then leave unused.
 */
public final class SpacingSpec {
    public static final SpacingSpec DEFAULT = new SpacingSpec();

    private SpacingSpec() {
    }
}
