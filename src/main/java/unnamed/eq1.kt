package unnamed

import androidx.media3.extractor.Extractor

/** A media extractor (media3's Extractor). */
typealias eq1 = Extractor
