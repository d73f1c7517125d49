package unnamed

import unnamed.RetrofitCall as ApiCall

/** Receives the parsed response of an ApiCall, or why it failed (Retrofit's Callback). */
interface ApiCallback {
    fun onFailure(call: ApiCall, t: Throwable)

    fun onResponse(call: ApiCall, response: Any?)
}

/**
 * The raw response as a Retrofit response: the body text for a successful one, the error body
 * for any other (Retrofit's OkHttpCall.parseResponse, with a string body).
 */
fun ApiCall.parseResponse(response: okhttp3.Response): retrofit2.Response<String> {
    val body = response.body!!
    return if (response.isSuccessful) {
        retrofit2.Response.success(body.string(), response)
    } else {
        retrofit2.Response.error(body, response)
    }
}
