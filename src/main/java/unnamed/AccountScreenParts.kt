package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Timer
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * The account list's items (AccountScreenContent) that the first commit names but does not hold,
 * written from its calls: the notices are AccountScreenSingletons (ScreenSlotContent kinds 5, 7 and 8), the logout
 * label its kind 9, a test's card AttestationScreen and a result's card StatusCardContent.
 */

/** Kind 1: the attestation's load error with its retry (UiHelpers.ErrorMessage). */
class ErrorNoticeLambda(@JvmField val message: String, @JvmField val retry: ClickAction, @JvmField val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        UiHelpers.ErrorMessage(message, retry, composer as Composer, 0)
        return Unit
    }
}

/** Kind 1: a notice under the list, the PDF download's outcome. */
class DownloadNoticeLambda(@JvmField val message: String, @JvmField val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).emit { Text(message, color = MaterialTheme.colorScheme.onSurfaceVariant) }
        return Unit
    }
}

/** Kind 29: an assigned test's key in the list. */
class KeyLambdas(@JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = "test-" + (item as Assignment).id
}

/** Kind 0: an assigned test's content type; kind 1 a result's key, kind 2 its content type. */
class AccountLambdas(@JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = when (kind.toInt()) {
        0 -> "assignment"
        1 -> "result-" + (item as ChoiceModel).attempt
        else -> "result"
    }
}

/** One assigned test: AttestationScreen's card; a tap opens the test while the cabinet's data are complete. */
class AssignmentItemContent(
    @JvmField val assignments: List<*>, @JvmField val isComplete: Boolean, @JvmField val expanded: Boolean,
    @JvmField val opening: MutableState<Any?>, @JvmField val onOpen: AnswerSelectListener,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val assignment = assignments[index as Int] as Assignment
        (composer as Composer).emit {
            val colors = MaterialTheme.colorScheme
            Card(onClick = { onOpen.invoke(assignment) }, enabled = isComplete && opening.value == null, modifier = Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp)) {
                    AttestationScreen(assignment, colors, Icons.Filled.Timer, colors.primary.packed(), assignment.status == "in_progress",
                        opening.value == assignment, expanded).invoke(this, currentComposer, 0)
                }
            }
        }
        return Unit
    }
}

/** The results heading with the switch that shows or hides them. */
class HistoryHeading(@JvmField val showHistory: MutableState<Boolean>, @JvmField val scroll: Any?, @JvmField val history: List<*>) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).emit {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                Text("Результаты (${history.size})", style = MaterialTheme.typography.titleMedium)
                TextButton(onClick = { showHistory.value = !showHistory.value }) { Text(if (showHistory.value) "Скрыть" else "Показать") }
            }
        }
        return Unit
    }
}

/** Kind 3: one result, StatusCardContent kind 0, whose PDF button downloads the attempt's protocol. */
class HistoryItemContent(
    @JvmField val results: List<*>, @JvmField val downloading: Int?, @JvmField val onDownload: AnswerSelectListener, @JvmField val kind: Byte,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val result = results[index as Int] as ChoiceModel
        (composer as Composer).emit {
            val colors = ColorLocals.local.current
            Card(Modifier.fillMaxWidth()) {
                val card = StatusCardContent(result, colors, FlowSource2 { onDownload.invoke(result) }, downloading == null, downloading == result.attempt)
                card.invoke(currentComposer, 0)
            }
        }
        return Unit
    }
}

/** The button that shows all results or the first four again. */
class MoreResultsContent(@JvmField val showAll: MutableState<Boolean>, @JvmField val history: List<*>) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).emit {
            TextButton(onClick = { showAll.value = !showAll.value }) { Text(if (showAll.value) "Свернуть" else "Все результаты (${history.size})") }
        }
        return Unit
    }
}

/** Kind 1: the logout button, labelled by ScreenSlotContent kind 9. */
class LogoutButtonLambda(@JvmField val kind: Byte, @JvmField val scroll: Any?, @JvmField val onLogout: ClickAction) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).emit {
            OutlinedButton(onClick = { onLogout.invoke() }, modifier = Modifier.fillMaxWidth()) { ScreenSlotContent(9.toByte()).invoke(this, currentComposer, 0) }
        }
        return Unit
    }
}
