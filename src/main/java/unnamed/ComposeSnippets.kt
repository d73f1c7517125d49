package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Small pieces of composition and text that the compiled code shares. */
object ComposeSnippets {
    /**
     * Opens a replace group under [key] on [composer] and puts a spacer [height] dp high in it; the
     * caller ends the group.
     */
    @JvmStatic
    fun groupWithSpacer(composer: Composer, key: Int, modifier: Modifier, height: Float, spacerComposer: Composer) {
        composer.startReplaceGroup(key)
        spacerComposer.emit { Spacer(modifier.height(height.dp)) }
    }

    /** [prefix], the number, then [suffix] (for example a counter "… 12/2000"). */
    @JvmStatic
    fun concat(value: Int, prefix: String, suffix: String): String = prefix + value + suffix
}
