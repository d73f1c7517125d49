package unnamed

import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/** Reports hover on the element to its interaction source (Modifier.hoverable). */
class InsetsModifier(source: MutableInteractionSource) : Modifier by Modifier.hoverable(source)
