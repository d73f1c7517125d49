package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** What MainActivity shows while the app is locked (the update dialog is UpdatePrompt). */
object LockScreen {
    /**
     * The lock screen: [onUnlock] opens the login prompt again, [onExit] leaves the app, [message]
     * is the error that closed the last prompt.
     */
    @JvmStatic
    @Composable
    fun unlockScreen(onUnlock: FlowSource2, onExit: FlowSource2, message: String? = null, deviceCredentialAllowed: Boolean) {
        Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
            Column(
                Modifier.fillMaxSize().padding(32.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Icon(Icons.Filled.Lock, contentDescription = null, Modifier.size(56.dp), tint = MaterialTheme.colorScheme.primary)
                Text("\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0437\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u043d\u043e", style = MaterialTheme.typography.titleLarge)
                if (message != null) {
                    Text(message, color = MaterialTheme.colorScheme.error, textAlign = TextAlign.Center)
                }
                Button(onClick = { onUnlock.invoke() }, modifier = Modifier.fillMaxWidth()) {
                    Text(
                        if (deviceCredentialAllowed) "\u0412\u043e\u0439\u0442\u0438 \u043f\u043e \u043e\u0442\u043f\u0435\u0447\u0430\u0442\u043a\u0443 \u0438\u043b\u0438 \u043a\u043e\u0434\u0443"
                        else "\u0412\u043e\u0439\u0442\u0438 \u043f\u043e \u043e\u0442\u043f\u0435\u0447\u0430\u0442\u043a\u0443",
                    )
                }
                TextButton(onClick = { onExit.invoke() }) { Text("\u0412\u044b\u0439\u0442\u0438") }
            }
        }
    }
}
