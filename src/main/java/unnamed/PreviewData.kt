package unnamed

/** The local preview of an offer's calculation: its lines and totals; the offer screen shows it as the calculation result. */
data class PreviewData(@JvmField val lines: List<*>, @JvmField val totals: PreviewTotals) : CalculationResult {
    override fun getSummary(): Any? = totals.summary

    override fun subtotal(): Double = totals.subtotal

    override fun total(): Double = totals.total

    override fun vatMode(): String = totals.vatMode
}
