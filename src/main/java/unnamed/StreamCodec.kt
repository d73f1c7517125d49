package unnamed

/** The codec of an exchange (OkHttp's ExchangeCodec): carrier gives the raw streams of its connection. */
interface StreamCodec {
    fun carrier(): StreamPair
}
