package unnamed

/** One priced line of an offer's calculation: its name, quantity, unit price, amount and VAT treatment. */
class LineItem(
    private val title: String?,
    @JvmField val quantity: Double,
    @JvmField val unitPrice: Double,
    @JvmField val amount: Double,
    @JvmField val vatRate: String?,
) {
    fun name(): String? = title
}
