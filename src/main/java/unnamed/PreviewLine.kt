package unnamed

/** A line of the local preview of an offer's calculation; its document reads it as an OfferLine. */
data class PreviewLine(
    @JvmField val name: String,
    @JvmField val quantity: Double,
    @JvmField val unitPrice: Double,
    @JvmField val amount: Double,
    @JvmField val vatRate: String?,
) : OfferLine(name, unitPrice, vatRate, amount, quantity)
