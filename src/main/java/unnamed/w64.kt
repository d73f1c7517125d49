/*
 * Turns calls with raw longs, ints and floats plus a `$default` bit mask into material3 progress
 * indicator calls, each run inside composer.emit. Every parameter is checked against its own bit:
 * when `omits` reports it set, the ProgressIndicatorDefaults value is used. Otherwise the raw
 * value is converted: colorOf for colours, `.dp` for widths and gaps, and strokeCapOf for the int
 * stroke cap.
 */
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * Java-callable facade over material3's progress indicators under this R8 name: a is the
 * indeterminate circular one, b the linear one with a progress lambda, c the indeterminate linear
 * one. A set bit of `default` leaves that parameter at its default. The gap between indicator and
 * track (gapSize) is the library's own: material3 1.3 takes it only on the linear indicators.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object w64 {
    /**
     * Bits 0 to 4 of default cover modifier, color, strokeWidth, trackColor and strokeCap in that
     * order. strokeWidth is a plain dp count, so 4f becomes 4.dp.
     */
    @JvmStatic
    fun a(
        modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: Composer, changed: Int, default: Int,
    ) = composer.emit {
        CircularProgressIndicator(
            modifier = modifier.orDefault(default, 0),
            color = if (default.omits(1)) ProgressIndicatorDefaults.circularColor else colorOf(color),
            strokeWidth = if (default.omits(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
            trackColor = if (default.omits(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else colorOf(trackColor),
            strokeCap = if (default.omits(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCapOf(strokeCap),
        )
    }

    /**
     * progress takes bit 0, so the other bits sit one higher than in c: modifier is bit 1, color
     * 2, trackColor 3, strokeCap 4, gapSize 5 and drawStopIndicator 6.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        progress: Function0<*>, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        drawStopIndicator: Any?, composer: Composer, changed: Int, default: Int,
    ) = composer.emit {
        // The cast is unchecked under erasure, so a lambda that returns something other than a
        // Float fails only when the indicator invokes it.
        val fraction = progress as () -> Float
        // Every value is resolved before the branch, so both overloads get the same cap, track,
        // colour and gap.
        val cap = if (default.omits(4)) ProgressIndicatorDefaults.LinearStrokeCap else strokeCapOf(strokeCap)
        val track = if (default.omits(3)) ProgressIndicatorDefaults.linearTrackColor else colorOf(trackColor)
        val indicator = if (default.omits(2)) ProgressIndicatorDefaults.linearColor else colorOf(color)
        val gap = if (default.omits(5)) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize.dp
        // When the drawer is defaulted or null, the overload without it is called, which leaves
        // the library's own stop-indicator drawer in place.
        if (default.omits(6) || drawStopIndicator == null) {
            LinearProgressIndicator(fraction, modifier.orDefault(default, 1), indicator, track, cap, gap)
        } else {
            LinearProgressIndicator(fraction, modifier.orDefault(default, 1), indicator, track, cap, gap, drawStopIndicator as androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit)
        }
    }

    @JvmStatic
    fun c(
        modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: Composer, changed: Int, default: Int,
    ) = composer.emit {
        // This mirrors b without progress, so modifier is bit 0 and gapSize bit 4.
        LinearProgressIndicator(
            modifier = modifier.orDefault(default, 0),
            color = if (default.omits(1)) ProgressIndicatorDefaults.linearColor else colorOf(color),
            trackColor = if (default.omits(2)) ProgressIndicatorDefaults.linearTrackColor else colorOf(trackColor),
            strokeCap = if (default.omits(3)) ProgressIndicatorDefaults.LinearStrokeCap else strokeCapOf(strokeCap),
            gapSize = if (default.omits(4)) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize.dp,
        )
    }

    /**
     * 1 maps to Round and 2 to Square; any other int, including 0, negatives or 5, gives Butt.
     */
    private fun strokeCapOf(value: Int) = when (value) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }
}
