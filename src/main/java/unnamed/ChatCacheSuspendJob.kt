package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * The send of a connection request (kind 7): posts the form with the reCAPTCHA token through the
 * view model's form client and puts the site's verdict into the form state. A definite verdict
 * (accepted or refused) clears the saved "connection.pending" flag; a send whose arrival is not
 * confirmed leaves it set, so the form reopens as UNCERTAIN. The loaded form serves one send.
 */
class ChatCacheSuspendJob(
    private val viewModel: ConnectionFormViewModel,
    private val form: Session,
    private val state: InternetConnectionUiState,
    private val token: String,
    completion: Continuation<*>?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, completion: Any?): Any? = callSuspend(completion as Continuation<*>) { send() }

    private suspend fun send() {
        val fields = ContactFields(state.draft)
        val outcome: Any = try {
            viewModel.scope.submitRecaptchaForm(form, fields, token)
        } catch (e: CancellationException) {
            throw e
        } catch (e: IllegalArgumentException) {
            // Refused before anything was sent.
            SubmitRejected(e.message.orEmpty())
        } catch (e: IllegalStateException) {
            SubmitRejected(e.message.orEmpty())
        } catch (e: Exception) {
            SubmitUnconfirmed(UNCONFIRMED)
        }
        viewModel.session = null
        val flow = viewModel.stateFlow
        val current = flow.value as InternetConnectionUiState
        when (outcome) {
            is SubmitAccepted -> {
                viewModel.savedStateHandle.set(false, "connection.pending")
                val blank = InternetConnectionDraft()
                viewModel.saveForm(blank)
                flow.set(null, InternetConnectionUiState(blank, EmptyCollections.EMPTY_MAP, SubmitState.SUCCESS, outcome.message, false, 0, false, fields.normalizedPhone().orEmpty()))
            }
            is SubmitRejected -> {
                viewModel.savedStateHandle.set(false, "connection.pending")
                flow.set(null, InternetConnectionUiState.copy(current, null, null, SubmitState.EDITING, outcome.message, false, 0, false, 35))
            }
            else -> {
                val message = (outcome as? SubmitUnconfirmed)?.message ?: UNCONFIRMED
                flow.set(null, InternetConnectionUiState.copy(current, null, null, SubmitState.UNCERTAIN, message, false, 0, true, 35))
            }
        }
    }

    private companion object {
        const val UNCONFIRMED = "\u0421\u0432\u044f\u0437\u044c \u0441 \u0441\u0430\u0439\u0442\u043e\u043c \u043f\u0440\u0435\u0440\u0432\u0430\u043b\u0430\u0441\u044c. \u0412\u043e\u0437\u043c\u043e\u0436\u043d\u043e, \u0437\u0430\u044f\u0432\u043a\u0430 \u0443\u0436\u0435 \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0430. \u0423\u0442\u043e\u0447\u043d\u0438\u0442\u0435 \u0435\u0451 \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u0435 \u043f\u043e \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443 12-34-56 \u043f\u0435\u0440\u0435\u0434 \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e\u0439 \u043e\u0442\u043f\u0440\u0430\u0432\u043a\u043e\u0439."
    }
}
