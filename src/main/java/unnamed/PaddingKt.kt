package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Java-callable facade over foundation-layout's padding (androidx.compose.foundation.layout
 * PaddingKt), whose Dp parameters give it mangled JVM names. Dp values are passed as floats; the
 * forms with a trailing `default` take the `$default` mask of the compiled call, where a set bit
 * leaves that side at 0.
 */
object PaddingKt {
    @JvmStatic fun padding(modifier: Modifier, all: Float): ComposeModifier = ComposeModifier.of(modifier.padding(Dp(all)))

    @JvmStatic fun padding(modifier: Modifier, paddingValues: PaddingValues): ComposeModifier = ComposeModifier.of(modifier.padding(paddingValues))

    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): ComposeModifier =
        ComposeModifier.of(modifier.padding(Dp(horizontal), Dp(vertical)))

    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, default: Int): ComposeModifier =
        ComposeModifier.of(modifier.padding(dpOrZero(horizontal, default, 0), dpOrZero(vertical, default, 1)))

    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): ComposeModifier =
        ComposeModifier.of(modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, default: Int): ComposeModifier =
        ComposeModifier.of(modifier.padding(dpOrZero(start, default, 0), dpOrZero(top, default, 1), dpOrZero(end, default, 2), dpOrZero(bottom, default, 3)))

    @JvmStatic fun PaddingValues(all: Float): PaddingValues = PaddingValues(Dp(all))

    @JvmStatic fun PaddingValues(horizontal: Float, vertical: Float, default: Int): PaddingValues =
        PaddingValues(dpOrZero(horizontal, default, 0), dpOrZero(vertical, default, 1))

    @JvmStatic fun PaddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))

    @JvmStatic fun PaddingValues(start: Float, top: Float, end: Float, bottom: Float, default: Int): PaddingValues =
        PaddingValues(dpOrZero(start, default, 0), dpOrZero(top, default, 1), dpOrZero(end, default, 2), dpOrZero(bottom, default, 3))
}

/** The Dp [value], or 0 dp when [bit] of the `$default` mask leaves it out. */
internal fun dpOrZero(value: Float, default: Int, bit: Int): Dp = Dp(if (default.omits(bit)) 0f else value)
