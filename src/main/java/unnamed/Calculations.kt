package unnamed

/**
 * Prices an offer locally (CalculatorModel.calculator): each OfferItem of the offer is one line of
 * quantity 1 at its amount; the subtotal and total are the sum of the amounts, which the editor
 * already entered with their VAT treatment, and the VAT mode is the offer's.
 */
object Calculations {
    @JvmStatic
    fun calculate(calculator: Any?, document: CommercialOffer): Pair<List<LineItem>, CalculationResult> {
        val lines = document.items.orEmpty().map { element ->
            val item = element as OfferItem
            LineItem(item.id, 1.0, item.price, item.price, item.vatRate?.name?.lowercase())
        }
        val sum = lines.sumOf { it.amount }
        val result = object : CalculationResult {
            override fun getSummary(): Any? = null

            override fun subtotal(): Double = sum

            override fun total(): Double = sum

            override fun vatMode(): String? = document.vatMode
        }
        return Pair(lines, result)
    }
}
