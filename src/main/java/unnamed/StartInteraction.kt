package unnamed

import androidx.compose.foundation.interaction.PressInteraction

/** The start of a press (Compose's PressInteraction.Press). */
typealias StartInteraction = PressInteraction.Press
