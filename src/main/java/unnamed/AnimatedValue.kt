package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation

/** An animated value: Compose's Animatable with the animation calls the Java-style code makes. */
class AnimatedValue(@JvmField val animatable: Animatable<Any?, AnimationVector>) {
    /** Animatable(initial, converter, threshold); mask is Kotlin's defaults mask (the label). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(initial: Any?, converter: Any?, threshold: Any?, mask: Int) :
        this(Animatable(initial, converter as TwoWayConverter<Any?, AnimationVector>, threshold))

    fun value(): Any? = animatable.value

    companion object {
        /** animatable.animateTo(target, spec) with the caller's continuation; mask is Kotlin's defaults mask. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun animateTo(value: AnimatedValue, target: Any?, spec: AnimationSpec<Any?>?, completion: Continuation<*>, mask: Int): Any? =
            callSuspend(completion) { value.animatable.animateTo(target, spec ?: spring()) }
    }
}
