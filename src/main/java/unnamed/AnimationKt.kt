/*
 * Turns calls made with positional arguments and a trailing bit mask into compose-animation calls,
 * replacing each parameter whose bit is set, and in most forms a null one too, with the library
 * default. The builders return enter and exit transitions, specs and a ContentTransform that fit
 * the enter, exit and transitionSpec parameters of the two composables below, and
 * animateColorAsState returns a State<Color>. The composable forms take the caller's Composer and
 * run the library call inside composer.emit or composer.value. Bit positions follow parameter
 * positions counted from 0, so modifier is bit 1 in both composables. The object holds no mutable
 * state; DefaultAlphaSpring and LinearEasing are shared constants.
 */
package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandIn
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Java-callable facade over compose-animation, in the forms the compiled code calls. The trailing
 * `default` of a call is its `$default` mask: a set bit leaves that parameter at its default, and
 * parameters the calls never pass keep their defaults.
 */
object AnimationKt {
    /** tween(durationMillis, delayMillis, easing). */
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, default: Int): TweenSpec<Any?> = tween(
        if (default.omits(0)) 300 else durationMillis,
        if (default.omits(1)) 0 else delayMillis,
        if (default.omits(2) || easing == null) FastOutSlowInEasing else easing,
    )

    /** infiniteRepeatable(animation), back and forth. */
    @JvmStatic
    fun infiniteRepeatable(animation: DurationBasedAnimationSpec<Any?>, default: Int): InfiniteRepeatableSpec<Any?> =
        infiniteRepeatable(animation, RepeatMode.Reverse)

    /** fadeIn(animationSpec, initialAlpha); the calls never pass the alpha. */
    @JvmStatic
    fun fadeIn(animationSpec: FiniteAnimationSpec<Float>?, default: Int): EnterTransition =
        if (default.omits(0) || animationSpec == null) fadeIn() else fadeIn(animationSpec)

    /** fadeOut(animationSpec, targetAlpha); the calls never pass the alpha. */
    @JvmStatic
    fun fadeOut(animationSpec: FiniteAnimationSpec<Float>?, default: Int): ExitTransition =
        if (default.omits(0) || animationSpec == null) fadeOut() else fadeOut(animationSpec)

    /** expandVertically(animationSpec) from the bottom, clipped. */
    @JvmStatic
    fun expandVertically(animationSpec: FiniteAnimationSpec<IntSize>?, default: Int): EnterTransition =
        if (default.omits(0) || animationSpec == null) expandVertically() else expandVertically(animationSpec)

    /** shrinkVertically(animationSpec) to the bottom, clipped. */
    @JvmStatic
    fun shrinkVertically(animationSpec: FiniteAnimationSpec<IntSize>?, default: Int): ExitTransition =
        if (default.omits(0) || animationSpec == null) shrinkVertically() else shrinkVertically(animationSpec)

    /** expandIn(expandFrom), the rest at their defaults. */
    @JvmStatic
    fun expandIn(expandFrom: Alignment?, default: Int): EnterTransition =
        if (default.omits(1) || expandFrom == null) expandIn() else expandIn(expandFrom = expandFrom)

    /** expandIn(initialSize). */
    @JvmStatic
    fun expandIn(initialSize: (IntSize) -> IntSize): EnterTransition = androidx.compose.animation.expandIn(initialSize = initialSize)

    /**
     * The lambda receives the content's full width and returns the x offset it starts from, with
     * the library's default spec; for a width of 400 and { it / 2 } the content starts 200 px to
     * the right and slides to 0.
     */
    @JvmStatic
    fun slideInHorizontally(initialOffsetX: (Int) -> Int): EnterTransition = androidx.compose.animation.slideInHorizontally(initialOffsetX = initialOffsetX)

    /**
     * The lambda receives the full width and returns the x offset the content slides out to; { -it
     * } ends one full width to the left.
     */
    @JvmStatic
    fun slideOutHorizontally(targetOffsetX: (Int) -> Int): ExitTransition = androidx.compose.animation.slideOutHorizontally(targetOffsetX = targetOffsetX)

    /**
     * The vertical form: the lambda gets the full height, and a negative result starts the content
     * above its place.
     */
    @JvmStatic
    fun slideInVertically(initialOffsetY: (Int) -> Int): EnterTransition = androidx.compose.animation.slideInVertically(initialOffsetY = initialOffsetY)

    /**
     * Here the spec is required and has no mask, so it is always used as given.
     */
    @JvmStatic
    fun slideInVertically(animationSpec: FiniteAnimationSpec<IntOffset>, initialOffsetY: (Int) -> Int): EnterTransition =
        androidx.compose.animation.slideInVertically(animationSpec, initialOffsetY)

    /** enter togetherWith exit. */
    @JvmStatic
    fun togetherWith(enter: EnterTransition, exit: ExitTransition): ContentTransform = enter togetherWith exit

    /** The spring that enter and exit fades use by default: spring(stiffness = Spring.StiffnessMediumLow). */
    @JvmField val DefaultAlphaSpring: FiniteAnimationSpec<Float> =
        androidx.compose.animation.core.spring(stiffness = androidx.compose.animation.core.Spring.StiffnessMediumLow)

    /** The linear easing. */
    @JvmField val LinearEasing: Easing = androidx.compose.animation.core.LinearEasing

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content); a set bit of `default`
     * leaves that parameter at its default.
     */
    @JvmStatic
    fun AnimatedVisibility(
        visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
        content: @Composable AnimatedVisibilityScope.() -> Unit, composer: Composer, changed: Int, default: Int,
    ) = composer.emit {
        // Bit 0 is never read since visible has no default; a null enter, exit or label falls back
        // exactly as a set bit does, so the library call never receives null for them.
        AnimatedVisibility(
            visible = visible,
            modifier = modifier.orDefault(default, 1),
            enter = if (default.omits(2) || enter == null) fadeIn() + expandIn() else enter,
            exit = if (default.omits(3) || exit == null) fadeOut() + androidx.compose.animation.shrinkOut() else exit,
            label = if (default.omits(4) || label == null) "AnimatedVisibility" else label,
            content = content,
        )
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content); a set bit of `default` leaves that parameter at its default.
     */
    @JvmStatic
    fun AnimatedContent(
        targetState: Any?, modifier: Modifier?, transitionSpec: (AnimatedContentTransitionScope<Any?>.() -> ContentTransform)?,
        contentAlignment: Alignment?, label: String?, contentKey: ((Any?) -> Any?)?,
        content: @Composable AnimatedContentScope.(Any?) -> Unit, composer: Composer, changed: Int, default: Int,
    ) = composer.emit {
        // Bits 3, 4 and 5 pick contentAlignment, label and contentKey; with default = 24 (bits 3
        // and 4) the content sits at TopStart under the label "AnimatedContent" while a given
        // contentKey is still used.
        val align = if (default.omits(3) || contentAlignment == null) Alignment.TopStart else contentAlignment
        val name = if (default.omits(4) || label == null) "AnimatedContent" else label
        // The identity key tells contents apart by the equality of their target states.
        val key: (Any?) -> Any? = if (default.omits(5) || contentKey == null) ({ it }) else contentKey
        // Without a spec the branch below leaves the argument out, so the library's own default
        // transform applies.
        if (default.omits(2) || transitionSpec == null) {
            // Named arguments skip transitionSpec here while keeping the resolved alignment, label
            // and key.
            AnimatedContent(targetState, modifier.orDefault(default, 1), contentAlignment = align, label = name, contentKey = key, content = content)
        } else {
            // Arguments go in the library's positional order: target, modifier, spec, alignment,
            // label, key, content.
            AnimatedContent(targetState, modifier.orDefault(default, 1), transitionSpec, align, name, key, content)
        }
    }

    /** animateColorAsState(targetValue, animationSpec, label); the colour is its packed long. */
    @JvmStatic
    fun animateColorAsState(targetValue: Long, animationSpec: AnimationSpec<Color>?, label: String?, composer: Composer, changed: Int, default: Int): State<Color> =
        composer.value {
            // Bit 1 or a null spec gives the library's default spec; the label falls back to
            // "ColorAnimation" only when null, as bit 2 is never read.
            if (default.omits(1) || animationSpec == null) animateColorAsState(colorOf(targetValue), label = label ?: "ColorAnimation")
            else animateColorAsState(colorOf(targetValue), animationSpec, label = label ?: "ColorAnimation")
        }
}
