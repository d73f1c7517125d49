package unnamed

/** The offer screen's CommercialOfferUiState under the name the calculation coroutine uses. */
typealias CalculationState = CommercialOfferUiState
