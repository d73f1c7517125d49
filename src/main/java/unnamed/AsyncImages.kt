/*
 * Wraps coil's AsyncImage so Java code can call it with defaults. Its success and error callbacks
 * are passed as SuspendFunction3 objects, which are adapted to the plain lambdas coil expects.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** coil's AsyncImage for Java callers: the load result goes to onSuccess or onError. */
object AsyncImages {
    @JvmStatic
    @Composable
    fun asyncImage(
        model: Any?, contentDescription: String?, modifier: Modifier = Modifier,
        onSuccess: SuspendFunction3? = null, onError: SuspendFunction3? = null, contentScale: ContentScale = ContentScale.Fit,
    ) {
        // A null callback stays null, so coil gets no listener for that outcome; otherwise each
        // state coil reports goes unchanged to callback.invoke.
        AsyncImage(
            model = model, contentDescription = contentDescription, modifier = modifier,
            onSuccess = onSuccess?.let { callback -> { state -> callback.invoke(state) } },
            onError = onError?.let { callback -> { state -> callback.invoke(state) } },
            contentScale = contentScale,
        )
    }
}
