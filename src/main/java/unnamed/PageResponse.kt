package unnamed

/** One answer of the site: the status code, the Location header of a redirect and the page text. */
class PageResponse(@JvmField val code: Int, @JvmField val location: String?, @JvmField val body: String?)
