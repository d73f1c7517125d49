package unnamed

/** Receives the outcome of a Retrofit call (Retrofit's Callback): b the response, c the failure. */
interface h40 {
    fun b(call: b40?, response: oe4?)

    fun c(call: b40?, error: Throwable?)
}
