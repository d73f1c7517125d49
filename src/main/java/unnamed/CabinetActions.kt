package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContactMail
import androidx.compose.material.icons.filled.Key
import androidx.compose.material.icons.filled.ReceiptLong
import androidx.compose.material.icons.filled.SupportAgent
import androidx.compose.material.icons.filled.SwapHoriz
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The Internet cabinet's cards that reach into the app's screens and its client (AppScreens,
 * CabinetClient, WorkItem); the plain cabinet views stay in CabinetViews.
 */
object CabinetActions {
    /** The account's actions: the recommended payment and the four sections it opens (AppScreens.menuRow). */
    @JvmStatic
    @Composable
    fun actionsContent(summary: String, onTariff: Function0<*>, onContacts: Function0<*>, onPassword: Function0<*>, onSupport: Function0<*>) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            if (summary.isNotBlank()) {
                Text("Рекомендуемый платёж: $summary", style = MaterialTheme.typography.titleSmall)
            }
            AppScreens.menuRow(Icons.Filled.SwapHoriz, "Сменить тарифный план", onTariff, currentComposer, 0)
            AppScreens.menuRow(Icons.Filled.ContactMail, "Контакты для уведомлений", onContacts, currentComposer, 0)
            AppScreens.menuRow(Icons.Filled.Key, "Сменить пароль", onPassword, currentComposer, 0)
            AppScreens.menuRow(Icons.Filled.SupportAgent, "Техническая поддержка", onSupport, currentComposer, 0)
        }
    }

    /**
     * The promised payment: the page's text and the confirmation; the button posts it (WorkItem
     * kind 17) unless the payment is already active or being sent.
     */
    @JvmStatic
    @Composable
    fun promisedPaymentCard(client: CabinetClient, data: MutableState<*>, confirming: MutableState<Any?>, status: MutableState<Any?>) {
        val payment = data.value as PaymentStatus? ?: return
        Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Filled.ReceiptLong, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                Spacer(Modifier.width(8.dp))
                Text(payment.label, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            }
            if (payment.text.isNotBlank()) Text(payment.text, style = MaterialTheme.typography.bodyMedium)
            val busy = confirming.value == true
            CabinetViews.actionButton(if (busy) "Отправка..." else "Подключить обещанный платёж", !busy && payment.buttonValue.isNotEmpty()) {
                confirming.value = true
                status.value = "Подключаю обещанный платёж..."
                Thread(WorkItem(client, LoadRequest(confirming, status), 17.toByte())).start()
            }
        }
    }
}
