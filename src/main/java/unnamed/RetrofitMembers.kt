package unnamed

import okhttp3.ResponseBody
import retrofit2.Response

// Retrofit's and OkHttp's response members under the letters the decompiled Kotlin reads them by.

/** The raw HTTP response. */
internal val <T> Response<T>.a: okhttp3.Response get() = raw()

/** The decoded body of a successful response. */
internal val <T> Response<T>.b: T? get() = body()

/** The body of an unsuccessful response. */
internal val <T> Response<T>.c: ResponseBody? get() = errorBody()

/** The HTTP status code. */
internal val okhttp3.Response.n: Int get() = code

/** Whether the status code is in 200..299. */
internal val okhttp3.Response.A: Boolean get() = isSuccessful

/** The whole body as text. */
internal fun ResponseBody.i(): String = string()
