@file:JvmName("FlowUtils")
@file:JvmMultifileClass

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.ui.graphics.vector.ImageVector

// FlowUtils part: the icon of the tariff cards (TariffCardContent).

/** The icon of the tariff card's payment-methods heading and of its note (Icons.Filled.Info). */
fun E(): ImageVector = Icons.Filled.Info
