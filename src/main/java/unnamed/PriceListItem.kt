package unnamed

/** A service of a price list, under the name the price-list load uses. */
typealias PriceListItem = EstimateVatRate
