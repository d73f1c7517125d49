/*
 * Builds the settings screen's rows from material3 pieces. section wraps rows in a card under an
 * icon and a title. switchRow and actionRow share one layout of icon, labels and a trailing
 * control, and rowDivider lines up with that layout. Icon colours come from tint, where 0 means
 * the theme's primary colour. postStatus writes a message into the caller's status state and hands
 * it to the caller's host, and openNotificationSettings falls back to postStatus when no activity
 * handles its intent.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The rows and sections of the settings screen (reached through ColumnLookup), its status
 * messages and the way to the system notification settings.
 */
object SettingsRows {
    /** A packed Color, or the theme's primary colour for 0. */
    @Composable
    private fun tint(color: Long): Color =
        if (color == 0L) MaterialTheme.colorScheme.primary else Color(color.toULong())

    /** A titled card holding rows. */
    @JvmStatic
    @Composable
    fun section(title: String, icon: ImageVector, color: Long, content: @Composable ColumnScope.() -> Unit) {
        // The header row has only 4dp bottom padding and the content column adds 8dp at the
        // bottom, so rows sit close under the title.
        Card(Modifier.fillMaxWidth()) {
            Row(
                Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // The icon is decorative with no content description; the title beside it carries
                // the meaning.
                Icon(icon, contentDescription = null, Modifier.size(22.dp), tint = tint(color))
                Text(title, style = MaterialTheme.typography.titleMedium)
            }
            // content runs in a ColumnScope, so callers place rows and dividers directly one under
            // another.
            Column(Modifier.fillMaxWidth().padding(bottom = 8.dp), content = content)
        }
    }

    @Composable
    private fun rowLabels(title: String, subtitle: String, modifier: Modifier) {
        Column(modifier, verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            // An empty subtitle draws nothing, so such a row shows only its title.
            if (subtitle.isNotEmpty()) {
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /** A row with a switch; a click anywhere on an enabled row flips it. */
    @JvmStatic
    @Composable
    fun switchRow(
        title: String, subtitle: String, icon: ImageVector, checked: Boolean, color: Long,
        enabled: Boolean = true, onChange: SuspendFunction3,
    ) {
        // The row's click passes the opposite of checked, and the Switch passes the value it was
        // toggled to; both end in onChange. Neither changes checked itself, so the switch only
        // moves when the caller feeds back a new value. A disabled row is dimmed to half opacity
        // and ignores clicks.
        Row(
            Modifier.fillMaxWidth().clickable(enabled = enabled) { onChange.invoke(!checked) }
                .padding(horizontal = 16.dp, vertical = 10.dp).alpha(if (enabled) 1f else 0.5f),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon, contentDescription = null, Modifier.size(22.dp), tint = tint(color))
            Spacer(Modifier.width(14.dp))
            // weight(1f) gives the labels the width left after the icon, the 14dp spacer and the
            // trailing control, so long titles wrap instead of pushing the control off the row.
            rowLabels(title, subtitle, Modifier.weight(1f))
            Switch(checked = checked, onCheckedChange = { onChange.invoke(it) }, enabled = enabled)
        }
    }

    /** A row that runs an action; [loading] shows a spinner instead of the action being ready. */
    @JvmStatic
    @Composable
    fun actionRow(
        title: String, subtitle: String, icon: ImageVector, color: Long = 0L, destructive: Boolean = false,
        enabled: Boolean = true, loading: Boolean = false, onClick: FlowSource2,
    ) {
        // Clicks are off while loading even when enabled, but alpha follows enabled only. Example:
        // enabled true and loading true give no clicks, alpha 1 and a spinner at the end.
        Row(
            Modifier.fillMaxWidth().clickable(enabled = enabled && !loading) { onClick.invoke() }
                .padding(horizontal = 16.dp, vertical = 12.dp).alpha(if (enabled) 1f else 0.5f),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // destructive wins over color: the icon takes the theme's error colour whatever color
            // holds.
            val iconTint = if (destructive) MaterialTheme.colorScheme.error else tint(color)
            Icon(icon, contentDescription = null, Modifier.size(22.dp), tint = iconTint)
            Spacer(Modifier.width(14.dp))
            rowLabels(title, subtitle, Modifier.weight(1f))
            // Nothing takes the spinner's place when loading is false, so an idle row has no
            // trailing element.
            if (loading) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
        }
    }

    @JvmStatic
    @Composable
    fun rowDivider() {
        // The 52dp start inset is the row's 16dp padding plus the 22dp icon plus the 14dp spacer.
        // This makes the line start under the labels rather than under the icons.
        HorizontalDivider(Modifier.padding(start = 52.dp, end = 16.dp))
    }

    /**
     * One label per ThemeMode. In themeModeChoice, a mode with no entry here falls back to its
     * enum name.
     */
    private val themeModeLabels = mapOf(
        ThemeMode.SYSTEM to "\u041a\u0430\u043a \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u0435",
        ThemeMode.LIGHT to "\u0421\u0432\u0435\u0442\u043b\u0430\u044f",
        ThemeMode.DARK to "\u0422\u0451\u043c\u043d\u0430\u044f",
    )

    /** The light, dark or system theme, one segment each. */
    @JvmStatic
    @Composable
    fun themeModeChoice(mode: ThemeMode, onSelect: SuspendFunction3) {
        // There is one segment per ThemeMode value, in declaration order. A segment is selected
        // when its value equals mode; a click only reports the value through onSelect, and the
        // selection follows once the caller passes a new mode.
        val modes = ThemeMode.values().toList()
        SingleChoiceSegmentedButtonRow(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            // itemShape gets the index and the total count, so only the first and last segments
            // get the outer rounded corners.
            modes.forEachIndexed { index, entry ->
                SegmentedButton(
                    selected = entry == mode,
                    onClick = { onSelect.invoke(entry) },
                    shape = SegmentedButtonDefaults.itemShape(index, modes.size),
                ) { Text(themeModeLabels[entry] ?: entry.name) }
            }
        }
    }

    @JvmStatic
    fun postStatus(scope: CoroutineScope, status: MutableState<Any?>, host: NotificationChannelState, message: String) {
        // status is set synchronously, so it holds the message at once and keeps it afterwards.
        // The host call runs as a coroutine launched on scope, so this function returns without
        // waiting for it.
        status.value = message
        scope.launch { host.show(message) }
    }

    @JvmStatic
    fun openNotificationSettings(context: Context, scope: CoroutineScope, status: MutableState<Any?>, host: NotificationChannelState) {
        // ACTION_APP_NOTIFICATION_SETTINGS with the package extra targets this app's page.
        // FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is not an activity.
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Only ActivityNotFoundException is caught: the failure message then goes through
        // postStatus instead of the settings page opening. Any other exception from startActivity
        // propagates.
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            postStatus(scope, status, host, "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0439")
        }
    }
}
