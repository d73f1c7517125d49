package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.example.strela27.click
import com.example.strela27.screenTexts
import com.example.strela27.settle
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * J14 on the Television page: its tuning banner opens the set-up guide, which goes brand → model → the model's steps
 * (UiHelpers.showTvGuide); the step moves on, and back returns to the brand's models.
 */
@RunWith(RobolectricTestRunner::class)
class TvSetupGuideTest {
    @Test
    fun walksBrandModelAndSteps() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { TvSetupScreens.televisionPage() }
        val window = activity.window.decorView
        settle(window)
        fun shown() = screenTexts(window)
        click(window, "Настроим каналы")
        assertTrue(shown().toString(), shown().containsAll(listOf("Выберите марку телевизора", "Samsung", "LG")))
        click(window, "Samsung")
        assertTrue(shown().toString(), shown().containsAll(listOf("Модель Samsung", "UE43AU7100")) && "LG" !in shown())
        click(window, "UE43AU7100")
        assertTrue(shown().toString(), shown().containsAll(listOf("Samsung  ·  UE43AU7100", "ШАГ 1 ИЗ 5", "Выберите источник")))
        click(window, "Далее")
        assertTrue(shown().toString(), shown().containsAll(listOf("ШАГ 2 ИЗ 5", "Откройте настройки")))
        activity.onBackPressedDispatcher.onBackPressed()
        settle(window)
        assertTrue(shown().toString(), "Модель Samsung" in shown() && "ШАГ 2 ИЗ 5" !in shown())
    }
}
