package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

/**
 * Java-callable facade over material3's progress indicators, in the parameter order of the
 * compiled calls. `default` is the `$default` mask of the compiled call: a set bit leaves that
 * parameter at its default. The indeterminate forms take a gapSize (its last float), which this
 * library version does not have; the calls leave it out.
 */
object ProgressIndicatorKt {
    /** The indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    @JvmStatic
    fun CircularProgressIndicator(
        modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: Composer, changed: Int, default: Int,
    ) = composer.emit {
        CircularProgressIndicator(
            modifier = modifier.orDefault(default, 0),
            color = if (default.omits(1)) ProgressIndicatorDefaults.circularColor else colorOf(color),
            strokeWidth = if (default.omits(2)) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
            trackColor = if (default.omits(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else colorOf(trackColor),
            strokeCap = if (default.omits(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCapOf(strokeCap),
        )
    }

    /** The indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap). */
    @JvmStatic
    fun LinearProgressIndicator(
        modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: Composer, changed: Int, default: Int,
    ) = composer.emit {
        LinearProgressIndicator(
            modifier = modifier.orDefault(default, 0),
            color = if (default.omits(1)) ProgressIndicatorDefaults.linearColor else colorOf(color),
            trackColor = if (default.omits(2)) ProgressIndicatorDefaults.linearTrackColor else colorOf(trackColor),
            strokeCap = if (default.omits(3)) ProgressIndicatorDefaults.LinearStrokeCap else strokeCapOf(strokeCap),
        )
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun LinearProgressIndicator(
        progress: () -> Float, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        drawStopIndicator: ((DrawScope) -> Unit)?, composer: Composer, changed: Int, default: Int,
    ) = composer.emit {
        val indicatorColor = if (default.omits(2)) ProgressIndicatorDefaults.linearColor else colorOf(color)
        val cap = if (default.omits(4)) ProgressIndicatorDefaults.LinearStrokeCap else strokeCapOf(strokeCap)
        LinearProgressIndicator(
            progress = progress,
            modifier = modifier.orDefault(default, 1),
            color = indicatorColor,
            trackColor = if (default.omits(3)) ProgressIndicatorDefaults.linearTrackColor else colorOf(trackColor),
            strokeCap = cap,
            gapSize = if (default.omits(5)) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else Dp(gapSize),
            drawStopIndicator = if (default.omits(6) || drawStopIndicator == null) {
                { ProgressIndicatorDefaults.drawStopIndicator(this, ProgressIndicatorDefaults.LinearTrackStopIndicatorSize, indicatorColor, cap) }
            } else {
                { drawStopIndicator(this) }
            },
        )
    }
}

/** A StrokeCap from its value: 0 butt, 1 round, 2 square. */
internal fun strokeCapOf(value: Int): StrokeCap = when (value) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}
