/*
 * Draws one app notification as a Material card. card picks an accent colour and icon from the
 * item's type and a source label from its target section, formats the creation time, and hands all
 * of these with the theme colours to NotificationCardContent. iconTile draws a tinted 24dp icon
 * centred in a 44dp square.
 */
package unnamed


import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Newspaper
import androidx.compose.material.icons.filled.School
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.example.strela27.AppNotificationItem
import com.example.strela27.AppNotificationType
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A notification's card (ListComposables.notificationCard, which ComposeContentLambda3 kind 11 shows) and its icon tile. */
object NotificationCards {
    /** The icon of a card's tile. */
    @JvmStatic
    @Composable
    fun iconTile(icon: ImageVector, tint: Long) {
        Box(Modifier.size(44.dp), contentAlignment = Alignment.Center) {
            // tint is a packed Compose Color value, so a value such as accent.value.toLong() from
            // card converts back unchanged.
            Icon(icon, contentDescription = null, Modifier.size(24.dp), tint = Color(tint.toULong()))
        }
    }

    /**
     * A card for [item] (NotificationCardContent: the type's icon and accent, the source, title, text and time);
     * a tap runs [onOpen], its close button [onDismiss] (no button without one).
     */
    @JvmStatic
    @Composable
    fun card(item: AppNotificationItem, onOpen: ClickAction?, onDismiss: ClickAction? = null) {
        val colors = AnimationKeys.localColors.current as AnimationState
        // This when is an expression with no else branch, so its branches must cover every
        // AppNotificationType, and a new type won't compile until it has a branch here.
        val (accent, icon) = when (item.type) {
            AppNotificationType.NEWS -> Color(0xFF0A84FF) to Icons.Filled.Newspaper
            AppNotificationType.MAINTENANCE -> Color(0xFFF97316) to Icons.Filled.Build
            AppNotificationType.EMPLOYEE_TESTS -> Color(0xFF8B5CF6) to Icons.Filled.School
            AppNotificationType.SUCCESS -> Color(0xFF22C55E) to Icons.Filled.CheckCircle
        }
        // Any targetSection other than the two matched strings falls to the else label.
        val source = when (item.targetSection) {
            "News" -> "\u041d\u043e\u0432\u043e\u0441\u0442\u0438"
            "EmployeeCabinet" -> "\u041a\u0430\u0431\u0438\u043d\u0435\u0442 \u0441\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u043a\u0430"
            else -> "\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435"
        }
        // Date reads createdAt as epoch milliseconds; the pattern gives the day, the abbreviated
        // month name in Russian and 24-hour time, such as 5 and the month, then 14:30.
        val time = SimpleDateFormat("d MMM, HH:mm", Locale("ru")).format(Date(item.createdAt))
        val modifier = Modifier.padding(vertical = 4.dp)
        // Without onOpen the card gets no clickable modifier, so taps do nothing.
        Card(if (onOpen == null) modifier else modifier.clickable { onOpen.invoke() }) {
            // A non-null onDismiss is rewrapped as a ZeroArgFunction and a null one is passed as
            // null; the content lambda is invoked directly with changed flags 0.
            NotificationCardContent(
                onDismiss?.let { ZeroArgFunction { it.invoke() } }, accent.value.toLong(), icon, source,
                colors.secondaryTextColor, item, time, colors,
            ).invoke(currentComposer, 0)
        }
    }
}
