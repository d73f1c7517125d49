package unnamed

/**
 * The set-up guide of one TV family (TvChannelSetup's catalogue, where it is a TvSetupGuide): its
 * title, an introduction, the steps (TvMenuStep), what to do when something goes wrong, and other
 * names the menu items may have. The catalogue hands the lists in untyped, as Java lists.
 */
@Suppress("UNCHECKED_CAST")
class ModelInstructions(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val intro: String,
    steps: List<*>,
    troubleshooting: List<*>,
    tips: List<*>,
) : TvMenu(steps as List<TvMenuStep>) {
    @JvmField
    val troubleshooting: List<String> = troubleshooting as List<String>

    @JvmField
    val tips: List<String> = tips as List<String>
}
