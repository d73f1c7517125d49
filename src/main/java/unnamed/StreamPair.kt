package unnamed

/** A pair of byte streams over one connection (OkHttp's web socket streams): source reads, sink writes. */
interface StreamPair {
    fun source(): ByteSource

    fun sink(): ByteSink
}
