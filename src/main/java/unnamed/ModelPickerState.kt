package unnamed

/**
 * The TV set-up picker: the brands and the query that filters them, the chosen brand, its models
 * and their query, and the chosen model with its guide.
 */
data class ModelPickerState(
    @JvmField val brands: List<Brand>,
    @JvmField val brandQuery: String = "",
    @JvmField val selectedBrand: Brand? = null,
    @JvmField val modelQuery: String = "",
    @JvmField val models: List<TvModel> = emptyList(),
    @JvmField val selectedModel: TvModel? = null,
    @JvmField val instructions: ModelInstructions? = null,
)
