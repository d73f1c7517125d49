package unnamed

import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** Modifier.drawBehind: [callback] draws, then the content is drawn over it. */
class DrawModifierNode(private val callback: DrawCallback) : DrawModifier {
    override fun ContentDrawScope.draw() {
        callback.invoke(this)
        drawContent()
    }
}
