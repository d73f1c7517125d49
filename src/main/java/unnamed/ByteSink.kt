package unnamed

/** A writable byte stream. */
interface ByteSink
