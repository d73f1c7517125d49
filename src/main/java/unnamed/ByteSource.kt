package unnamed

/**
 * A readable byte stream. ComposeHelpers2 keeps two tagged instances (0 and 1); ExchangeSource
 * reads one exchange's stream.
 */
open class ByteSource @JvmOverloads constructor(@JvmField val tag: Byte = 0)
