@file:JvmName("FlowUtils")
@file:JvmMultifileClass

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.ui.graphics.vector.ImageVector

// FlowUtils part: the default icon of ApiCall.statusMessage's neutral and info tones.

/** The neutral and info tones' icon (Icons.Filled.Info). */
fun toneIcon(): ImageVector = Icons.Filled.Info
