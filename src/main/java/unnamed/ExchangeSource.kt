package unnamed

/** The source of one exchange (OkHttp's Exchange.ResponseBodySource): reads come from delegate; contentLength is -1 when unknown. */
class ExchangeSource(
    @JvmField val exchange: HttpExchange,
    @JvmField val delegate: ByteSource,
    @JvmField val contentLength: Long,
    @JvmField val duplex: Boolean,
) : ByteSource()
