package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The video-surveillance page is read from the site and kept; when the site cannot be reached the kept copy is shown. */
@RunWith(RobolectricTestRunner::class)
class VideoPageTest {
    @get:Rule
    val standIns = StandInsRule()

    @Test
    fun readsThePageAndFallsBackToTheKeptCopy() = runBlocking {
        val directory = File(ApplicationProvider.getApplicationContext<Context>().cacheDir, "video_page")
        val online = ServiceScreens.videoPage(directory)!!
        assertFalse(online.fromCache)
        assertTrue(online.sections.isNotEmpty())
        standIns.servers.stop()
        val kept = ServiceScreens.videoPage(directory)!!
        assertTrue(kept.fromCache)
        assertEquals(online.description, kept.description)
        // with nothing kept there is no page to show
        assertNull(ServiceScreens.videoPage(File(directory, "empty")))
    }
}
