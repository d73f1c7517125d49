@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * DatePickerDialog under this R8 name: onDismiss, the confirm button and the content are the
 * app's composable lambdas; the other arguments stay at their defaults.
 */
object pw0 {
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@JvmStatic
@Composable
fun a(
    onDismiss: xz1, confirmButton: Any?, modifier: Any? = null, dismissButton: Any? = null, shape: Any? = null,
    tonalElevation: Any? = null, colors: Any? = null, content: Any?,
) {
    DatePickerDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { (confirmButton as (Composer, Int) -> Any?).invoke(currentComposer, 0) },
        content = { FunctionCalls.invoke3(content, this, currentComposer, 0) },
    )
}
}
