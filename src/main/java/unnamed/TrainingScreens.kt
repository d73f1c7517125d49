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

/**
 * The offline training section: the groups to practise, a timed run over one group's questions
 * (one question a page) and the run's results, as TrainingViewModel's state says.
 */
object TrainingScreens {
    private val correctColor = Color(0xFF2E7D32)
    private val wrongColor = Color(0xFFC62828)

    @JvmStatic
    @Composable
    fun training() {
        val context = LocalContext.current
        @Suppress("USELESS_CAST")
        val viewModel: TrainingViewModel = viewModel(factory = ViewModelFactory(context, 1.toByte()) as ViewModelProvider.Factory)
        when (val state = viewModel.uiState.value) {
            is TrainingSections -> sections(viewModel, state.sections)
            is RunningState -> run(viewModel, state.data)
            is TableState -> TrainingResults.results(
                state,
                { viewModel.startTraining(TrainingSessionData(state.a.section, state.a().shuffled())) },
                { viewModel.loadTraining() },
            )
            is TrainingFailed -> message(state.message, "Повторить") { viewModel.loadTraining() }
            else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }

    @Composable
    private fun message(text: String, action: String, onAction: () -> Unit) {
        Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(text, style = MaterialTheme.typography.bodyLarge)
            Button(onClick = onAction) { Text(action) }
        }
    }

    @Composable
    private fun sections(viewModel: TrainingViewModel, sections: List<TrainingSectionWithProgress>) {
        val scope = rememberCoroutineScope()
        LazyColumn(Modifier.fillMaxSize(), contentPadding = androidx.compose.foundation.layout.PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item { Text("Тренировка без входа и интернета", style = MaterialTheme.typography.titleLarge) }
            items(sections, key = { it.section.sectionId }) { entry ->
                val section = entry.section
                Card(
                    Modifier.fillMaxWidth().testTag("training-section-${section.sectionId}")
                        .clickable { scope.launch { openTrainingSection(viewModel, section.sectionId) } },
                ) {
                    Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                        Text(section.title, style = MaterialTheme.typography.titleMedium)
                        Text("${section.questionCount} вопросов · ${section.durationSeconds / 60} минут · Без интернета", style = MaterialTheme.typography.bodyMedium)
                        val progress = entry.progress
                        if (progress != null) {
                            Text("Последний результат: ${progress.correctAnswers}/${progress.totalQuestions}, ошибок ${progress.mistakes}", style = MaterialTheme.typography.bodyMedium)
                        }
                        Text("Начать тренировку", color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelLarge)
                    }
                }
            }
        }
    }

    @Composable
    internal fun run(viewModel: TrainingViewModel, session: TrainingSessionData) {
        val questions = session.questions.filterIsInstance<LayoutStart>()
        // The countdown ticks once a second; at zero the view model evaluates the run itself.
        LaunchedEffect(session) {
            while (true) {
                delay(1000L)
                viewModel.tickCountdown()
            }
        }
        if (questions.isEmpty()) return
        val index = viewModel.attempts.intValue.coerceIn(0, questions.size - 1)
        val entry = questions[index]
        val question = entry.question
        val locked = viewModel.answerHistory.get(question.questionId) as Boolean?
        @Suppress("UNCHECKED_CAST")
        val chosen = (viewModel.selectedAnswers.get(question.questionId) as Set<Int>?).orEmpty()
        val seconds = viewModel.countdown.intValue
        Column(Modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(session.section.title, style = MaterialTheme.typography.titleMedium)
            Text("Вопрос ${index + 1} из ${questions.size} · осталось %d:%02d".format(seconds / 60, seconds % 60), style = MaterialTheme.typography.labelLarge)
            Text(question.text, Modifier.testTag("training-question-text"), style = MaterialTheme.typography.titleLarge)
            val tap = AnswerTapListener(viewModel, entry)
            entry.answers.forEach { answer ->
                val correct = locked != null && answer.answerId in entry.correctAnswers
                val wrongPick = locked != null && answer.answerId in chosen && !correct
                val border = when {
                    correct -> correctColor
                    wrongPick -> wrongColor
                    answer.answerId in chosen -> MaterialTheme.colorScheme.primary
                    else -> MaterialTheme.colorScheme.outlineVariant
                }
                OutlinedCard(
                    Modifier.fillMaxWidth().testTag("training-answer-${answer.answerId}")
                        .clickable(enabled = locked == null) { tap.invoke(answer.answerId) },
                    border = BorderStroke(if (answer.answerId in chosen || correct) 2.dp else 1.dp, border),
                ) {
                    Text(answer.text, Modifier.padding(14.dp), color = if (correct) correctColor else if (wrongPick) wrongColor else Color.Unspecified)
                }
            }
            if (locked != null) {
                Text(if (locked) "Верно" else "Неверно", color = if (locked) correctColor else wrongColor, style = MaterialTheme.typography.titleMedium)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                OutlinedButton(onClick = { if (index > 0) viewModel.attempts.intValue = index - 1 }, enabled = index > 0) { Text("Назад") }
                if (index < questions.size - 1) {
                    Button(onClick = { viewModel.attempts.intValue = index + 1 }) { Text("Далее") }
                } else {
                    Button(onClick = { viewModel.evaluateProgress() }) { Text("Завершить") }
                }
            }
        }
    }
}
