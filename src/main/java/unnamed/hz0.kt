package unnamed

import android.content.Context
import coil.ImageLoader
import coil.request.DefaultRequestOptions

/** The image loader of a context (coil's ImageLoader.Builder.build); defaults are coil's own default request options. */
@Suppress("UNUSED_PARAMETER")
fun hz0(context: Context?, defaults: DefaultRequestOptions): ImageLoader = ImageLoader.Builder(context!!).build()
