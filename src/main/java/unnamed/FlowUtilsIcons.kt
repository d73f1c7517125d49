@file:JvmName("FlowUtils")
@file:JvmMultifileClass

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContactPhone
import androidx.compose.ui.graphics.vector.ImageVector

// FlowUtils part: icons of the user agreement's sections (ComposeHelpers' agreement screen).

/** The icon of the agreement's contact section (Icons.Filled.ContactPhone). */
fun contactIcon(): ImageVector = Icons.Filled.ContactPhone
