package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The sign-in screen's form (AppContentLambda's last kind). */
object LoginScreenParts {
    /**
     * The app lock's sign-in: one button that opens the system prompt again ([onAction]); with
     * [deviceCredentialAllowed] the prompt also takes the device's code. The button is in the palette's accent.
     */
    @JvmStatic
    @Composable
    fun loginFields(palette: AnimationState, compact: Boolean, deviceCredentialAllowed: Boolean, onAction: FlowSource2) {
        Button(
            onClick = { onAction.invoke() },
            modifier = Modifier.fillMaxWidth().height(if (compact) 48.dp else 56.dp),
            colors = ButtonDefaults.buttonColors(containerColor = colorOf(palette.accentColor), contentColor = colorOf(palette.badgeTextColor)),
        ) {
            Text(
                if (deviceCredentialAllowed) "\u0412\u043e\u0439\u0442\u0438 \u043f\u043e \u043e\u0442\u043f\u0435\u0447\u0430\u0442\u043a\u0443 \u0438\u043b\u0438 \u043a\u043e\u0434\u0443"
                else "\u0412\u043e\u0439\u0442\u0438 \u043f\u043e \u043e\u0442\u043f\u0435\u0447\u0430\u0442\u043a\u0443",
            )
        }
    }
}
