package unnamed

/**
 * What the pages of a view model's paged screen (ComposeLambdaHolder variant 1) show: the values
 * that their fields edit, by ViewModelValueAction's tag (0 and 1 on the primary page, 2 and 3 on the
 * quaternary page), and the status message of the secondary page.
 */
data class ScreenUiState(val values: List<String> = listOf("", "", "", ""), val message: String? = null) {
    fun withValue(index: Int, value: String): ScreenUiState =
        copy(values = values.toMutableList().also { it[index] = value })
}
