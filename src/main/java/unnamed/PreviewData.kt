package unnamed

/**
 * The local preview of an offer's calculation: its lines and totals; the offer screen shows it as
 * the calculation result, and its document is made from it (DocumentRequest).
 */
data class PreviewData(@JvmField val lines: List<*>, @JvmField val totals: PreviewTotals) : DocumentRequest(ArrayList(lines), totals), CalculationResult {
    override fun getSummary(): Any? = totals.summary
    override fun subtotal(): Double = totals.subtotal
    override fun total(): Double = totals.total
    override fun vatMode(): String = totals.vatMode
}
