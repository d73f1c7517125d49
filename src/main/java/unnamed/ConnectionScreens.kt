/*
 * Builds the internet connection page as one lazy column: a title, the request card driven by
 * ConnectionFormViewModel's state, then a business card and a documents card once their loads
 * finish. The request card picks its content by submit phase. While editing it shows the editable
 * form. While verifying or sending it shows the form under the captcha bottom sheet. Any other
 * phase gets a result or progress card. User actions go back to the view model either directly
 * (update, reset, captchaSolved) or through DispatchTask references to its send, cancel, submit
 * and keepEditing methods.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * The internet service page: the connection request (ConnectionFormViewModel: the form, the
 * reCAPTCHA of the site's form in a WebView, the send and its verdict), then the contacts for
 * business customers and the service's documents (PageScraperRepository).
 */
object ConnectionScreens {
    @JvmStatic
    @Composable
    fun internet(onBack: () -> Unit = {}) {
        // ActionProcessor kind 22 builds the view model, and the result is cast. viewModel keeps
        // one instance per store owner, so this factory runs only when no instance exists yet.
        val viewModel: ConnectionFormViewModel = viewModel { ActionProcessor(22.toByte()).invoke(this) as ConnectionFormViewModel }
        val stateValue by viewModel.stateFlow.collectAsState()
        // The collected value is cast to InternetConnectionUiState, so a state of any other type
        // throws here during composition.
        val state = stateValue as InternetConnectionUiState
        // The lambda reads the collected state each time it is evaluated, so the back handler sees
        // the phase current at the moment back is pressed.
        val uiState = remember(viewModel) { androidx.compose.runtime.derivedStateOf { stateValue } }
        // Plain remember, not saved: the sending-notice flag starts false again whenever the
        // screen re-enters composition.
        val sendingDialog = remember { mutableStateOf(false) }
        // Intercepts system back while this screen is composed. InternetConnectionScreenKt.back
        // gets the view model, the live state and the dialog flag, and decides whether to call
        // onBack.
        BackHandler {
            InternetConnectionScreenKt.back(viewModel, xz1 { onBack() }, uiState, sendingDialog)
        }
        // Both dismissing the dialog and its OK button only clear the flag; neither calls the view
        // model.
        if (sendingDialog.value) {
            AlertDialog(
                onDismissRequest = { sendingDialog.value = false },
                confirmButton = { TextButton(onClick = { sendingDialog.value = false }) { Text("OK") } },
                text = { Text("\u0417\u0430\u044f\u0432\u043a\u0430 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u0442\u0441\u044f. \u0414\u043e\u0436\u0434\u0438\u0442\u0435\u0441\u044c \u043e\u0442\u0432\u0435\u0442\u0430 \u0441\u0430\u0439\u0442\u0430.") },
            )
        }
        // Each produceState starts its load once when entering composition, since it has no keys.
        // Its value stays null until the load finishes, so the matching card is simply absent
        // until then.
        val business by produceState<Result2?>(null) { value = PageScraperRepository().loadPrimary() }
        // This load is independent of the business load, so either card can appear without waiting
        // for the other.
        val documents by produceState<Result2?>(null) { value = PageScraperRepository().loadSecondary() }
        // Read once and handed to the cards, whose click handlers start activities with it.
        val context = LocalContext.current
        LazyColumn(
            Modifier.fillMaxSize().testTag("connection-request"),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            item { Text("\u0417\u0430\u044f\u0432\u043a\u0430 \u043d\u0430 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435", style = MaterialTheme.typography.titleLarge) }
            // The request card is always exactly one item, whatever the phase.
            item { requestCard(viewModel, state) }
            (business?.value as? ContactInfo)?.let { info ->
                item { businessCard(info, context) }
            }
            // Only the List type is checked, not the element type. A null or non-list result
            // leaves the documents card out, as a non-ContactInfo result does for the business
            // card.
            @Suppress("UNCHECKED_CAST")
            (documents?.value as? List<InternetDoc>)?.let { docs ->
                item { documentsCard(docs, context) }
            }
        }
    }

    /** A function reference of the view model's own methods (DispatchTask 15 send, 16 cancel, 17 submit, 18 keep editing). */
    private fun action(viewModel: ConnectionFormViewModel, name: String, id: Int): DispatchTask =
        DispatchTask(0, viewModel, ConnectionFormViewModel::class.java, name, "$name()V", 0, id.toByte())

    @Composable
    private fun requestCard(viewModel: ConnectionFormViewModel, state: InternetConnectionUiState) {
        // EDITING, VERIFYING and SENDING all show the form. Every other phase falls through to the
        // single status card below.
        if (state.phase == SubmitState.EDITING || state.phase == SubmitState.VERIFYING || state.phase == SubmitState.SENDING) {
            form(viewModel, state)
            // The confirmation sheet appears only once the phase has left EDITING. The form stays
            // underneath, but its inputs are disabled because enabled tracks EDITING.
            if (state.phase != SubmitState.EDITING) confirmation(viewModel, state)
            return
        }
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                when (state.phase) {
                    SubmitState.SUCCESS -> {
                        // A null message renders as empty text rather than removing the Text.
                        Text(state.message.orEmpty(), style = MaterialTheme.typography.bodyLarge)
                        // An empty confirmation phone hides this line entirely.
                        if (state.confirmationPhone.isNotEmpty()) {
                            Text("\u041c\u044b \u043f\u043e\u0437\u0432\u043e\u043d\u0438\u043c \u043f\u043e \u043d\u043e\u043c\u0435\u0440\u0443 ${state.confirmationPhone}")
                        }
                        Button(onClick = { viewModel.reset() }) { Text("\u041d\u043e\u0432\u0430\u044f \u0437\u0430\u044f\u0432\u043a\u0430") }
                    }
                    SubmitState.UNCERTAIN -> {
                        Text(state.message.orEmpty(), color = MaterialTheme.colorScheme.error)
                        // keepEditing goes through the DispatchTask reference with id 18; a new
                        // reference is built on each click.
                        Button(onClick = { action(viewModel, "keepEditing", 18).invoke() }) { Text("\u041f\u043e\u043d\u044f\u0442\u043d\u043e") }
                        OutlinedButton(onClick = { viewModel.reset() }) { Text("\u041d\u043e\u0432\u0430\u044f \u0437\u0430\u044f\u0432\u043a\u0430") }
                    }
                    else -> {
                        // Any phase not matched above, PREPARING included, shows a spinner, but
                        // only PREPARING also offers the cancel action (id 16).
                        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                        if (state.phase == SubmitState.PREPARING) {
                            OutlinedButton(onClick = { action(viewModel, "cancel", 16).invoke() }) { Text("\u041e\u0442\u043c\u0435\u043d\u0430") }
                        }
                    }
                }
            }
        }
    }

    /**
     * The form: the address and the contacts (ContactsSectionContent kinds 0 and 1, each in its card), then
     * the comment, the consent and the submit. The focus requesters are the address, phone, e-mail and comment
     * fields', in that order, as the fields' "Next" keys (ScopedActionLauncher) hand them on.
     */
    @Composable
    private fun form(viewModel: ConnectionFormViewModel, state: InternetConnectionUiState) {
        val draft = state.draft
        val scope = rememberCoroutineScope()
        // Created once and kept across recompositions, so the focus targets stay stable; index 3
        // is attached to the comment field below.
        val focus = remember { List(4) { FocusRequester() } }
        // Remembered per view model. The argument is cast, so the sections must pass an
        // InternetConnectionDraft.
        val onEdit = remember(viewModel) { AnswerSelectListener { viewModel.update(it as InternetConnectionDraft) } }
        // Every input and the submit button are enabled only while editing, so in VERIFYING and
        // SENDING the form stays visible but locked.
        val enabled = state.phase == SubmitState.EDITING
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // A form-level message, shown above the sections only when it is non-null.
            state.message?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // The text and source that the "Next" job carries are not read by it; the first commit shows no value for them.
            val address = ContactsSectionContent(draft, focus[0], state, scope, null, null, onEdit, enabled, focus[1], focus[2], focus[3], 0)
            // The contacts section takes focus[1] as its own requester and gets focus[2], focus[0]
            // and focus[3] as its other targets. The last argument selects the section kind.
            val contacts = ContactsSectionContent(draft, focus[1], state, scope, null, null, onEdit, enabled, focus[2], focus[0], focus[3], 1)
            // Both sections are invoked as composable lambdas in this column's scope and in this
            // order, so the address card always comes before the contacts card.
            address.invoke(this, currentComposer, 0)
            contacts.invoke(this, currentComposer, 0)
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    // A field with no entry in the errors map yields null, so the comment field
                    // shows no error state.
                    val error = state.errors[InternetConnectionField.COMMENT] as String?
                    OutlinedTextField(
                        value = draft.comment,
                        onValueChange = { viewModel.update(InternetConnectionDraft.copy(draft, null, null, null, it, false, 23)) },
                        // The first commit's label, placeholder (ScreenContentLambda5 kinds 2 and 3) and counter or error (ComposeLambda2 kind 7).
                        label = { ScreenContentLambda5(2.toByte()).invoke(currentComposer, 0) },
                        placeholder = { ScreenContentLambda5(3.toByte()).invoke(currentComposer, 0) },
                        isError = error != null,
                        supportingText = { ComposeLambda2(state, draft, 7.toByte()).invoke(currentComposer, 0) },
                        enabled = enabled,
                        modifier = Modifier.fillMaxWidth().focusRequester(focus[3]),
                    )
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(checked = draft.consent, enabled = enabled, onCheckedChange = {
                            viewModel.update(InternetConnectionDraft.copy(draft, null, null, null, null, it, 15))
                        })
                        Text("\u0421\u043e\u0433\u043b\u0430\u0441\u0435\u043d \u043d\u0430 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0443 \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0445 \u0434\u0430\u043d\u043d\u044b\u0445")
                    }
                    (state.errors[InternetConnectionField.CONSENT] as String?)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                    // Submit reaches the view model's submit through reference 17. The button is
                    // disabled outside EDITING, so it cannot submit again during verification or
                    // sending.
                    Button(onClick = { action(viewModel, "submit", 17).invoke() }, enabled = enabled, modifier = Modifier.fillMaxWidth()) {
                        Text("\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0437\u0430\u044f\u0432\u043a\u0443")
                    }
                }
            }
        }
    }

    /**
     * The captcha step before the send: the loaded form's confirmation sheet (SubmitFormLambda branch 2) with the
     * site's reCAPTCHA (DeferredTask kind 1 through UiHelpers.captchaView); it stays while the request is sent.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun confirmation(viewModel: ConnectionFormViewModel, state: InternetConnectionUiState) {
        // Without a session nothing is shown here, so in VERIFYING or SENDING with a null session
        // only the locked form appears.
        val session = viewModel.session ?: return
        // The loaded flag, the error text and the ErrorReporter are all keyed on the session, so a
        // new session resets them to not loaded, no error and a fresh ErrorReporter(0).
        val loaded = remember(session) { mutableStateOf(false) }
        val error = remember(session) { mutableStateOf<String?>(null) }
        val generation = remember(session) { ErrorReporter(0) }
        val context = LocalContext.current
        // The token is cast to String?, so a null token passes straight through to captchaSolved.
        val onToken = remember(viewModel) { AnswerSelectListener { viewModel.captchaSolved(it as String?) } }
        // Remembered per view model, so the sheet receives the same send and cancel references on
        // every recomposition.
        val send = remember(viewModel) { action(viewModel, "send", 15) }
        val cancel = remember(viewModel) { action(viewModel, "cancel", 16) }
        // runCatching swallows a failure to start the activity, for example when no app handles
        // the view intent, so the tap then does nothing.
        val openSite = remember(context) {
            ClickAction { runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(FORM_PAGE))) } }
        }
        val sending = state.phase == SubmitState.SENDING
        // The screen height is read in dp from the current configuration and converted to a float,
        // so it is read again when the configuration changes, for example on rotation.
        val sheet = SubmitFormLambda(
            LocalConfiguration.current.screenHeightDp.toFloat(), sending, session, state.captchaReady,
            onToken, send, cancel, loaded, error, generation, openSite,
        )
        // Dismissing the sheet, by swipe or outside tap, calls the same cancel reference (id 16)
        // that is handed to the sheet.
        ModalBottomSheet(onDismissRequest = { cancel.invoke() }) {
            // The sheet content runs in the ModalBottomSheet's column scope with the current
            // composer.
            sheet.invoke(this, currentComposer, 0)
        }
    }

    /** The site's page of the connection form, for the sheet's "open the form on the site". */
    private const val FORM_PAGE = "https://isp.example/internet/zayavka-na-podklyuchenie"

    /**
     * Lists the advantages as bullet lines, then one row per entry. The row action kind is 3 when
     * the value contains an at sign and 1 otherwise, so a value with '@' gets 3 and one without it
     * gets 1.
     */
    @Composable
    private fun businessCard(info: ContactInfo, context: Context) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text("\u0414\u043b\u044f \u044e\u0440\u0438\u0434\u0438\u0447\u0435\u0441\u043a\u0438\u0445 \u043b\u0438\u0446", style = MaterialTheme.typography.titleMedium)
                info.advantages.forEach { Text("\u2022 $it", style = MaterialTheme.typography.bodyMedium) }
                info.entries.forEach { entry ->
                    val kind = if (entry.value.contains('@')) 3 else 1
                    ScreenViews.businessContactRow(entry.label, entry.value, ItemAction(entry.value, context, kind.toByte()))
                }
            }
        }
    }

    @Composable
    private fun documentsCard(docs: List<InternetDoc>, context: Context) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text("\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b", style = MaterialTheme.typography.titleMedium)
                // One text button per document. If the view intent for its url fails to start,
                // runCatching swallows the failure and the tap does nothing.
                docs.forEach { doc ->
                    TextButton(onClick = {
                        runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(doc.url))) }
                    }) { Text(doc.title) }
                }
            }
        }
    }
}
