package unnamed

import coil.ImageLoader

/** An image loader (coil's ImageLoader). */
typealias uu0 = ImageLoader
