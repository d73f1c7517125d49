package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** A video link of a news article or the video page opens as its player's embed page; other links are left out. */
class MediaUrlsTest {
    @Test
    fun knownPlayersBecomeTheirEmbedPagesAndOtherLinksAreLeftOut() {
        val embeds = mapOf(
            "http://m.youtube.com/watch?a=1&v=abc_1" to "https://www.youtube-nocookie.com/embed/abc_1?autoplay=0",
            "https://youtu.be/abc-2" to "https://www.youtube-nocookie.com/embed/abc-2?autoplay=0",
            "https://rutube.ru/video/5f3e/" to "https://rutube.ru/play/embed/5f3e",
            "https://ok.ru/video/123" to "https://ok.ru/videoembed/123",
            "https://vimeo.com/76979871" to "https://player.vimeo.com/video/76979871",
            "https://vk.com/video-123_456" to "https://vk.com/video_ext.php?oid=-123&id=456&autoplay=0",
            // a known player whose path fits no rule keeps it, on https and without autoplay
            "http://vkvideo.ru/video/list" to "https://vkvideo.ru/video/list?autoplay=0&loop=0&muted=0",
            // a video file opens as it is, also behind a query
            "http://cdn.example/clip.mp4?t=1" to "http://cdn.example/clip.mp4?t=1",
        )
        assertEquals(embeds, embeds.mapValues { MediaUrls.toEmbedUrl(it.key) })
        // vk.com counts with a video path only, rutube with /video/ or /play/embed/, and other hosts not at all
        listOf("https://vk.com/wall-1_2", "https://rutube.ru/channel/1", "https://provider.example/news/1", "not a url")
            .forEach { assertEquals(it, null, MediaUrls.toEmbedUrl(it)) }
    }
}
