package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Java-callable facade over foundation's scroll state and scroll modifiers, as the compiled calls pass them. */
object ScrollKt {
    /** rememberScrollState() with its initial value 0. */
    @JvmStatic fun rememberScrollState(composer: Composer): ScrollState = composer.value { rememberScrollState() }

    @JvmStatic fun verticalScroll(modifier: Modifier, state: ScrollState, enabled: Boolean): ComposeModifier = ComposeModifier.of(modifier.verticalScroll(state, enabled))

    /** Modifier.horizontalScroll(state), on the empty Modifier. */
    @JvmStatic fun horizontalScroll(state: ScrollState): ComposeModifier = ComposeModifier.of(Modifier.horizontalScroll(state))
}
