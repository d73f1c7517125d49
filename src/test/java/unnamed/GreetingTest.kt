package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import com.example.strela27.screenTexts
import com.example.strela27.settle
import java.time.LocalDateTime
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The home screen's greeting names the time of day and, of a full name, the first name (the second word when the
 * first is all letters), capitalised; a blank name leaves only the salutation.
 */
@RunWith(RobolectricTestRunner::class)
class GreetingTest {
    @Test
    fun salutationFollowsTheHourAndTheNameIsShortened() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        fun at(hour: Int) = LocalDateTime.of(2026, 12, 17, hour, 30)
        activity.setContent {
            Column {
                GreetingKt.Greeting("иванов  пётр", at(8), {}, currentComposer, 0)
                GreetingKt.Greeting("2000001 кв", at(12), {}, currentComposer, 0)
                GreetingKt.Greeting("Анна", at(18), {}, currentComposer, 0)
                GreetingKt.Greeting(" ", at(23), {}, currentComposer, 0)
            }
        }
        val window = activity.window.decorView
        settle(window)
        val texts = screenTexts(window)
        for (title in listOf("Доброе утро, Пётр!", "Добрый день, 2000001!", "Добрый вечер, Анна!", "Доброй ночи!")) {
            assertTrue(texts.toString(), title in texts)
        }
    }
}
