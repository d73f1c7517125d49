package unnamed

/** The sink of one exchange (OkHttp's Exchange.RequestBodySink): writes go to delegate; contentLength is -1 when unknown. */
class ExchangeSink(
    @JvmField val exchange: HttpExchange,
    @JvmField val delegate: ByteSink,
    @JvmField val contentLength: Long,
    @JvmField val duplex: Boolean,
) : ByteSink
