package unnamed

/** A CommercialOffer under the name the calculation coroutine uses. */
typealias DocumentRecord = CommercialOffer
