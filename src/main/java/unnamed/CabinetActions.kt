package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContactMail
import androidx.compose.material.icons.filled.Key
import androidx.compose.material.icons.filled.ReceiptLong
import androidx.compose.material.icons.filled.SupportAgent
import androidx.compose.material.icons.filled.SwapHoriz
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The Internet cabinet's cards that reach into the app's screens and its client (AppScreens,
 * CabinetClient, WorkItem); the plain cabinet views stay in CabinetViews.
 */
object CabinetActions {
    /**
     * The account's other sub-screens, a card below the finance card (SectionLambda kind 2): tariff change,
     * notification contacts, password change and the helpdesk (cabinet sections 2 to 5), which no first-commit piece
     * opens. Its rows set the section that [opener], one of cabinetScreen's StateToggleLambda openers, writes,
     * through StateToggleLambda kinds 3, 5, 6 and 7.
     */
    @JvmStatic
    @Composable
    fun serviceCard(opener: Function0<*>) {
        val section = (opener as StateToggleLambda).state
        val open = remember(section) { listOf(3, 5, 6, 7).map { StateToggleLambda(section, it.toByte()) } }
        Card(
            Modifier.fillMaxWidth(), shape = RoundedCornerShape(32.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            elevation = CardDefaults.cardElevation(8.dp),
        ) {
            Column(Modifier.padding(18.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                AppScreens.menuRow(Icons.Filled.SwapHoriz, "Сменить тарифный план", open[0], currentComposer, 0)
                AppScreens.menuRow(Icons.Filled.ContactMail, "Контакты для уведомлений", open[1], currentComposer, 0)
                AppScreens.menuRow(Icons.Filled.Key, "Сменить пароль", open[2], currentComposer, 0)
                AppScreens.menuRow(Icons.Filled.SupportAgent, "Техническая поддержка", open[3], currentComposer, 0)
            }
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
