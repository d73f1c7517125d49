package unnamed

import retrofit2.Call

/** A Retrofit call. */
typealias zo3 = Call<*>
