package unnamed

import coil.request.DefaultRequestOptions

/** The settings an image loader is built with (coil's ImageLoader.Builder): h gives the default request options. */
class j01 {
    private val defaults = DefaultRequestOptions()

    fun h(): DefaultRequestOptions = defaults
}
