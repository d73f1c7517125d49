package unnamed;

/** The TV cabinet's base address (see BasePagerCallback). */
public final class SiteEndpoint extends BasePagerCallback {
    public SiteEndpoint(String base) {
        super(base);
    }
}
