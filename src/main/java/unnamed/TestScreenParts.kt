package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The attestation test screen's parts over its view model: the question list, the question card and the submit label. */
object TestScreenParts {
    /** The test's questions by number; the current one is marked, answered ones are ticked, a tap opens one. */
    @JvmStatic
    fun questionList(scope: LazyListScope, test: TestData, viewModel: TestViewModel) {
        scope.itemsIndexed(test.questions) { index, item ->
            val question = item as Question
            val answered = !((viewModel.answers.map[question.id] as? Collection<*>).isNullOrEmpty())
            val current = viewModel.currentIndex.intValue == index
            val mark = if (answered) " ✓" else ""
            Text(
                "Вопрос ${index + 1}$mark",
                Modifier.fillMaxWidth().selectable(selected = current) { viewModel.currentIndex.intValue = index }.padding(vertical = 6.dp),
                fontWeight = if (current) FontWeight.Bold else FontWeight.Normal,
                color = if (current) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
            )
        }
    }

    /**
     * The current question: its text and its options, radio buttons for a single-choice question
     * (kind 1) and check boxes otherwise; a tap toggles the option through the view model.
     */
    @JvmStatic
    @Composable
    fun questionCard(scrollState: ScrollState, question: Question, kind: Int, viewModel: TestViewModel) {
        Column(Modifier.fillMaxSize().verticalScroll(scrollState).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(question.text, style = MaterialTheme.typography.titleMedium)
            val chosen = viewModel.answers.map[question.id] as? Collection<*> ?: emptyList<Any?>()
            for (answer in question.answers) {
                val selected = answer.id in chosen
                Row(
                    Modifier.fillMaxWidth().selectable(selected = selected) { viewModel.toggleAnswer(question, answer.id) }.padding(vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    if (kind <= 1) RadioButton(selected = selected, onClick = null) else Checkbox(checked = selected, onCheckedChange = null)
                    Text(answer.text, Modifier.padding(start = 8.dp))
                }
            }
        }
    }

    /**
     * The test screen's body (CardContentLambda tag 1) by state: a progress indicator while nothing
     * is loaded, the message and a back button after an error, the questions of a loaded test.
     */
    @JvmStatic
    @Composable
    fun testBody(padding: PaddingValues, uiState: Any?, viewModel: TestViewModel, onBack: () -> Unit) {
        Box(Modifier.fillMaxSize().padding(padding)) {
            when (uiState) {
                is UiStateSuccess -> AppScreens.testQuestionsScreen(viewModel, uiState.config, currentComposer, 0)
                is UiStateError -> Column(
                    Modifier.align(Alignment.Center).padding(24.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    Text(uiState.message, textAlign = TextAlign.Center)
                    Button(onClick = onBack) { Text("Назад") }
                }
                else -> CircularProgressIndicator(Modifier.align(Alignment.Center))
            }
        }
    }

    @JvmStatic
    @Composable
    fun submitLabel(viewModel: TestViewModel) {
        if (viewModel.submitting.value == true) {
            CircularProgressIndicator(Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp)
        } else {
            Text("Завершить тест", color = Color.White)
        }
    }

}
