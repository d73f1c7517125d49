package unnamed

import androidx.compose.ui.text.style.TextAlign

/** Java-callable facade over TextAlign (androidx.compose.ui.text.style), an Int value class. */
object TextAlignment {
    /** The TextAlign with the given value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
    @JvmStatic fun of(value: Int): TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    /** The boxed TextAlign that a nullable textAlign parameter takes. */
    @JvmStatic @JvmName("box") fun box(value: Int): TextAlign? = of(value)
}
