package unnamed;

/** Made once for each drafts repository; it holds nothing. */
public final class DraftTracker {
}
