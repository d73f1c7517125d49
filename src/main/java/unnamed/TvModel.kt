package unnamed

/** A TV model of the set-up catalogue: its id, model name, brand and the guide that fits it. */
class TvModel(@JvmField val id: String, @JvmField val model: String, @JvmField val brandId: String, @JvmField val guideId: String) : RouteInfo(model), ChatMessageList {
    /** brandId under the name UiHelpers.showTvGuide reads it. */
    @JvmField
    val brand: String = brandId
}
