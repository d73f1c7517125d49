package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The header slot of an expandable card (ScreenContentLambda2): its content (a BoxScope lambda) in a box, drawn in the card's accent (a packed Color). */
object ResultSection {
    @JvmStatic
    @Composable
    fun render(modifier: Modifier, color: Long, content: Any) {
        Box(modifier) {
            CompositionLocalProvider(LocalContentColor provides Color(color.toULong())) { FunctionCalls.invoke3(content, this, currentComposer, 0) }
        }
    }
}
