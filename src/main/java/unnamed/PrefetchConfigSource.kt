package unnamed

/** Which player configuration a page's sources came from (PageSource). */
typealias PrefetchConfigSource = PageSource
