package unnamed;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** Links to a VK video page or its embed player (vk.com, vk.ru, vkvideo.ru, any subdomain). */
public final class VideoLinks {
    public static final Regex VK_VIDEO = new Regex("^https?://(?:[a-z0-9-]+\\.)?(?:vk\\.com|vk\\.ru|vkvideo\\.ru)/(?:video-?\\d+_\\d+|video_ext\\.php)(?:[/?#].*)?$");

    private VideoLinks() {
    }

    /** The match of url, or null when it is no VK video link. */
    public static MatchResult match(String url) {
        return VK_VIDEO.matchEntire(url);
    }
}
