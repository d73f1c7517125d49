package unnamed

import retrofit2.Response

/** A Retrofit response. */
typealias oe4 = Response<*>
