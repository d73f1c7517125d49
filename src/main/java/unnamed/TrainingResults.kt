/*
 * Shows a finished training run as a scrolling list. A header gives the score, one card per
 * question says whether it was answered right and lists the correct answers for wrong ones, and a
 * final row offers retry and back. The retry button appears only when there are mistakes.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The results of a training run (TableState), apart from the run's screens so that ComposeUtils can show them on its own. */
object TrainingResults {
    /**
     * The two colours paint the per-card verdict label: correctColor for a right answer and
     * wrongColor for a mistake.
     */
    private val correctColor = Color(0xFF2E7D32)
    private val wrongColor = Color(0xFFC62828)

    /** A run's results; onRetry repeats the questions answered wrong, onBack returns to the sections. */
    @JvmStatic
    @Composable
    fun results(table: TableState, onRetry: () -> Unit, onBack: () -> Unit) {
        // session (table.a) supplies the section's questions: their count for the header and the
        // entries for the cards.
        val session = table.a
        // Each card's entry is checked against this collection with `in`; a match marks the card
        // as a mistake, and a non-empty collection shows the retry button.
        val mistakes = table.a()
        LazyColumn(Modifier.fillMaxSize(), contentPadding = androidx.compose.foundation.layout.PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item {
                // Example: correctCount 7 over 10 questions reads "Результат: 7 из 10". The total
                // counts every item in session.questions, including any that are not LayoutStart
                // entries and so get no card.
                Text("Результат: ${table.correctCount} из ${session.questions.size}", Modifier.testTag("training-result"), style = MaterialTheme.typography.titleLarge)
            }
            // Only LayoutStart entries get a card, since they carry the question, its answers and
            // correctAnswers.
            items(session.questions.filterIsInstance<LayoutStart>()) { entry ->
                val right = entry !in mistakes
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Text(entry.question.text, style = MaterialTheme.typography.bodyLarge)
                        // The verdict text and its colour come from the same right flag, so the
                        // two cannot disagree.
                        Text(if (right) "Верно" else "Ошибка", color = if (right) correctColor else wrongColor)
                        if (!right) {
                            // Keeps the answers whose id is in correctAnswers, in the answers' own
                            // order, and joins them with "; ". Example: answers 1 "A", 2 "B", 3
                            // "C" with correctAnswers {3, 1} give "A; C".
                            val answers = entry.answers.filter { it.answerId in entry.correctAnswers }.joinToString("; ") { it.text }
                            Text("Правильно: $answers", style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
            item {
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    // With no mistakes there is nothing to repeat, so only the back button is
                    // shown.
                    if (mistakes.isNotEmpty()) {
                        Button(onClick = onRetry) { Text("Повторить ошибки") }
                    }
                    OutlinedButton(onClick = onBack) { Text("К разделам") }
                }
            }
        }
    }
}
