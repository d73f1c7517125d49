package unnamed;

/** What an animated scroll moves: spring consumes a delta and returns how much of it was used. */
public final class FeedFetcher {
    public final Consumer spring;

    public FeedFetcher(Consumer spring) {
        this.spring = spring;
    }

    /** Consumes a scroll delta (foundation's ScrollScope.scrollBy). */
    public interface Consumer {
        float consume(float delta);
    }
}
