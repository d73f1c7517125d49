package unnamed

/** The loaded claim page (ClaimFormData) with its cookies as one Cookie header value. */
class ClaimPage(cookie: String, fields: Map<String, String>) : ClaimFormData(cookie, fields) {
    val cookie: String get() = cookies
}
