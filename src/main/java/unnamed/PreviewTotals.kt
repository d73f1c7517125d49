package unnamed

/** The totals of the local preview: the calculation's summary, the sums and the VAT mode. */
data class PreviewTotals(
    @JvmField val summary: Any?,
    @JvmField val subtotal: Double,
    @JvmField val total: Double,
    @JvmField val vatMode: String,
)
