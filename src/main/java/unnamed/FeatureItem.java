package unnamed;

/** One feature a service page lists. */
public final class FeatureItem {
    public final String title;

    public FeatureItem(String title) {
        this.title = title;
    }
}
