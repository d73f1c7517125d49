/*
 * Runs the TV cabinet as one composable that picks its step from local state and the holder's
 * check state. The account entry shows until a check answers, then a verified account gets the
 * sign-in form and an unverified one gets registration. The account page replaces both once the
 * auth data and the account info are set. Sign-in and registration both end in enter, which runs
 * the client request in the screen's coroutine scope. The account page loads the receipt and shows
 * the settings form, and each request goes through the same client.
 */
package unnamed

import android.graphics.BitmapFactory
import android.util.Base64
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.example.strela27.CabinetAuthData
import com.example.strela27.CabinetType
import kotlinx.coroutines.launch

/**
 * The TV cabinet through CabinetClient's TV calls. The personal account is checked first
 * (ChatHolder: DispatchFunction kind 15 starts CoroutineTask2 kind 19); a registered account asks
 * for its password in the sign-in form (ClaimForm.loginForm), where a new password can be sent by
 * SMS to the account's phone; an unregistered one is registered. Signed in, the cabinet's bar
 * (ScreenContentLambda4 kind 2: help, the cabinet's title, chat) stands over the account and the
 * receipt with its QR code.
 */
object TvCabinetScreens {
    /**
     * Gives both the bar's title and the type stored in the auth data after sign-in.
     */
    private val type = CabinetType.Television

    @Composable
    fun cabinet(client: CabinetClient, onBack: () -> Unit, onConsent: () -> Unit, onHelp: () -> Unit, onChat: () -> Unit) {
        // The holder comes from the view model store, so it is built once per owner and a later
        // recomposition with another client keeps the first one.
        val holder = viewModel { ChatHolder(client) }
        val check = holder.uiState.collectAsState().value as TrainingUiState
        val scope = rememberCoroutineScope()
        // These use remember, not rememberSaveable, so a signed-in session lasts only while this
        // composable stays in composition.
        var auth by remember { mutableStateOf<CabinetAuthData?>(null) }
        var account by remember { mutableStateOf<AccountInfo?>(null) }
        var errors by remember { mutableStateOf(emptyList<String>()) }
        var message by remember { mutableStateOf<String?>(null) }
        // Copied to locals so the null checks below smart-cast the delegated state.
        val signedIn = auth
        val info = account
        if (signedIn != null && info != null) {
            accountPage(client, signedIn, info, onBack, onHelp, onChat)
            return
        }
        // Signs in with what the sign-in or registration step gives; a failure shows its message.
        fun enter(login: String, password: String, request: suspend () -> AccountInfo) {
            // Clears the previous failure before the request, so only the latest attempt's error
            // is listed.
            errors = emptyList()
            scope.launch {
                try {
                    // The account is written before auth; if request throws, neither is set and
                    // the page stays on the current step.
                    account = request()
                    auth = CabinetAuthData(type, login, password)
                } catch (e: Exception) {
                    // A failure without a message falls back to the fixed text.
                    errors = listOf(e.message ?: "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0432\u043e\u0439\u0442\u0438")
                }
            }
        }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            CabinetViews.topBar(type.title, onBack)
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // A null or other result (no check done yet) keeps the account entry; only the two
                // account classes move on.
                when (val result = check.result) {
                    is VerifiedAccount -> {
                        // The form's callback gets the login and password as a Pair, which is
                        // split before the client login runs through enter.
                        ClaimForm.loginForm(result.account, "", errors, { pair: Any? ->
                            val (login, password) = pair as Pair<*, *>
                            enter(login as String, password as String) { client.login(login, password) }
                        }, currentComposer, 0)
                        // Keyed on the check result, so a new check fetches the phone again; a
                        // failed fetch leaves null and hides the line.
                        val phone by androidx.compose.runtime.produceState<String?>(null, result) { value = runCatching { client.fetchPhoneNumber() }.getOrNull() }
                        phone?.let { Text("\u041d\u043e\u043c\u0435\u0440 \u0434\u043b\u044f SMS: $it", style = MaterialTheme.typography.bodySmall) }
                        // Shows either what requestPassword returns or the message of the
                        // exception it throws.
                        TextButton(onClick = { scope.launch { message = runCatching { client.requestPassword() }.fold({ it }, { it.message }) } }) {
                            Text("\u041f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043f\u0430\u0440\u043e\u043b\u044c \u043f\u043e SMS")
                        }
                        message?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                    }
                    is UnverifiedAccount -> registration(result.account, errors) { data -> enter(data.account, "") { client.register(data) } }
                    else -> accountStep(holder, check, onConsent)
                }
            }
        }
    }

    /** The personal account (labelled by ScreenRenderer's default kind) and the consent; "Далее" checks the account (DispatchFunction kind 15). */
    @Composable
    private fun accountStep(holder: ChatHolder, check: TrainingUiState, onConsent: () -> Unit) {
        // Both the number and the consent use rememberSaveable, so they survive a configuration
        // change.
        var number by rememberSaveable { mutableStateOf("") }
        val consent = rememberSaveable { mutableStateOf(false) }
        OutlinedTextField(number, { number = it }, Modifier.fillMaxWidth(), label = { ScreenRenderer(29.toByte()).invoke(currentComposer, 0) }, singleLine = true, enabled = !check.loading)
        CabinetViews.rememberMeRow(consent.value, !check.loading, { consent.value = it as Boolean }, onConsent)
        check.error?.let { CabinetViews.statusText(it, MaterialTheme.colorScheme.error.value.toLong()) }
        // Enabled only with consent given, a non-blank number and no check running; the number is
        // dispatched as typed, without trimming.
        CabinetViews.actionButton(
            if (check.loading) "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430..." else "\u0414\u0430\u043b\u0435\u0435",
            consent.value && number.isNotBlank() && !check.loading,
        ) { DispatchFunction(holder, consent, 15.toByte()).invoke(number) }
    }

    /** The registration of an account that has no password yet: the holder's name, phone and the date of the last payment. */
    @Composable
    private fun registration(account: String, errors: List<String>, onRegister: (RegistrationData) -> Unit) {
        // Five states created once; values[i] is edited under labels[i], and the same order fills
        // RegistrationData after the account.
        val values = remember { List(5) { mutableStateOf("") } }
        val labels = listOf(
            "\u0424\u0430\u043c\u0438\u043b\u0438\u044f", "\u0418\u043c\u044f", "\u041e\u0442\u0447\u0435\u0441\u0442\u0432\u043e",
            "\u0422\u0435\u043b\u0435\u0444\u043e\u043d",
            "\u0414\u0430\u0442\u0430 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0435\u0439 \u043e\u043f\u043b\u0430\u0442\u044b (\u0434\u0434.\u043c\u043c.\u0433\u0433\u0433\u0433)",
        )
        CabinetViews.fieldSection(
            "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f \u043b\u0438\u0446\u0435\u0432\u043e\u0433\u043e \u0441\u0447\u0451\u0442\u0430 $account",
            false, labels.mapIndexed { i, label -> ValueTriple(label, values[i].value, { v: Any? -> values[i].value = v as String }) },
        )
        errors.forEach { CabinetViews.statusText(it, MaterialTheme.colorScheme.error.value.toLong()) }
        // Only the first two fields must be non-blank; every value is trimmed before it is sent.
        CabinetViews.actionButton("\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c\u0441\u044f", values.take(2).all { it.value.isNotBlank() }) {
            val v = values.map { it.value.trim() }
            onRegister(RegistrationData(account, v[0], v[1], v[2], v[3], v[4]))
        }
    }

    /** The signed-in cabinet: its bar, the account and the receipt. */
    @Composable
    private fun accountPage(client: CabinetClient, auth: CabinetAuthData, info: AccountInfo, onBack: () -> Unit, onHelp: () -> Unit, onChat: () -> Unit) {
        // Keyed on info; the result is the ReceiptInfo or the Throwable that fetchReceipt raised,
        // and it stays null, showing nothing, while the call runs.
        val receipt by androidx.compose.runtime.produceState<Any?>(null, info) { value = runCatching { client.fetchReceipt() }.getOrElse { it } }
        val colors = MaterialTheme.colorScheme
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            signedInBar(auth, onBack, onHelp, onChat)
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                CabinetViews.infoCard(
                    "\u041b\u0438\u0446\u0435\u0432\u043e\u0439 \u0441\u0447\u0451\u0442 ${info.accountUrl}", Icons.Filled.Person,
                    listOf(
                        LabeledValue("\u0423\u0441\u043b\u0443\u0433\u0430", info.tariff),
                        LabeledValue("\u0414\u043e\u043b\u0433", info.debt),
                        LabeledValue("\u041e\u043f\u043b\u0430\u0442\u0438\u0442\u044c \u0434\u043e", info.nextPayDate),
                        LabeledValue("\u041f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0439 \u043f\u043b\u0430\u0442\u0451\u0436", "${info.lastPaymentDate} ${info.lastPaymentAmount}".trim()),
                    ),
                )
                if (info.paymentMethods.isNotBlank()) Text(info.paymentMethods, style = MaterialTheme.typography.bodySmall)
                when (val r = receipt) {
                    is ReceiptInfo -> receiptCard(r)
                    is Throwable -> CabinetViews.statusText(r.message ?: "", colors.error.value.toLong())
                }
                settings(client)
            }
        }
    }

    /** A signed-in cabinet's bar (ScreenContentLambda4 kind 2: help, the cabinet type's title, chat), with back. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun signedInBar(auth: CabinetAuthData, onBack: () -> Unit, onHelp: () -> Unit, onChat: () -> Unit) {
        // ScreenContentLambda4 sets this flag to ask for chat. The effect restarts on each change:
        // on true it resets the flag first, so a later tap can set it again, then calls onChat;
        // the restart on false does nothing.
        val showChat = remember { mutableStateOf(false) }
        LaunchedEffect(showChat.value) {
            if (showChat.value) {
                showChat.value = false
                onChat()
            }
        }
        TopAppBar(
            title = { ScreenContentLambda4({ onHelp() }, auth, MaterialTheme.colorScheme, showChat, 2.toByte()).invoke(currentComposer, 0) },
            navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "\u041d\u0430\u0437\u0430\u0434") } },
        )
    }

    /** The cabinet's settings: a new phone for the SMS and a new password (CabinetClient.changePassword); a blank field is left as it is. */
    @Composable
    private fun settings(client: CabinetClient) {
        val scope = rememberCoroutineScope()
        val phone = remember { mutableStateOf("") }
        val password = remember { mutableStateOf("") }
        // Shown only when non-empty, so nothing appears before the first save.
        var status by remember { mutableStateOf("") }
        CabinetViews.fieldSection("\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438", false, listOf(ValueTriple("\u041d\u043e\u0432\u044b\u0439 \u0442\u0435\u043b\u0435\u0444\u043e\u043d", phone.value, { v: Any? -> phone.value = v as String })))
        CabinetViews.fieldSection("\u0421\u043c\u0435\u043d\u0430 \u043f\u0430\u0440\u043e\u043b\u044f", true, listOf(ValueTriple("\u041d\u043e\u0432\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c", password.value, { v: Any? -> password.value = v as String })))
        if (status.isNotEmpty()) Text(status, style = MaterialTheme.typography.bodyMedium)
        // Enabled when either field is non-blank.
        CabinetViews.actionButton("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c", phone.value.isNotBlank() || password.value.isNotBlank()) {
            scope.launch {
                // A phone of spaces trims to empty and is sent as null; the password is not
                // trimmed, only an empty one becomes null. With phone "  " and password "abc" the
                // call is changePassword(null, "abc"). The status gets the call's result or the
                // error message.
                status = runCatching { client.changePassword(phone.value.trim().ifEmpty { null }, password.value.ifEmpty { null }) }.fold({ it }, { it.message ?: "" })
            }
        }
    }

    /** The receipt: its QR code and lines. */
    @Composable
    private fun receiptCard(receipt: ReceiptInfo) {
        // Recomputed only when the URL changes. Text without the "base64," marker gives an empty
        // string and so no image; bytes that BitmapFactory cannot decode also give null.
        val qr = remember(receipt.qrImageUrl) {
            receipt.qrImageUrl.substringAfter("base64,", "").takeIf { it.isNotEmpty() }?.let {
                val bytes = Base64.decode(it, Base64.DEFAULT)
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.asImageBitmap()
            }
        }
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text("\u041a\u0432\u0438\u0442\u0430\u043d\u0446\u0438\u044f", style = MaterialTheme.typography.titleMedium)
                // Blank receipt lines are dropped rather than shown as empty rows.
                listOf(receipt.cashbox, receipt.street, receipt.taxType, receipt.nextPayDate, receipt.footNote).filter { it.isNotBlank() }
                    .forEach { Text(it, style = MaterialTheme.typography.bodyMedium) }
                if (qr != null) Image(qr, "QR-\u043a\u043e\u0434 \u0434\u043b\u044f \u043e\u043f\u043b\u0430\u0442\u044b", Modifier.size(200.dp))
            }
        }
    }
}
