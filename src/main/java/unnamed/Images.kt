package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/** Java-callable facade over foundation's Image; the sign-in screen's logo (AppContentLambda) calls it. */
object Images {
    /** `default` bits 3 to 5 leave out the alignment, the content scale and the alpha, which then take Image's defaults. */
    @JvmStatic
    fun image(painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?, alpha: Float, composer: Composer, changed: Int, default: Int) =
        composer.emit {
            Image(
                painter, contentDescription, modifier.orDefault(default, 2),
                if (default.omits(3)) Alignment.Center else alignment as Alignment,
                if (default.omits(4)) ContentScale.Fit else contentScale as ContentScale,
                if (default.omits(5)) 1f else alpha,
            )
        }
}
