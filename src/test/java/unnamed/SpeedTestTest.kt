package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J15: the speed test finds its servers from the test page, measures against them, grades the result and keeps the ten newest; a history that no longer parses reads as empty. */
@RunWith(RobolectricTestRunner::class)
class SpeedTestTest {
    @get:Rule
    val standIns = StandInsRule()

    @Test
    fun findsServersMeasuresAndGrades() {
        val checker = InternetSpeedChecker()
        val server = checker.fetchServerConfig()
        // the download file named by the test page, not the built-in fallback
        assertEquals("https://speedtest.cdn.yandex.net/bigfile.png", server.downloadUrl)
        assertNotNull(checker.measureLatency(server))
        val received = AtomicLong()
        checker.downloadUntil(0, System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(500), server, received)
        assertTrue(received.get() > 0)
        val sent = AtomicLong()
        checker.uploadUntil(System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(500), ByteArray(64 * 1024), server, sent)
        assertTrue(sent.get() > 0)
        // all four limits of a tier must hold: fast download with slow upload falls to a lower tier
        assertEquals(ServiceTier.PREMIUM, InternetSpeedChecker.classifyConnection(10, 2, 300.0, 100.0).level)
        assertEquals(ServiceTier.GREAT, InternetSpeedChecker.classifyConnection(10, 2, 300.0, 40.0).level)
        // the history keeps the ten newest results, newest first, for the next start
        val context = ApplicationProvider.getApplicationContext<Context>()
        (1..11).forEach { HistoryStore(context).addItem(InternetometerResult(it, 0, 1.0, 1.0, ServiceTier.GREAT, "", "", "")) }
        assertEquals((11 downTo 2).toList(), HistoryStore(context).loadItems().map { (it as InternetometerResult).pingMs })
        // a history that no longer parses reads as empty instead of failing the meter's start
        context.getSharedPreferences("internetometer_history", Context.MODE_PRIVATE).edit().putString("items", "[{broken").commit()
        assertEquals(emptyList<Any>(), HistoryStore(context).loadItems())
    }
}
