package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The TV cabinet's account check (CoroutineTask2 kind 19, DispatchFunction case 15): the entered
 * account's digits and the check's outcome in [uiState], checked through [accountService].
 */
class ChatHolder(@JvmField val accountService: CabinetClient) : ViewModel() {
    @JvmField
    val uiState = MutableUiState(MutableStateFlow<Any?>(TrainingUiState()))
}
