/*
 * Routes the employee cabinet section through three stages held in composition state: the chooser,
 * the sign-in form and the signed-in account. section keeps a saveable flag for leaving the
 * chooser, builds the shared EmployeeViewModel and hands it the storage, then relaunches
 * EmployeeAccessEffect whenever the sign-in state changes. The effect writes c.accessState, and an
 * AttestationData value there picks account over signInForm. account shows a running test in place
 * of the list until the test ends, and signInForm derives whether the button submits, and its
 * colour, from the terms flag, the typed code, loading and the lock time.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The employee cabinet section (MainScreens): first the chooser between the attestation cabinet and
 * the offline training (ComposableLambda3 kind 4); the attestation cabinet signs in with an access
 * code (LoginScreen over EmployeeViewModel), and a signed-in employee gets the account.
 */
object EmployeeCabinet {
    @JvmStatic
    @Composable
    fun section(c: MainScreenContent) {
        // Saveable so entering the attestation cabinet survives recreation; false shows the
        // chooser, and the back handler below resets it.
        var attestation by rememberSaveable { mutableStateOf(false) }
        if (!attestation) {
            // Choosing the employee cabinet only flips the flag; any other section opens through
            // RouteStack with the current back target.
            val chooser = ComposableLambda3(ThemeLocals.colors.current, ValueAction { section ->
                if (section == AppSection.EmployeeCabinet) attestation = true else RouteStack.openSection(c.routeState, c.backTarget, section as AppSection)
                Unit
            }, 4.toByte())
            Column(Modifier.fillMaxWidth()) { chooser.invoke(this, currentComposer, 0) }
            // Returning here means no view model or access effect exists while the chooser shows.
            return
        }
        // Back inside the cabinet returns to the chooser instead of leaving the section.
        BackHandler { attestation = false }
        val api = c.employeeApi as EmployeeApi
        val storage = c.attestationStorage as AttestationStorage
        @Suppress("USELESS_CAST")
        val signIn: EmployeeViewModel = viewModel(factory = ViewModelFactory(api, 0.toByte()) as ViewModelProvider.Factory)
        // Set on every composition before the effect or a sign-in reads it, since storage is
        // lateinit and the factory gets only the API.
        signIn.storage = storage
        // The start-up access check runs again at each sign-in step: a stored session gives the profile.
        Effects.launchedEffect(EmployeeAccessEffect(storage, api, c.accessState, c.employeeDetails, null), currentComposer, signIn.state.value)
        // Anything other than AttestationData, such as NoAccess, shows the sign-in form.
        val profile = c.accessState.value
        if (profile is AttestationData) account(c, api, storage, profile, signIn) else signInForm(c, signIn)
    }

    /**
     * The signed-in employee's account (CoroutineExtensions.itemList) on AttestationViewModel's
     * data; a tapped test starts an attempt that AppScreens.attestationTestScreen runs to its result,
     * after which the account reloads.
     */
    @Composable
    private fun account(c: MainScreenContent, api: EmployeeApi, storage: AttestationStorage, profile: AttestationData, signIn: EmployeeViewModel) {
        // One view model per signed-in employee, so another employee's sign-in loads their own data.
        val attestation: AttestationViewModel = viewModel(key = "employee_attestation_" + profile.login) { AttestationViewModel(AttestationRepository(api), storage) }
        // A non-null attempt replaces the whole account with the test screen.
        var test by remember { mutableStateOf<ServerConfig?>(null) }
        // The message of a failed opening, shown only while the view model holds no ErrorState,
        // whose message wins.
        var openError by remember { mutableStateOf<String?>(null) }
        val scope = rememberCoroutineScope()
        // Copied into a local so the null check smart-casts; a delegated var cannot be.
        val running = test
        if (running != null) {
            // The finished attempt's result closes the test; the reloaded account shows it among the results.
            AppScreens.attestationTestScreen(api, storage, running, SuspendFunction3 { test = null; attestation.loadData(true); Unit },
                FlowSource2 { test = null; Unit }, currentComposer, 0)
            return
        }
        // Success supplies groups and history, any other state gives empty lists.
        val state = attestation.errorState.value
        itemList(
            profile, (state as? Success)?.groups ?: emptyList<Any>(), (state as? Success)?.history ?: emptyList<Any>(), api, storage,
            SuspendFunction3 { assignment ->
                scope.launch {
                    // Opens page 1 of the assignment's attempt with the stored session, or an
                    // empty string without one.
                    try {
                        test = api.fetchPage(storage.session().orEmpty(), (assignment as Assignment).id, 1) as ServerConfig
                    } catch (e: CancellationException) {
                        // Rethrown so leaving the screen cancels the coroutine instead of
                        // reporting an opening failure.
                        throw e
                    } catch (e: Exception) {
                        // Any other failure becomes the error line: the fixed text followed by the
                        // exception's message.
                        openError = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u0442\u0435\u0441\u0442: " + e.message
                    }
                }
                Unit
            },
            FlowSource2 { signIn.signOut(Action { c.accessState.value = NoAccess.INSTANCE; Unit }); Unit },
            profile.electroGroupId != null, (state as? ErrorState)?.message ?: openError, FlowSource2 { openError = null; attestation.loadData(false); Unit },
            currentComposer, 0,
        )
        // The commission's data-clear notice: its text is TextLambda kind 0, kind 1 acknowledges it, kind 2 closes it.
        if (attestation.noticeState.value != null) {
            // Dismissing the dialog does the same as kind 1, acknowledging the notice.
            AlertDialog({ ViewModelClickAction(attestation, 1).invoke() }, TextLambda(attestation, 1) as @Composable () -> Unit,
                dismissButton = TextLambda(attestation, 2) as @Composable () -> Unit, text = TextLambda(attestation, 0) as @Composable () -> Unit)
        }
    }

    /** The access-code form; an empty code or unaccepted terms are not sent. */
    @Composable
    private fun signInForm(c: MainScreenContent, viewModel: EmployeeViewModel) {
        // TextFieldValue's saver keeps the typed code and its selection across recreation.
        var code by rememberSaveable(stateSaver = TextFieldValue.Saver) { mutableStateOf(TextFieldValue()) }
        // Compared with the clock at composition time; a lock time in the future overrides the
        // view model's error.
        val locked = viewModel.lockedUntil > System.currentTimeMillis()
        val state = viewModel.state.value
        val error = if (locked) {
            RateLimitedError("\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u043c\u043d\u043e\u0433\u043e \u043f\u043e\u043f\u044b\u0442\u043e\u043a. \u0414\u043e\u0441\u0442\u0443\u043f \u0437\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u043d \u043d\u0430 1 \u043c\u0438\u043d\u0443\u0442\u0443.")
        } else {
            state as? LoginError
        }
        val loading = state is LoginLoading
        val terms = viewModel.termsAccepted.value
        // Example: terms accepted, code " 12", not loading and not locked gives true; a code of
        // only spaces gives false.
        val canSubmit = terms && code.text.isNotBlank() && !loading && !locked
        val colors = ColorLocals.local.current
        val buttonColor = remember { mutableStateOf(Color.Unspecified) }
        // Opaque when the button can submit or is loading, otherwise alpha 0.45.
        buttonColor.value = colorOf(colors.buttonBackground).copy(alpha = if (canSubmit || loading) 1f else 0.45f)
        // The submit action checks the canSubmit of this composition before signing in; the
        // agreement link pushes the services agreement page.
        val form = LoginScreen(
            colors, null, error?.message, terms, loading,
            ValueCallback { viewModel.termsAccepted.value = it as Boolean; Unit },
            ClickAction { if (canSubmit) viewModel.signIn(code.text); Unit },
            canSubmit, error, FieldValue(code),
            ValueCallback { code = it as TextFieldValue; Unit },
            code.text.length,
            ClickAction { RouteStack.push(c.routeState, c.backTarget, MenuDestination(AppSection.Services, ServicePage.Agreement, null)); Unit },
            buttonColor,
        )
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            val column = this
            // The form needs a ColumnReceiverScope, so this object delegates ColumnScope to the
            // enclosing column.
            form.invoke(object : ColumnReceiverScope, ColumnScope by column {}, currentComposer, 0)
        }
    }
}
