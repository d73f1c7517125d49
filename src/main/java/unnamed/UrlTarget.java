package unnamed;

/** A link's target URL, as linked text annotates its range with it. */
public final class UrlTarget {
    public final String url;

    public UrlTarget(String url) {
        this.url = url;
    }
}
