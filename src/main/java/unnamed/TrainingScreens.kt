/*
 * Renders the offline training flow from TrainingViewModel's state: the section list, a running
 * quiz page, the results (through TrainingResults) and an error message with a retry button, with
 * a spinner for any other state. Tapping a section card launches openTrainingSection in a scope
 * bound to the composition. During a run, the page index, locked verdicts, chosen answers and
 * seconds left live on the view model in attempts, answerHistory, selectedAnswers and countdown.
 * These screens read those values and only move attempts between pages. A one-second loop calls
 * tickCountdown, and the last page's button calls evaluateProgress.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.rememberTextMeasurer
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
    // A right answer as TrainingQuestionItem draws it: its text, its surface and its border line.
    private val correctText = Color(0xFF1B5E20).value.toLong()
    /**
     * value.toLong() keeps the packed colour bits as a Long, the form TrainingQuestionItem takes
     * for these colours.
     */
    private val correctContainer = Color(0xFFC8E6C9).value.toLong()
    private val correctLine = Color(0xFF2E7D32).value.toLong()

    /**
     * Entry point of the training section; it shows exactly one of the state screens each time it
     * composes.
     */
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

    /**
     * A full-screen text with one action button, used here for a failed load with its message.
     */
    @Composable
    private fun message(text: String, action: String, onAction: () -> Unit) {
        Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(text, style = MaterialTheme.typography.bodyLarge)
            Button(onClick = onAction) { Text(action) }
        }
    }

    /**
     * Lists the sections with their question count, duration and last stored result; tapping a
     * card opens that section.
     */
    @Composable
    private fun sections(viewModel: TrainingViewModel, sections: List<TrainingSectionWithProgress>) {
        // Coroutines launched in this scope are cancelled when the section list leaves the
        // composition.
        val scope = rememberCoroutineScope()
        LazyColumn(Modifier.fillMaxSize(), contentPadding = androidx.compose.foundation.layout.PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item { Text("Тренировка без входа и интернета", style = MaterialTheme.typography.titleLarge) }
            // Keying by sectionId keeps each card's composition tied to its section if the list
            // reorders or changes.
            items(sections, key = { it.section.sectionId }) { entry ->
                val section = entry.section
                // The test tag carries the id, so section -1001 gets "training-section--1001".
                Card(
                    Modifier.fillMaxWidth().testTag("training-section-${section.sectionId}")
                        .clickable { scope.launch { openTrainingSection(viewModel, section.sectionId) } },
                ) {
                    Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                        Text(section.title, style = MaterialTheme.typography.titleMedium)
                        // Duration uses integer division: 1500 seconds shows 25 minutes, while 90
                        // seconds shows 1.
                        Text("${section.questionCount} вопросов · ${section.durationSeconds / 60} минут · Без интернета", style = MaterialTheme.typography.bodyMedium)
                        val progress = entry.progress
                        // A section never attempted has no progress, so its last-result line is
                        // left out.
                        if (progress != null) {
                            Text("Последний результат: ${progress.correctAnswers}/${progress.totalQuestions}, ошибок ${progress.mistakes}", style = MaterialTheme.typography.bodyMedium)
                        }
                        Text("Начать тренировку", color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelLarge)
                    }
                }
            }
        }
    }

    /**
     * The run's page: the section, the question's place and the time left, the question itself (TrainingQuestionItem, in a
     * box whose size it fits its text to) and the way between the questions. A tap on an answer goes to the view model
     * through AnswerTapListener.
     */
    @Composable
    internal fun run(viewModel: TrainingViewModel, session: TrainingSessionData) {
        val questions = session.questions.filterIsInstance<LayoutStart>()
        // The countdown ticks once a second; at zero the view model evaluates the run itself.
        LaunchedEffect(session) {
            // Loops until the effect is cancelled, which happens when the run page leaves the
            // composition or session changes. The first tick comes one second after start.
            while (true) {
                delay(1000L)
                viewModel.tickCountdown()
            }
        }
        // The return comes after the countdown effect, so the timer still runs even when the
        // session has no LayoutStart questions.
        if (questions.isEmpty()) return
        // attempts holds the current page index and is clamped to the questions: 7 with 5
        // questions shows page 4, and -1 shows page 0.
        val index = viewModel.attempts.intValue.coerceIn(0, questions.size - 1)
        val entry = questions[index]
        val question = entry.question
        // Per question id, null means not yet answered, and true or false is the locked verdict
        // that picks the status text below.
        val locked = viewModel.answerHistory.get(question.questionId) as Boolean?
        @Suppress("UNCHECKED_CAST")
        val chosen = (viewModel.selectedAnswers.get(question.questionId) as Set<Int>?).orEmpty()
        val seconds = viewModel.countdown.intValue
        // An unanswered question asks for answerLimit answers when more than one is needed,
        // otherwise for a single answer.
        val status = when (locked) {
            null -> if (question.answerLimit > 1) "Выберите ответы: ${question.answerLimit}" else "Выберите один ответ"
            true -> "Верно"
            false -> "Неверно"
        }
        val density = LocalDensity.current
        val colors = AnimationKeys.localColors.current
        val measurer = rememberTextMeasurer()
        val scroll = rememberScrollState()
        // Remembered per view model and entry, so moving to another question builds a new listener
        // for that entry.
        val tap = remember(viewModel, entry) { AnswerTapListener(viewModel, entry) }
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(session.section.title, style = MaterialTheme.typography.titleMedium)
            // Shows the 1-based page and the time left as m:ss: 125 seconds reads "2:05".
            Text("Вопрос ${index + 1} из ${questions.size} · осталось %d:%02d".format(seconds / 60, seconds % 60), style = MaterialTheme.typography.labelLarge)
            // weight(1f) gives the question box all height left between the header lines and the
            // button row, and BoxWithConstraints exposes that size to TrainingQuestionItem.
            BoxWithConstraints(Modifier.weight(1f).fillMaxWidth()) {
                // TrainingQuestionItem is built with everything the page drew above and then
                // invoked by hand with this box's scope, the current composer and a changed mask
                // of 0.
                TrainingQuestionItem(
                    density, entry, status, scroll, measurer, locked, correctText, colors, chosen, correctContainer, correctLine, tap,
                ).invoke(this, currentComposer, 0)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // Disabled on the first page; the index check repeats that guard inside the click.
                OutlinedButton(onClick = { if (index > 0) viewModel.attempts.intValue = index - 1 }, enabled = index > 0) { Text("Назад") }
                // Every page but the last moves forward; the last one finishes the run through
                // evaluateProgress instead.
                if (index < questions.size - 1) {
                    Button(onClick = { viewModel.attempts.intValue = index + 1 }) { Text("Далее") }
                } else {
                    Button(onClick = { viewModel.evaluateProgress() }) { Text("Завершить") }
                }
            }
        }
    }
}
