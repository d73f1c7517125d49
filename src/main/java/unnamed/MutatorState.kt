package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex

/**
 * What a scrollable's scroll runs under (CoroutineLambda cases 10 and 11, under the name
 * ApiService there): mutex lets one scroll run at a time, owner is the scope scrolls run in, flag
 * tells whether one is running.
 */
class MutatorState(@JvmField val owner: Any?) {
    @JvmField
    val flag: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val mutex: Mutex = Mutex()
}
