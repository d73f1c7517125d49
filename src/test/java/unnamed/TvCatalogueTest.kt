package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.example.strela27.click
import com.example.strela27.screenTexts
import com.example.strela27.settle
import com.example.strela27.type
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * On the Television page (OfferContent's default kind, DeferredTask kind 6): the catalogue lists its categories,
 * a category shows its channels, a search by number finds the channel, and a channel opens with its description;
 * back leaves the channel, then the category.
 */
@RunWith(RobolectricTestRunner::class)
class TvCatalogueTest {
    @Test
    fun categoriesSearchAndAChannelsPage() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { TvGuideScreens.catalogue() }
        val window = activity.window.decorView
        settle(window)
        fun shown() = screenTexts(window)
        // each category with the number of its channels
        assertTrue(shown().toString(), shown().containsAll(listOf("Выберите тему", "Новости", "4")))
        click(window, "Новости")
        assertTrue(shown().toString(), shown().containsAll(listOf("Телеканалов: 4", "Россия-24", "№ 7", "РБК-ТВ")) && "Рен-ТВ" !in shown())
        activity.onBackPressedDispatcher.onBackPressed()
        settle(window)
        assertTrue(shown().toString(), "Выберите тему" in shown())
        type(window, "11")
        assertTrue(shown().toString(), shown().containsAll(listOf("Найдено телеканалов: 1", "Рен-ТВ", "№ 11")))
        click(window, "Рен-ТВ")
        assertTrue(shown().toString(), shown().containsAll(listOf("Общие  ·  № 11", "О телеканале")))
        activity.onBackPressedDispatcher.onBackPressed()
        settle(window)
        assertTrue(shown().toString(), "Найдено телеканалов: 1" in shown() && "О телеканале" !in shown())
    }
}
