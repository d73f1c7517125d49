/*
 * Runs the offline training loader against an in-memory Room database and reads back sections,
 * questions and answers through the DAO. After the first load, the test rewrites one question with
 * a newer data version and reloads, to show that a stored grade is left alone. It then marks that
 * grade's section with an older version and reloads, to show that the grade is written again. Each
 * reload goes through the same load helper, so every pass uses a new loader task on the same
 * database.
 */
package com.example.strela27.employee

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.LoaderTask
import unnamed.TrainingContext

/** Employee training: the offline loader copies the question files into EmployeeTrainingDatabase_Impl's schema and the DAO reads them back. */
@RunWith(RobolectricTestRunner::class)
class EmployeeTrainingDatabaseTest {
    @Test
    fun offlineLoaderStoresEachGradeOnceAndTheDaoReadsItBack() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Context>()
        val db = Room.inMemoryDatabaseBuilder(app, EmployeeTrainingDatabase::class.java).build()
        val dao = db.employeeTrainingDao()
        // the body that TrainingContext.ensureLoaded runs on the IO dispatcher
        @Suppress("UNCHECKED_CAST")
        suspend fun load() = withContext(Dispatchers.IO, LoaderTask(TrainingContext(app.assets, db), null, 3) as suspend CoroutineScope.() -> Unit)
        load()

        @Suppress("UNCHECKED_CAST")
        val sections = dao.getSections() as List<TrainingSectionEntity>
        assertEquals(setOf(-1001, -1002, -1003), sections.map { it.sectionId }.toSet())
        @Suppress("UNCHECKED_CAST")
        val questions = dao.getQuestions(-1002) as List<TrainingQuestionEntity>
        assertEquals(10, questions.size)
        @Suppress("UNCHECKED_CAST")
        val answers = dao.getAnswers(questions.map { it.questionId }) as List<TrainingAnswerEntity>
        assertEquals(31, answers.size)
        val first = questions.single { it.questionId == -2_000_001 }
        // The question's correctAnswerIds must equal the ids of its answers marked correct, joined
        // with commas in the order the DAO returns them.
        assertEquals(answers.filter { it.questionId == first.questionId && it.isCorrect }.joinToString(",") { it.answerId.toString() }, first.correctAnswerIds)

        // a grade stored with the current data version is skipped; one with an older version is loaded again
        dao.upsertQuestions(listOf(TrainingQuestionEntity(first.questionId, first.sectionId, "changed", null, null, first.correctAnswerIds, first.maxAnswers, 3L)))
        // The question now carries version 3, so this load skips grade -1002 and the "changed"
        // text stays.
        load()
        assertEquals("changed", (dao.getQuestions(-1002) as List<TrainingQuestionEntity>).single { it.questionId == first.questionId }.text)
        val stored = sections.single { it.sectionId == -1002 }
        dao.upsertSections(listOf(TrainingSectionEntity(stored.sectionId, stored.title, stored.category, stored.categoryLabel, stored.specialization,
            stored.levelType, stored.levelValue, stored.voltageType, stored.questionCount, stored.timeLimitSeconds, stored.maxErrors, 2L)))
        // The section row now carries version 2, so this load rewrites the grade's questions and
        // the original text comes back.
        load()
        assertEquals(first.text, (dao.getQuestions(-1002) as List<TrainingQuestionEntity>).single { it.questionId == first.questionId }.text)
        db.close()
    }
}
