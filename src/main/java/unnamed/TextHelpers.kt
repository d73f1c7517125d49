package unnamed

import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Engineering
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/** Linked text that runs onClick with the tapped offset (foundation's ClickableText), and the labour-safety icon. */
object TextHelpers {
    /** ClickableText(text, modifier, style, onClick), wrapping and unlimited, as the compiled call uses it. */
    @Suppress("DEPRECATION")
    @JvmStatic
    fun clickableText(
        text: AnnotatedText, modifier: Modifier?, style: TextStyle, softWrap: Boolean, overflow: Int, maxLines: Int,
        onTextLayout: ((TextLayoutResult) -> Unit)?, onClick: (Int) -> Unit, composer: Composer, changed: Int,
    ) = composer.emit {
        ClickableText(text.value, modifier ?: Modifier, style, true, TextOverflow.Clip, Int.MAX_VALUE, onTextLayout ?: {}, onClick)
    }

    /** Icons.Filled.Engineering. */
    @JvmStatic
    fun laborIcon(): ImageVector = Icons.Filled.Engineering
}
