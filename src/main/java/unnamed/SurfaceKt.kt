/*
 * Maps flat, positional Java calls onto material3 Surface, resolving each defaultable parameter
 * from a bit mask before the library call. Each of the three core overloads wraps its work in
 * composer.emit. Each builds the container color first, because the content color default is
 * derived from it. The other functions are aliases that forward their arguments unchanged to the
 * core overload with the same parameter list. Which Surface they reach therefore depends on the
 * first parameter: a Boolean leads to the selectable Surface, a click lambda to the clickable one.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Java-callable facade over material3's Surface overloads, in the parameter order of the compiled
 * calls. `default` is the `$default` mask of the library's parameter list: a set bit leaves that
 * parameter at its default.
 */
object SurfaceKt {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    @JvmStatic
    fun Surface(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: @Composable () -> Unit, composer: Composer, changed: Int, default: Int,
    ) = composer.emit {
        // The container color is computed before the call because contentColorFor below needs the
        // final value. With bit 2 set, the theme's surface color is used, and the default content
        // color follows it. With bit 2 clear, the packed Long color is converted by colorOf.
        val containerColor = if (default.omits(2)) MaterialTheme.colorScheme.surface else colorOf(color)
        // Shape becomes RectangleShape both when bit 1 is set and when a null shape is passed, so
        // material3 never receives null here. Border, by contrast, stays null when bit 6 is set,
        // and material3 then draws no border.
        Surface(
            modifier = modifier.orDefault(default, 0),
            shape = if (default.omits(1)) RectangleShape else shape ?: RectangleShape,
            color = containerColor,
            contentColor = if (default.omits(3)) contentColorFor(containerColor) else colorOf(contentColor),
            tonalElevation = dpOrZero(tonalElevation, default, 4),
            shadowElevation = dpOrZero(shadowElevation, default, 5),
            border = if (default.omits(6)) null else border,
            content = content,
        )
    }

    /** The clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    @JvmStatic
    fun Surface(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
        tonalElevation: Float, shadowElevation: Float, border: BorderStroke?, interactionSource: MutableInteractionSource?,
        content: @Composable () -> Unit, composer: Composer, changed: Int, default: Int,
    ) = composer.emit {
        // Same container-first order as the plain overload, shifted because onClick takes bit 0:
        // color is bit 4 and contentColor is bit 5.
        val containerColor = if (default.omits(4)) MaterialTheme.colorScheme.surface else colorOf(color)
        // When bit 2 is set, enabled becomes true whatever value was passed, so a disabled surface
        // needs bit 2 clear and false passed. interactionSource becomes null when bit 9 is set.
        Surface(
            onClick = onClick,
            modifier = modifier.orDefault(default, 1),
            enabled = default.omits(2) || enabled,
            shape = if (default.omits(3)) RectangleShape else shape ?: RectangleShape,
            color = containerColor,
            contentColor = if (default.omits(5)) contentColorFor(containerColor) else colorOf(contentColor),
            tonalElevation = dpOrZero(tonalElevation, default, 6),
            shadowElevation = dpOrZero(shadowElevation, default, 7),
            border = if (default.omits(8)) null else border,
            interactionSource = if (default.omits(9)) null else interactionSource,
            content = content,
        )
    }

    /**
     * The selectable Surface(selected, onClick, modifier, enabled, shape, color, contentColor,
     * tonalElevation, border, interactionSource, content); the calls leave shadowElevation (bit 8) out.
     */
    @JvmStatic
    fun Surface(
        selected: Boolean, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long,
        contentColor: Long, tonalElevation: Float, border: BorderStroke?, interactionSource: MutableInteractionSource?,
        content: @Composable () -> Unit, composer: Composer, changed: Int, default: Int,
    ) = composer.emit {
        // selected and onClick take bits 0 and 1, which moves color to bit 5 and contentColor to
        // bit 6.
        val containerColor = if (default.omits(5)) MaterialTheme.colorScheme.surface else colorOf(color)
        // shadowElevation is not a parameter here and is always 0 dp. Bit 8 is skipped, so border
        // is bit 9 and interactionSource is bit 10. Example: a mask with only bits 3 and 9 set
        // gives an enabled surface with no border, and every other argument is used as passed.
        Surface(
            selected = selected,
            onClick = onClick,
            modifier = modifier.orDefault(default, 2),
            enabled = default.omits(3) || enabled,
            shape = if (default.omits(4)) RectangleShape else shape ?: RectangleShape,
            color = containerColor,
            contentColor = if (default.omits(6)) contentColorFor(containerColor) else colorOf(contentColor),
            tonalElevation = dpOrZero(tonalElevation, default, 7),
            shadowElevation = Dp(0f),
            border = if (default.omits(9)) null else border,
            interactionSource = if (default.omits(10)) null else interactionSource,
            content = content,
        )
    }

    /** The plain [Surface] under the other names the compiled code calls it by. */
    @JvmStatic
    fun surface(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: @Composable () -> Unit, composer: Composer, changed: Int, default: Int,
    ) = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default)

    /**
     * Forwards unchanged to the plain Surface, exactly like surface.
     */
    @JvmStatic
    fun a(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: @Composable () -> Unit, composer: Composer, changed: Int, default: Int,
    ) = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default)

    /**
     * Forwards to the clickable Surface and uses that overload's mask bits, with onClick at bit 0.
     */
    @JvmStatic
    fun clickableSurface(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
        tonalElevation: Float, shadowElevation: Float, border: BorderStroke?, interactionSource: MutableInteractionSource?,
        content: @Composable () -> Unit, composer: Composer, changed: Int, default: Int,
    ) = Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, default)

    /**
     * Selected-first form of clickableSurface. Overload resolution sends it to the selectable
     * Surface, so a true selected flag reaches material3 as selected.
     */
    @JvmStatic
    fun clickableSurface(
        selected: Boolean, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long,
        contentColor: Long, tonalElevation: Float, border: BorderStroke?, interactionSource: MutableInteractionSource?,
        content: @Composable () -> Unit, composer: Composer, changed: Int, default: Int,
    ) = Surface(selected, onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, composer, changed, default)

    /**
     * Forwards to the clickable Surface, the same as the onClick-first clickableSurface.
     */
    @JvmStatic
    fun c(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
        tonalElevation: Float, shadowElevation: Float, border: BorderStroke?, interactionSource: MutableInteractionSource?,
        content: @Composable () -> Unit, composer: Composer, changed: Int, default: Int,
    ) = Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, default)

    /**
     * Forwards to the selectable Surface, the same as the selected-first clickableSurface and
     * selectableSurface.
     */
    @JvmStatic
    fun c(
        selected: Boolean, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long,
        contentColor: Long, tonalElevation: Float, border: BorderStroke?, interactionSource: MutableInteractionSource?,
        content: @Composable () -> Unit, composer: Composer, changed: Int, default: Int,
    ) = Surface(selected, onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, composer, changed, default)

    /**
     * Takes onClick first, so it reaches the clickable Surface, which keeps shadowElevation and
     * has no selected state.
     */
    @JvmStatic
    fun selectableSurface(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
        tonalElevation: Float, shadowElevation: Float, border: BorderStroke?, interactionSource: MutableInteractionSource?,
        content: @Composable () -> Unit, composer: Composer, changed: Int, default: Int,
    ) = Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, default)

    /**
     * Selected-first form that forwards to the selectable Surface, where shadow elevation is fixed
     * at 0 dp.
     */
    @JvmStatic
    fun selectableSurface(
        selected: Boolean, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long,
        contentColor: Long, tonalElevation: Float, border: BorderStroke?, interactionSource: MutableInteractionSource?,
        content: @Composable () -> Unit, composer: Composer, changed: Int, default: Int,
    ) = Surface(selected, onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, composer, changed, default)
}
