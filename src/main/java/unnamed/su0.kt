package unnamed

import coil.ImageLoader
import coil.ImageLoaderFactory

/** Makes the app's image loader (coil's ImageLoaderFactory), with newImageLoader under the name h. */
interface su0 : ImageLoaderFactory {
    fun h(): uu0

    override fun newImageLoader(): ImageLoader = h()
}
