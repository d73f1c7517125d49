@file:JvmName("CoroutineExtensions")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

// CoroutineExtensions: the employee cabinet's account screen, which ItemListContent restarts.

/**
 * The signed-in employee's account (AccountScreenContent's list): the identity card, the assigned
 * tests (a tap hands the test to [onOpenTest]), the results with their PDF protocols (savePdfWithCancellation saves
 * one and opens it), and logout.
 * [isComplete] is false while the employee's data are incomplete; [error] is the load error, retried
 * by [onRetry].
 */
@Suppress("UNCHECKED_CAST")
fun itemList(
    identity: AttestationData, assignments: List<*>, history: List<*>, api: EmployeeApi, storage: AttestationStorage,
    onOpenTest: SuspendFunction3, onLogout: FlowSource2, isComplete: Boolean, error: String?, onRetry: FlowSource2,
    composer: Composer, changed: Int,
) {
    val c = composer.startRestartGroup(-1409170394)
    c.emit {
        val opening = remember(error) { mutableStateOf<Any?>(null) }
        val showHistory = rememberSaveable { mutableStateOf(true) }
        val showAll = rememberSaveable { mutableStateOf(false) }
        val downloading = remember { mutableStateOf<Int?>(null) }
        val downloadMessage = remember { mutableStateOf<String?>(null) }
        val scope = rememberCoroutineScope()
        val context = LocalContext.current.applicationContext
        val sink = remember(context) { CachedProtocols(context) }
        val download = AnswerSelectListener { result ->
            scope.launch { savePdfWithCancellation(api, result as ChoiceModel, storage.session().orEmpty(), sink, downloadMessage, downloading) }
            Unit
        }
        val content = AccountScreenContent(
            isComplete, error, assignments, history, downloadMessage.value, identity, ClickAction { onRetry.invoke() }, false, opening,
            AnswerSelectListener { opening.value = it; onOpenTest.invoke(it) }, showHistory, rememberScrollState(), showAll, downloading.value,
            download, ClickAction { onLogout.invoke() },
        )
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) { content.invoke(this) }
    }
    c.endRestartGroup()?.updateScope(
        ItemListContent(identity, assignments, history, api, storage, onOpenTest, onLogout, isComplete, error, onRetry, changed) as Any as (Composer, Int) -> Unit
    )
}

/** The title of a finished attempt's test on its result card. */
fun describe(test: Assignment): String = test.label
