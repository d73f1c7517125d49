package unnamed

/** A TV brand of the set-up catalogue (TvChannelSetup, where it is a TvBrand). */
class Brand(@JvmField val id: String, @JvmField val name: String)
