package unnamed

import java.io.File
import java.net.URI
import java.util.Base64
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/**
 * The news image cache (DataUrlImageSaver, which NewsMediaLoader hands each image link) stores base64 data URLs of
 * the allowed image types once per content, passes other links on unchanged, and drops other data URLs.
 */
class NewsImageCacheTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun storesAllowedImagesOnceAndDropsOtherDataUrls() {
        val directory = File(folder.root, "news-media")
        val cache = DataUrlImageSaver(directory)
        val bytes = byteArrayOf(1, 2, 3, 4, 5)
        val payload = Base64.getEncoder().encodeToString(bytes)
        assertEquals("https://provider.example/a.png", cache.saveDataUrl("https://provider.example/a.png"))

        // the header is read in any case, and line breaks in the payload are ignored
        val saved = cache.saveDataUrl("DATA:IMAGE/PNG;BASE64," + payload.chunked(4).joinToString("\n"))!!
        assertArrayEquals(bytes, File(URI(saved)).readBytes())
        assertEquals(saved, cache.saveDataUrl("data:image/jpeg;base64,$payload"))
        assertEquals(1, directory.listFiles()!!.size)

        assertNull(cache.saveDataUrl("data:image/svg+xml;base64,$payload"))
        assertNull(cache.saveDataUrl("data:image/png,raw-bytes"))
        assertNull(cache.saveDataUrl("data:image/png;base64,not*base64"))
        assertNull(cache.saveDataUrl("data:image/png;base64,"))
        assertEquals(1, directory.listFiles()!!.size)
    }
}
