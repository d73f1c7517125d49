package unnamed

/** A line of the local preview of an offer's calculation. */
data class PreviewLine(
    @JvmField val name: String,
    @JvmField val quantity: Double,
    @JvmField val unitPrice: Double,
    @JvmField val amount: Double,
    @JvmField val vatRate: String?,
)
