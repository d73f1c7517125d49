package unnamed

import retrofit2.Call

/** A Retrofit call. */
typealias b40 = Call<*>
