package unnamed;

/** The id of a news item: the SHA-256 of its article URL. */
public final class UrlHasher {
    private UrlHasher() {
    }

    public static String hash(String url) {
        return HashUtils.sha(url);
    }
}
