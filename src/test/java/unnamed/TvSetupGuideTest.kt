package unnamed

import com.example.strela27.click
import com.example.strela27.screenTexts
import com.example.strela27.settle
import com.example.strela27.startMainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * On the Television page, opened from the services list: its tuning banner opens the set-up guide, which goes brand → model → the model's steps
 * (UiHelpers.showTvGuide); the step moves on, and back returns to the brand's models.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class TvSetupGuideTest {
    @get:Rule
    val standIns = StandInsRule()

    @Test
    fun walksBrandModelAndSteps() {
        val activity = startMainActivity().get()
        val window = activity.window.decorView
        fun shown() = screenTexts(window)
        click(window, "Все услуги")
        click(window, "Телевидение")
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
