package unnamed;

/** The switch map the spring constructor of CurveWrapper reads (no case uses an entry). */
public final class SpringMappings {
    public static final int[] MAPPING = new int[0];

    private SpringMappings() {
    }
}
