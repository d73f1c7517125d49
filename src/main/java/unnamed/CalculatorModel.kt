package unnamed

/** The offer editor's SupportViewModel under the name the calculation coroutine uses. */
typealias CalculatorModel = SupportViewModel
