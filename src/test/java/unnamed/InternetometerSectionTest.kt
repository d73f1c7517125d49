package unnamed

import android.content.Intent
import com.example.strela27.click
import com.example.strela27.screenTexts
import com.example.strela27.settle
import com.example.strela27.startMainActivity
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * From the Internetometer section: its card starts a measurement, shows the graded result with its
 * details, and shares the result. A class of its own, as the first activity of a JVM is the one that recomposes.
 */
@RunWith(RobolectricTestRunner::class)
class InternetometerSectionTest {
    @get:Rule
    val standIns = StandInsRule()

    /** The section's card (OfferContent kind 2, UiHelpers.SpeedTestCard): start, the graded result with its details, and the share button. */
    @Test
    fun theSectionMeasuresShowsTheGradeAndSharesIt() {
        val controller = startMainActivity()
        val window = controller.get().window.decorView
        click(window, "Интернетометр", fromDrawer = true)
        click(window, "Начать измерение")
        // a running measurement cannot be started again
        assertTrue(screenTexts(window).toString(), "Идёт измерение..." in screenTexts(window))
        // download and upload take ten seconds each
        fun waitFor(seconds: Long, done: () -> Boolean) {
            val until = System.nanoTime() + TimeUnit.SECONDS.toNanos(seconds)
            while (!done() && System.nanoTime() < until) { Thread.sleep(200); settle(window) }
        }
        waitFor(120) { "Подробнее" in screenTexts(window) }
        click(window, "Подробнее")
        val shown = screenTexts(window)
        assertTrue(shown.toString(), "Начать измерение" in shown && shown.any { it.startsWith("Последнее измерение: ") } && "Ping" in shown)
        click(window, "Поделиться результатом")
        // the card is drawn off the main thread, then the chooser opens
        var chooser: Intent? = null
        waitFor(30) { chooser = shadowOf(controller.get()).nextStartedActivity; chooser != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser?.action)
    }
}
