package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Java-callable facade over foundation-layout's size modifiers (androidx.compose.foundation.layout
 * SizeKt), whose Dp parameters give them mangled JVM names. Dp values are passed as floats. The
 * four-argument forms take the `$default` mask of the compiled call: a set bit leaves that bound
 * unspecified.
 */
object SizeKt {
    /** Modifier.fillMaxSize(), which the compiled code reads as a constant. */
    @JvmField val FillWholeMaxSize: Modifier = Modifier.fillMaxSize()

    /** Modifier.fillMaxWidth(). */
    @JvmField val FillWholeMaxWidth: Modifier = Modifier.fillMaxWidth()

    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): ComposeModifier = ComposeModifier.of(modifier.fillMaxWidth(fraction))

    @JvmStatic fun fillMaxHeight(modifier: Modifier, fraction: Float): ComposeModifier = ComposeModifier.of(modifier.fillMaxHeight(fraction))

    @JvmStatic fun fillMaxSize(modifier: Modifier, fraction: Float): ComposeModifier = ComposeModifier.of(modifier.fillMaxSize(fraction))

    @JvmStatic fun width(modifier: Modifier, width: Float): ComposeModifier = ComposeModifier.of(modifier.width(Dp(width)))

    @JvmStatic fun height(modifier: Modifier, height: Float): ComposeModifier = ComposeModifier.of(modifier.height(Dp(height)))

    @JvmStatic fun size(modifier: Modifier, size: Float): ComposeModifier = ComposeModifier.of(modifier.size(Dp(size)))

    @JvmStatic fun size(modifier: Modifier, width: Float, height: Float): ComposeModifier = ComposeModifier.of(modifier.size(Dp(width), Dp(height)))

    @JvmStatic fun widthIn(modifier: Modifier, min: Float, max: Float, default: Int): ComposeModifier =
        ComposeModifier.of(modifier.widthIn(dpOrUnspecified(min, default, 0), dpOrUnspecified(max, default, 1)))

    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float, default: Int): ComposeModifier =
        ComposeModifier.of(modifier.heightIn(dpOrUnspecified(min, default, 0), dpOrUnspecified(max, default, 1)))

    /** sizeIn with maxHeight left out (bit 3 of the mask is always set in the calls). */
    @JvmStatic fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, default: Int): ComposeModifier =
        ComposeModifier.of(modifier.sizeIn(dpOrUnspecified(minWidth, default, 0), dpOrUnspecified(minHeight, default, 1), dpOrUnspecified(maxWidth, default, 2)))

    /** wrapContentHeight(align); the calls never pass `unbounded`, and bit 0 of `default` leaves align at CenterVertically. */
    @JvmStatic fun wrapContentHeight(modifier: Modifier, align: Alignment.Vertical?, default: Int): ComposeModifier =
        ComposeModifier.of(modifier.wrapContentHeight(if (default.omits(0)) Alignment.CenterVertically else align ?: Alignment.CenterVertically))

    @JvmStatic fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float): ComposeModifier =
        ComposeModifier.of(modifier.defaultMinSize(Dp(minWidth), Dp(minHeight)))
}

/** The Dp [value], or Dp.Unspecified when [bit] of the `$default` mask leaves it out. */
internal fun dpOrUnspecified(value: Float, default: Int, bit: Int): Dp = if (default.omits(bit)) Dp.Unspecified else Dp(value)
