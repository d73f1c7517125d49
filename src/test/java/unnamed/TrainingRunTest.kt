package unnamed

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.strela27.employee.TrainingProgressEntity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A training run grades a question once its selection is complete and ignores later taps on it, scores exact answer
 * sets only, offers the missed questions for a repeat, and keeps the result of a full run as the section's last result.
 */
@RunWith(RobolectricTestRunner::class)
class TrainingRunTest {
    private fun <T : Any> await(what: () -> T?): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            what()?.let { return it }
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(20)
        }
    }

    @Test
    fun aRunScoresExactAnswerSetsOnlyAndKeepsItsResult() {
        val viewModel = TrainingViewModel(ApplicationProvider.getApplicationContext<Application>())
        val section = await { (viewModel.state as? TrainingSections)?.sections?.firstOrNull() }.section
        // as the section's card opens it
        MainScope().launch { openTrainingSection(viewModel, section.sectionId) }
        val questions = await { (viewModel.state as? RunningState)?.data }.questions.filterIsInstance<LayoutStart>()
        val right = questions.first()
        right.correctAnswers.forEach { AnswerTapListener(viewModel, right).invoke(it) }
        // a wrong pick on a one-answer question locks it: tapping the right answer afterwards changes nothing
        val wrong = questions.first { it !== right && it.question.answerLimit <= 1 }
        AnswerTapListener(viewModel, wrong).invoke(wrong.answers.first { it.answerId !in wrong.correctAnswers }.answerId)
        assertEquals(false, viewModel.answerHistory.get(wrong.question.questionId))
        AnswerTapListener(viewModel, wrong).invoke(wrong.correctAnswers.first())
        assertEquals(false, viewModel.answerHistory.get(wrong.question.questionId))

        viewModel.evaluateProgress()
        val table = viewModel.state as TableState
        assertEquals(1, table.correctCount)
        assertEquals(questions - right, table.a())
        val progress = await {
            runBlocking { viewModel.loader.loadSectionsWithProgress() }.single { it.section.sectionId == section.sectionId }.progress
        } as TrainingProgressEntity
        assertEquals(listOf(1, questions.size), listOf(progress.lastCorrect, progress.lastTotal))
    }
}
