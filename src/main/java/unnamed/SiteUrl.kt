package unnamed

/** The address of the site page that a client works with. */
class SiteUrl(@JvmField val url: String)
