package unnamed;

import kotlin.text.MatchResult;

/** URL tests of the web view loader: VK video pages need the desktop layout. */
public final class UrlPatterns {
    private UrlPatterns() {
    }

    public static MatchResult match(String url) {
        return VideoLinks.match(url);
    }
}
