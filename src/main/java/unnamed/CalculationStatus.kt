package unnamed

/** GenerationStatus under the name the calculation coroutine uses. */
typealias CalculationStatus = GenerationStatus
