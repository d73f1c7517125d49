package unnamed

/** The connection request went out, but the site's answer does not show whether it arrived. */
class SubmitUnconfirmed(@JvmField val message: String)
