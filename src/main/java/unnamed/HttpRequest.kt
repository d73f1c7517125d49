package unnamed

import okhttp3.Request

/** One HTTP request (OkHttp's Request). */
typealias HttpRequest = Request

/** The request that builder describes. */
fun HttpRequest(builder: Request.Builder): HttpRequest = builder.build()
