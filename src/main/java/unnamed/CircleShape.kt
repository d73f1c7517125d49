package unnamed

import androidx.compose.ui.unit.LayoutDirection

/** The spacedBy arrangement of [SpacedArrangement] under the name some of the compiled code uses. */
class CircleShape(space: Float, rtlMirror: Boolean, alignment: ((Int, LayoutDirection) -> Int)?) : SpacedArrangement(space, rtlMirror, alignment)
