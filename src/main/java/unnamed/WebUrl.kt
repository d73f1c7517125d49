package unnamed

import okhttp3.HttpUrl

/** An absolute web address (OkHttp's HttpUrl), as the connection-form code names it. */
typealias WebUrl = HttpUrl

/** The address as text. */
val HttpUrl.urlString: String
    get() = toString()
