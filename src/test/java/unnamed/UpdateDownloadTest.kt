package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The update is downloaded into the cache and checked. A wrong SHA-256 is refused; a matching one goes on to
 * the installer check, which refuses a file that is no APK; neither leaves the file behind.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class UpdateDownloadTest {
    @get:Rule
    val standIns = StandInsRule()

    @After
    fun mainBack() = Dispatchers.resetMain()

    @Test
    fun downloadsChecksAndDropsARefusedFile() = runBlocking {
        // progress is reported on the main dispatcher, which the blocked test thread cannot run
        Dispatchers.setMain(Dispatchers.Unconfined)
        val context = ApplicationProvider.getApplicationContext<Context>()
        val apk = ByteArray(100_000) { it.toByte() }
        val sha256 = standIns.servers.updates.publish(apk, 42, "4.2")
        val url = "https://updates.example/android-updates/latest.apk"
        val progress = mutableListOf<Int>()
        val listener = object : UpdateProgressListener { override fun onProgress(percent: Int) { progress += percent } }
        val wrongHash = runCatching { UpdateDownloader(context, UpdateInfo(42, 42, url, "0".repeat(64), "4.2"), listener).invoke() }
        assertTrue(wrongHash.exceptionOrNull() is IllegalArgumentException)
        progress.clear()
        val notAnApk = runCatching { UpdateDownloader(context, UpdateInfo(42, 42, url, sha256, "4.2"), listener).invoke() }
        assertEquals("Invalid APK", notAnApk.exceptionOrNull()?.message)
        assertEquals(100, progress.last())
        assertTrue(progress.zipWithNext().all { (a, b) -> a < b })
        assertFalse(File(context.cacheDir, "app_updates/update.apk").exists())
    }
}
