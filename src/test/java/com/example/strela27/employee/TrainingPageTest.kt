package com.example.strela27.employee

import androidx.compose.ui.semantics.SemanticsProperties
import com.example.strela27.awaitText
import com.example.strela27.click
import com.example.strela27.screenTexts
import com.example.strela27.semanticsNodes
import com.example.strela27.startMainWindow
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppSection

/**
 * The training run's page shows each question through TrainingQuestionItem, and a tap on its answers grades the
 * question once the selection is complete.
 */
@RunWith(RobolectricTestRunner::class)
class TrainingPageTest {
    @Test
    fun theQuestionShowsAndItsAnswersAreGraded() {
        val window = startMainWindow()
        click(window, AppSection.EmployeeTraining.title, fromDrawer = true)
        click(window, "Начать тренировку")
        val shown = awaitText(window, "Вопрос 1 из")
        assertTrue(shown.toString(), semanticsNodes(window).any { it.config.getOrElseNullable(SemanticsProperties.TestTag) { null } == "training-question-text" })
        // the status line stands between the question and its answers until the question is graded
        val status = shown.indexOfFirst { it.startsWith("Выберите") }
        val answers = shown.subList(status + 1, shown.indexOf("Назад"))
        assertTrue(shown.toString(), status > 0 && answers.size > 1)
        for (answer in answers) {
            click(window, answer)
            if (screenTexts(window).any { it == "Верно" || it == "Неверно" }) break
        }
        assertTrue(screenTexts(window).toString(), screenTexts(window).any { it == "Верно" || it == "Неверно" })
    }
}
