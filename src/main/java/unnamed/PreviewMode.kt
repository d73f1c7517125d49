package unnamed

/** CalculationMode under the name the calculation coroutine uses. */
typealias PreviewMode = CalculationMode
