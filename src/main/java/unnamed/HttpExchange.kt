package unnamed

/** One HTTP request and response on a connection (OkHttp's Exchange): codec is the connection's StreamCodec. */
interface HttpExchange {
    val codec: Any?
}
