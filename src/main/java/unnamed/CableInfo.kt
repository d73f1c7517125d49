package unnamed

/** The cable TV page of the site (ComposeHelpers.fetchCableInfo): its description and features. */
data class CableInfo(@JvmField val description: String, @JvmField val features: List<String>)
