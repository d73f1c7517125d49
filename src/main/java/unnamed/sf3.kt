package unnamed

/** A pair of a text and its previous meaning. */
typealias sf3 = Pair<Any?, Any?>
