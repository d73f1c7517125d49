package unnamed

import androidx.compose.ui.text.style.TextAlign

/** A text alignment built from its int value (3 centres), as the screens hand it to TextKit.text. */
open class TextAlignValue(@JvmField val value: Int) {
    val align: TextAlign get() = TextAlignment.of(value)
}
