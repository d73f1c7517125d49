@file:JvmName("FlowUtils")
@file:JvmMultifileClass

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContactPhone
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.PictureAsPdf
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.vector.ImageVector

// FlowUtils part: icons of the user agreement's sections (ComposeHelpers' agreement screen).

/** The icon of the agreement's contact section (Icons.Filled.ContactPhone). */
fun contactIcon(): ImageVector = Icons.Filled.ContactPhone

/** The PDF protocol download button's icon (Icons.Filled.PictureAsPdf). */
fun pdfDownloadIcon(): ImageVector = Icons.Filled.PictureAsPdf

/** The speed test's download tile (Icons.Filled.Download). */
fun downloadIcon(): ImageVector = Icons.Filled.Download

/** The chevron of an expanded section (Icons.Filled.ExpandLess). */
fun expandIcon(): ImageVector = Icons.Filled.ExpandLess

/** The warning mark of the unconfirmed-request notice (ConfirmationContent, Icons.Filled.Warning). */
fun alertIcon(): ImageVector = Icons.Filled.Warning
