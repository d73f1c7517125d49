package unnamed

/** One service of a program's price list: the reference test type with its name and price. */
typealias PriceListItem = OfferTestType
