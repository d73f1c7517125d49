package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection

/** The spacedBy arrangement of [SpacedArrangement], and a Spacer, under the name some of the compiled code uses. */
class Spacing(space: Float, rtlMirror: Boolean, alignment: ((Int, LayoutDirection) -> Int)?) : SpacedArrangement(space, rtlMirror, alignment) {
    companion object {
        /** Spacer(modifier). */
        @JvmStatic fun gap(composer: Composer, modifier: Modifier) = SpacerKt.Spacer(composer, modifier)
    }
}
