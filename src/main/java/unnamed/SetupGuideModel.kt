package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The TV set-up guide (AppScreens.setupGuideScreen): pick the brand, then the model, then read the
 * guide that fits it, from TvChannelSetup's catalogue. Without a fitting brand or model the general
 * instructions are shown.
 */
class SetupGuideModel(catalog: TvChannelSetup = TvChannelSetup(12.toByte())) : ViewModel() {
    /** The page shown: the brands, a brand's models, a model's guide or the general instructions. */
    enum class Stage { BRANDS, MODELS, GUIDE, GENERIC }

    private val setup = catalog

    @Suppress("UNCHECKED_CAST")
    private val guides = catalog.state as List<ModelInstructions>

    @Suppress("UNCHECKED_CAST")
    private val allBrands = catalog.config as List<Brand>

    private var brandModels: List<TvModel> = emptyList()

    private val content = MutableStateFlow(ModelPickerState(allBrands))
    private val stage = MutableStateFlow(Stage.BRANDS)
    private var beforeGeneric = Stage.BRANDS

    @JvmField
    val contentFlow: StateFlow<ModelPickerState> = content

    @JvmField
    val stageFlow: StateFlow<Stage> = stage

    /** Shows the brands whose name contains query. */
    fun setBrandQuery(query: String) {
        content.value = content.value.copy(brandQuery = query, brands = allBrands.filter { it.name.contains(query.trim(), ignoreCase = true) })
    }

    fun selectBrand(brand: Brand) {
        @Suppress("UNCHECKED_CAST")
        brandModels = setup.findByCategory(brand.id) as List<TvModel>
        content.value = content.value.copy(selectedBrand = brand, modelQuery = "", models = brandModels, selectedModel = null, instructions = null)
        stage.value = Stage.MODELS
    }

    /** Shows the brand's models whose name contains query. */
    fun setModelQuery(query: String) {
        content.value = content.value.copy(modelQuery = query, models = brandModels.filter { it.model.contains(query.trim(), ignoreCase = true) })
    }

    fun selectModel(model: TvModel) {
        content.value = content.value.copy(selectedModel = model, instructions = guides.firstOrNull { it.id == model.guideId })
        stage.value = Stage.GUIDE
    }

    /** The general instructions, for a brand or model that is not in the list. */
    fun showGeneric() {
        beforeGeneric = stage.value
        stage.value = Stage.GENERIC
    }

    /** Goes one page back; false on the brands page, where the guide is left. */
    fun back(): Boolean {
        stage.value = when (stage.value) {
            Stage.BRANDS -> return false
            Stage.MODELS -> Stage.BRANDS
            Stage.GUIDE -> Stage.MODELS
            Stage.GENERIC -> beforeGeneric
        }
        return true
    }
}
