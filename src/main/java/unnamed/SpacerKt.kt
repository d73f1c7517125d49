package unnamed

import androidx.compose.foundation.layout.Spacer as LayoutSpacer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Java-callable facade over foundation-layout's Spacer, in the argument order of the compiled calls. */
object SpacerKt {
    @JvmStatic fun Spacer(composer: Composer, modifier: Modifier) = composer.emit { LayoutSpacer(modifier) }

    /** [Spacer], under the lower-case name some of the compiled code calls. */
    @JvmStatic fun spacer(composer: Composer, modifier: Modifier) = Spacer(composer, modifier)
}
