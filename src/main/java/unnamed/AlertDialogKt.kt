/*
 * Exposes material3's AlertDialog to Java callers that pass every argument positionally plus a
 * default bitmask, mapping each set bit to the library default inside composer.emit.
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

/**
 * Java-callable facade over material3's AlertDialog(onDismissRequest, confirmButton, modifier,
 * dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor,
 * textContentColor, properties); the calls never pass tonalElevation (bit 12). A set bit of
 * `default` leaves that parameter at its default.
 */
object AlertDialogKt {
    /**
     * Colors arrive as packed Long values and are converted with colorOf; a null shape or null
     * properties falls back to the defaults even when its bit is clear.
     */
    @JvmStatic
    fun AlertDialog(
        onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier?, dismissButton: (@Composable () -> Unit)?,
        icon: (@Composable () -> Unit)?, title: (@Composable () -> Unit)?, text: (@Composable () -> Unit)?, shape: Shape?,
        containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long, properties: DialogProperties?,
        composer: Composer, changed: Int, default: Int,
    ) = composer.emit {
        // The optional slots (dismiss button, icon, title, text) become null when their bits 3 to
        // 6 are set, and the modifier's bit 2 is handed to orDefault with the given value. For
        // example, default 0x78 sets bits 3 to 6, which leaves a dialog with only its confirm
        // button.
        AlertDialog(
            onDismissRequest = onDismissRequest,
            confirmButton = confirmButton,
            modifier = modifier.orDefault(default, 2),
            dismissButton = if (default.omits(3)) null else dismissButton,
            icon = if (default.omits(4)) null else icon,
            title = if (default.omits(5)) null else title,
            text = if (default.omits(6)) null else text,
            shape = if (default.omits(7)) AlertDialogDefaults.shape else shape ?: AlertDialogDefaults.shape,
            containerColor = if (default.omits(8)) AlertDialogDefaults.containerColor else colorOf(containerColor),
            iconContentColor = if (default.omits(9)) AlertDialogDefaults.iconContentColor else colorOf(iconContentColor),
            titleContentColor = if (default.omits(10)) AlertDialogDefaults.titleContentColor else colorOf(titleContentColor),
            textContentColor = if (default.omits(11)) AlertDialogDefaults.textContentColor else colorOf(textContentColor),
            properties = if (default.omits(13)) DialogProperties() else properties ?: DialogProperties(),
        )
    }
}
