package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * SupportViewModel's reference-data load: kind 2 at construction, kind 3 on RefreshReference. It
 * loads the test programs from the electro-lab's server while isReferenceLoading is set. A failure
 * is kept as referenceError, which the editor shows with a retry.
 */
class RefreshData(private val viewModel: SupportViewModel, completion: Continuation<*>?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        state.change { it.edited(isReferenceLoading = true, referenceError = null) }
        val programs = try {
            withContext(Dispatchers.IO) { ElectrolabApi.testTypes() }
        } catch (e: java.io.IOException) {
            state.change {
                it.edited(isReferenceLoading = false,
                    referenceError = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0441\u043f\u0440\u0430\u0432\u043e\u0447\u043d\u0438\u043a\u0438")
            }
            return
        }
        state.change { it.edited(testTypes = programs, isReferenceLoading = false) }
    }
}
