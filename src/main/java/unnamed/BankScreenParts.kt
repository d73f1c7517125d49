@file:JvmName("BankScreenParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/** The contents of the intercom cabinet's surfaces (BankScreensKt), called by its lambda classes. */

/** SectionHeader's surface (ThemedTextLambda tag 1): the title in the primary colour. */
@Composable
fun sectionTitle(colors: ColorScheme, title: String) {
    Text(title, Modifier.padding(horizontal = 16.dp, vertical = 12.dp), color = colors.primary, style = MaterialTheme.typography.titleMedium)
}

/** IconActionButton's surface (IconLambda tag 1): the icon in white on the button's blue. */
@Composable
fun iconContent(icon: ImageVector) {
    Icon(icon, null, Modifier.padding(12.dp), tint = Color.White)
}

@Composable
private fun valueRow(label: String, value: String, color: Color = Color.Unspecified) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, style = MaterialTheme.typography.bodyMedium)
        Text(value, color = color, style = MaterialTheme.typography.bodyMedium)
    }
}

/** A payment history row (ItemLambda tag 10): its date, then accrued, paid and balance. */
@Composable
fun historyItem(item: IntercomHistoryItem) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(item.date, style = MaterialTheme.typography.titleSmall)
        valueRow("\u041d\u0430\u0447\u0438\u0441\u043b\u0435\u043d\u043e", item.accrued)
        valueRow("\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e", item.paid)
        valueRow("\u0411\u0430\u043b\u0430\u043d\u0441", item.balance)
    }
}

/** DebtSummary's surface (DebtSummaryContent): the totals of the history. */
@Composable
fun debtSummary(accrued: String, paid: String, balance: String, colors: ColorScheme) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        valueRow("\u041d\u0430\u0447\u0438\u0441\u043b\u0435\u043d\u043e", accrued)
        valueRow("\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e", paid)
        valueRow("\u0411\u0430\u043b\u0430\u043d\u0441", balance, colors.primary)
    }
}

/** ServiceTile's surface (ServiceTileContent): title, debt and the amount due, green when positive, red otherwise. */
@Composable
fun serviceTile(isPositive: Boolean, amountDue: String, colors: ColorScheme, title: String, debt: String) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(title, color = colors.onSurface, style = MaterialTheme.typography.titleMedium)
        Text(debt, color = colors.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        Text(amountDue, color = if (isPositive) Color(0xFF22C55E) else Color(0xFFEF4444), style = MaterialTheme.typography.headlineSmall)
    }
}

/** ActionCard's surface (SharedTripleLambda tag 15): its icon text and label in a row. */
@Composable
fun actionCardContent(icon: String, colors: ColorScheme, label: String) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(icon, color = colors.primary, style = MaterialTheme.typography.titleMedium)
        Text(label, color = colors.onSurface, style = MaterialTheme.typography.bodyLarge)
    }
}

/** IconLabelCard's surface (SharedTripleLambda tag 14): the icon in the primary colour and the title. */
@Composable
fun iconLabelContent(colors: ColorScheme, icon: ImageVector, title: String) {
    Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Icon(icon, null, tint = colors.primary)
        Text(title, color = colors.onSurface, style = MaterialTheme.typography.bodyLarge)
    }
}

/** PaymentFormScreen's history header (SharedTripleLambda without tag): show or hide the history, and refresh. */
@Composable
fun historyHeader(onHistoryClick: xz1, onRefresh: xz1, expanded: Boolean) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        TextButton(onClick = { onHistoryClick.invoke() }) {
            Text(if (expanded) "\u0421\u043a\u0440\u044b\u0442\u044c \u0438\u0441\u0442\u043e\u0440\u0438\u044e" else "\u0418\u0441\u0442\u043e\u0440\u0438\u044f \u043f\u043b\u0430\u0442\u0435\u0436\u0435\u0439")
        }
        TextButton(onClick = { onRefresh.invoke() }) { Text("\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c") }
    }
}

/** An error line under a form (yy.F). */
@Composable
fun errorText(text: String) {
    Text(text, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
}

/**
 * The intercom cabinet's one-field forms (yy.o): title and subtitle, the first field (shown when
 * firstLabel is set) and the second (shown when secondLabel is set), then the button, enabled
 * while not loading. keyboardOptions' type 7 hides the typed text as a password.
 */
@Composable
fun credentialForm(
    title: String, subtitle: String, firstValue: String, secondValue: String, loading: Boolean,
    onFirstChange: zz1, onSecondChange: zz1, modifier: Modifier? = null, firstError: Boolean = false,
    secondError: Boolean = false, readOnly: Boolean = false, firstLabel: String? = null, secondLabel: String? = null,
    buttonText: String, enabled: Boolean = true, keyboardOptions: vo2, onSubmit: xz1,
) {
    val type = when (keyboardOptions.keyboardType) {
        3 -> KeyboardType.Number
        7 -> KeyboardType.Password
        else -> KeyboardType.Text
    }
    val transformation = if (keyboardOptions.keyboardType == 7) PasswordVisualTransformation() else VisualTransformation.None
    Column((modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(title, style = MaterialTheme.typography.headlineSmall)
        if (subtitle.isNotEmpty()) Text(subtitle, style = MaterialTheme.typography.bodyMedium)
        if (firstLabel != null) {
            OutlinedTextField(firstValue, { onFirstChange.invoke(it) }, Modifier.fillMaxWidth(), enabled = !loading, readOnly = readOnly,
                label = { Text(firstLabel) }, isError = firstError, singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = type), visualTransformation = transformation)
        }
        if (secondLabel != null) {
            OutlinedTextField(secondValue, { onSecondChange.invoke(it) }, Modifier.fillMaxWidth(), enabled = !loading, readOnly = readOnly,
                label = { Text(secondLabel) }, isError = secondError, singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = type), visualTransformation = transformation)
        }
        Button(onClick = { onSubmit.invoke() }, modifier = Modifier.fillMaxWidth(), enabled = enabled && !loading) {
            if (loading) CircularProgressIndicator(Modifier.padding(2.dp)) else Text(buttonText)
        }
    }
}

/** PaymentFormScreen's first section (CallbackLambda tag 17): the back button and the cabinet's name. */
@Composable
fun backHeader(onBack: xz1) {
    Row(Modifier.fillMaxWidth().padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "\u041d\u0430\u0437\u0430\u0434") }
        Text("\u0414\u043e\u043c\u043e\u0444\u043e\u043d", style = MaterialTheme.typography.titleLarge)
    }
}

/** PaymentFormScreen's last section (CallbackLambda tag 15): the way to the payment instructions. */
@Composable
fun paymentHelpButton(onPaymentHelp: xz1) {
    OutlinedButton(onClick = { onPaymentHelp.invoke() }, modifier = Modifier.fillMaxWidth()) {
        Text("\u041a\u0430\u043a \u043e\u043f\u043b\u0430\u0442\u0438\u0442\u044c")
    }
}

/** A row of the intercom account card (SectionLambda's default kind, u43.q): the icon, then the label over the value. */
@Composable
fun infoLine(icon: ImageVector, label: String, value: String) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, null, tint = MaterialTheme.colorScheme.primary)
        Column {
            Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
            Text(value, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyLarge)
        }
    }
}

/** An intercom service card cell's surface (SharedLambda kind 24): icon, label and value. */
@Composable
fun infoRowContent(row: InfoRow, colors: ColorScheme) {
    Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Icon(row.icon, null, tint = colors.primary)
        Text(row.label, color = colors.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
        Text(row.value, color = colors.onSurface, style = MaterialTheme.typography.bodyLarge)
    }
}

/** The period date picker's confirm button (SharedLambda kind 23): hands on the picked day. */
@Composable
fun dateConfirmButton(state: xx0, onDateSelected: zz1) {
    TextButton(onClick = { onDateSelected.invoke(state.b()) }) { Text("\u0412\u044b\u0431\u0440\u0430\u0442\u044c") }
}

/** A screen's top row (bq4.a): the back button and the title; actions (a composable lambda) after it when given. */
@Suppress("UNCHECKED_CAST")
@Composable
fun topBar(title: String, onBack: xz1, actions: Any? = null) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "\u041d\u0430\u0437\u0430\u0434") }
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
        if (actions != null) (actions as (Composer, Int) -> Any?).invoke(currentComposer, 0)
    }
}

/** Modifier.shadow(elevation dp, shape) with the given packed ambient and spot colours (m24.H). */
fun shadowed(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long): Modifier =
    modifier.shadow(elevation.dp, shape, elevation > 0f, Color(ambientColor.toULong()), Color(spotColor.toULong()))

/** The tip box under the payment steps (ThemeLambda kind 7): an info mark and the note on late payments. */
@Composable
fun paymentTip(colors: ColorScheme) {
    Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Icon(Icons.Filled.Info, null, tint = colors.primary)
        Text(
            "\u0415\u0441\u043b\u0438 \u043f\u043b\u0430\u0442\u0451\u0436 \u043d\u0435 \u043f\u043e\u0441\u0442\u0443\u043f\u0438\u043b \u0437\u0430 3 \u0434\u043d\u044f, \u043e\u0431\u0440\u0430\u0442\u0438\u0442\u0435\u0441\u044c \u0432 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0443.",
            color = colors.onSurface, style = MaterialTheme.typography.bodyMedium,
        )
    }
}
