package unnamed

/**
 * Prices an offer locally (CalculatorModel.calculator): each OfferItem with a service is a line of
 * its quantity at the service's price; the subtotal is the sum of the lines, an offer "with_vat"
 * adds a VAT of 20 % (the summary) and the total is both together. Rows without a service are left
 * out.
 */
object Calculations {
    const val VAT_RATE = 0.2

    @JvmStatic
    fun calculate(calculator: Any?, document: CommercialOffer): Pair<List<LineItem>, CalculationResult> {
        val lines = document.items.orEmpty().mapNotNull { element ->
            val item = element as OfferItem
            val service = item.testType ?: return@mapNotNull null
            LineItem(service.name, item.quantity, service.price.value, item.quantity * service.price.value, document.vatMode)
        }
        val subtotal = lines.sumOf { it.amount }
        val vat = if (document.vatMode == "with_vat") subtotal * VAT_RATE else 0.0
        val result = object : CalculationResult {
            override fun getSummary(): Any? = vat

            override fun subtotal(): Double = subtotal

            override fun total(): Double = subtotal + vat

            override fun vatMode(): String? = document.vatMode
        }
        return Pair(lines, result)
    }
}
