package unnamed

/** One offer of the loaded offer list (StateRefresher). */
typealias ItemEntry = CommercialOffer
