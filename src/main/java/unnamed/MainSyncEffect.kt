package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

/**
 * Copies a signed-in cabinet into the home screen's state, by tag: 0 the Internet cabinet's
 * account (its client's name for the greeting, its balance), 1 the intercom cabinet's data (its
 * account number and debt), used while no Internet account is signed in.
 */
class MainSyncEffect(
    @JvmField val viewModel: MeasurementViewModel,
    @JvmField val state: State<*>,
    completion: Continuation<Any?>?,
    @JvmField val tag: Byte,
) : ComposeLambda {
    override fun invoke(scope: Any?, completion: Any?): Any? = callSuspend(completion as Continuation<*>) {
        val home = viewModel.uiState.value as HomeUiState
        if (tag.toInt() == 0) {
            val account = (state.value as ConnectionState).session
            viewModel.uiState.value = HomeUiState.copy(home, account?.clientName, account?.debt, null, false, account != null, null, 4 or 8 or 64)
        } else {
            val data = (state.value as DomofonUiState).cabinetData
            if (data != null && !home.isAuthorized) {
                viewModel.uiState.value = HomeUiState.copy(home, data.personalAccount, data.debtText, null, false, true, null, 4 or 8 or 64)
            }
        }
        Unit
    }
}
