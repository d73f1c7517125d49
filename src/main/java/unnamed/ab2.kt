package unnamed

import okhttp3.HttpUrl

/** A parsed http(s) address (OkHttp's HttpUrl), under the name the TV cabinet code reads it by. */
typealias ab2 = HttpUrl
