package unnamed

/** The totals of the local preview: the calculation's summary (its VAT), the sums and the VAT mode; its document reads them as a DocumentSummary. */
data class PreviewTotals(
    @JvmField val summary: Any?,
    @JvmField val subtotal: Double,
    @JvmField val total: Double,
    @JvmField val vatMode: String,
) : DocumentSummary(subtotal, 0.0, summary as? Double ?: 0.0, total)
