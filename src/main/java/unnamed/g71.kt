package unnamed

import org.jsoup.nodes.Document

/** jsoup's output settings under their R8 name. */
typealias g71 = Document.OutputSettings
