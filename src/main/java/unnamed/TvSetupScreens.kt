/*
 * Composables for the TV set-up flow. televisionPage keeps a saveable flag: while it is false the
 * page shows the tuning banner over the catalogue, and while it is true the set-up guide replaces
 * the whole page until back is pressed. setup gets a SetupGuideModel from viewModel and passes it
 * to AppScreens.setupGuideScreen. content and topBar both take the current stage, the picker state
 * and that model. content shows one AppScreens page per stage and connects its callbacks to the
 * model. topBar titles the page and shows back on every stage except BRANDS.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel

/** The TV set-up guide: brand, model, then the guide (AppScreens' picker and guide pages). */
object TvSetupScreens {
    /**
     * The Television page: the tuning banner (ScreenRenderer kind 15), which opens the set-up guide,
     * over the channel catalogue (TvGuideScreens.catalogue); back leaves the guide.
     */
    @Composable
    fun televisionPage() {
        // rememberSaveable keeps the flag across configuration changes, so a rotation leaves the
        // guide open.
        var guide by rememberSaveable { mutableStateOf(false) }
        if (guide) {
            // The handler exists only while the guide is shown, so back first closes the guide and
            // otherwise falls through to the usual back handling.
            BackHandler { guide = false }
            setup { guide = false }
            // Returning here skips the page layout, so the guide replaces the page instead of
            // being drawn over it.
            return
        }
        Column(Modifier.fillMaxSize()) {
            // The clickable box spans the full width, so a tap anywhere on the banner opens the
            // guide.
            Box(Modifier.fillMaxWidth().clickable { guide = true }) { ScreenRenderer(15.toByte()).invoke(currentComposer, 0) }
            // weight(1f) gives the catalogue all the height left below the banner.
            Box(Modifier.weight(1f)) { TvGuideScreens.catalogue() }
        }
    }

    /** The guide; onBack leaves it from the brands page. */
    @Composable
    fun setup(onBack: () -> Unit) {
        // viewModel stores the model in the current ViewModelStoreOwner, so it outlives
        // recompositions and configuration changes; reopening the guide while that owner lives
        // finds the model as it was left.
        val model = viewModel { SetupGuideModel() }
        AppScreens.setupGuideScreen(model, onBack, currentComposer, 0)
    }

    /** The page of stage (GuideContentLambda, the guide scaffold's body). */
    @JvmStatic
    @Composable
    fun content(padding: PaddingValues, stage: SetupGuideModel.Stage, state: ModelPickerState, model: SetupGuideModel) {
        Box(Modifier.fillMaxSize().padding(padding)) {
            when (stage) {
                // The pickers hand back untyped values, and each lambda casts them to the type the
                // model method takes (Brand, TvModel or String); the third callback opens the
                // generic instructions.
                SetupGuideModel.Stage.BRANDS -> AppScreens.brandPickerScreen(
                    state, { brand: Any? -> model.selectBrand(brand as Brand) }, { query: Any? -> model.setBrandQuery(query as String) },
                    { model.showGeneric() }, currentComposer, 0,
                )
                SetupGuideModel.Stage.MODELS -> AppScreens.modelPickerScreen(
                    state, { item: Any? -> model.selectModel(item as TvModel) }, { query: Any? -> model.setModelQuery(query as String) },
                    { model.showGeneric() }, currentComposer, 0,
                )
                SetupGuideModel.Stage.GUIDE -> AppScreens.modelDetailsScreen(state, currentComposer, 0)
                SetupGuideModel.Stage.GENERIC -> AppScreens.tvTuningInstructions(0, currentComposer)
            }
        }
    }

    /** The guide's top bar (TripleArgLambda kind 15): the page's title, and back after the first page. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun topBar(stage: SetupGuideModel.Stage, state: ModelPickerState, model: SetupGuideModel) {
        val title = when (stage) {
            SetupGuideModel.Stage.BRANDS -> "Выберите марку телевизора"
            // With no selected brand the name becomes empty, so the title is "Модель " with a
            // trailing space.
            SetupGuideModel.Stage.MODELS -> "Модель ${state.selectedBrand?.name.orEmpty()}"
            SetupGuideModel.Stage.GUIDE -> state.selectedModel?.model ?: "Инструкция"
            SetupGuideModel.Stage.GENERIC -> "Общая инструкция"
        }
        TopAppBar(
            title = { Text(title) },
            navigationIcon = {
                if (stage != SetupGuideModel.Stage.BRANDS) {
                    // BRANDS has no button, so model.back is never called from the first page.
                    IconButton(onClick = { model.back() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Назад") }
                }
            },
        )
    }

    /** A step of the TV tuning header (ScreenRenderer kind 15, through Modifiers.stepItem): its icon in a light circle over its label. */
    @JvmStatic
    @Composable
    fun stepItem(icon: ImageVector, label: String) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // The 44 dp circle is white at 20% alpha, so whatever lies beneath shows through
            // behind the solid white icon.
            Box(Modifier.size(44.dp).background(Color.White.copy(alpha = 0.2f), CircleShape), contentAlignment = Alignment.Center) {
                Icon(icon, contentDescription = null, tint = Color.White)
            }
            Text(label, Modifier.padding(top = 6.dp), color = Color.White, style = MaterialTheme.typography.labelMedium)
        }
    }
}
