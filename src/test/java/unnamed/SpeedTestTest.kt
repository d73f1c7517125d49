package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The speed test finds its servers from the test page, measures against them, grades the result and keeps the ten newest;
 * a history that no longer parses reads as empty. A result is set against the previous one, and shared as a PNG card.
 */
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

    /** As MeasurementLoadCoroutine compares a new result and the meter's share button hands it on. */
    @Test
    fun comparesWithThePreviousResultAndSharesTheCard() {
        fun result(ping: Int, jitter: Int, down: Double, up: Double) = InternetometerResult(ping, jitter, down, up, ServiceTier.GREAT, "Отлично", "Итог", "Совет")
        val previous = result(10, 2, 100.0, 50.0)
        val same = SpeedReportUtils.compareSamples(result(10, 2, 100.0, 50.0), previous)
        assertEquals("Результат почти не изменился по сравнению с прошлым замером." to true, same.summary to same.improved)
        // the larger of the two rate changes is named, download only when it is at least as large as upload's
        assertEquals("Отправка стала быстрее по сравнению с предыдущим замером.", SpeedReportUtils.compareSamples(result(10, 2, 101.0, 53.0), previous).summary)
        // with more better than worse, a fall in download is passed over for the next improvement
        assertEquals("Задержка стала ниже по сравнению с предыдущим замером.", SpeedReportUtils.compareSamples(result(8, 1, 95.0, 50.0), previous).summary)
        val worse = SpeedReportUtils.compareSamples(result(15, 2, 90.0, 50.0), previous)
        assertEquals("Скорость скачивания снизилась по сравнению с предыдущим замером." to false, worse.summary to worse.improved)

        // the screen's context is the activity that shows it
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        runBlocking { ReportShareJob(ReportRenderer(activity), previous, activity, NotificationChannelState()).invoke(this) }
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/png", send.type)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Скачивание: 100.0 Мбит/с"))
        @Suppress("DEPRECATION")
        val card = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.example.strela27.fileprovider", card.authority)
        val png = BitmapFactory.decodeFile(activity.cacheDir.resolve("internetometer/internetometer_share.png").path)
        assertEquals(1440 to 1920, png.width to png.height)
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }
}
