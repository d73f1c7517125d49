/*
 * Reads three bundled question files, one per grade, and stores each as a section with its
 * questions and answers through the training DAO. Grades are handled in order: each file is
 * parsed, checked with require, and mapped to entities whose ids are negative and depend on the
 * grade's position. A failed check throws out of load, so later grades are skipped, while grades
 * already written stay stored.
 */
package unnamed

import com.example.strela27.employee.TrainingAnswerEntity
import com.example.strela27.employee.TrainingQuestionEntity
import com.example.strela27.employee.TrainingSectionEntity

/**
 * Загрузчик общих билетов по группам из assets/training/general-<grade>.json.
 * Раздел пропускается, если он уже сохранён с текущей версией данных (syncedAt).
 * Идентификаторы разделов, вопросов и ответов отрицательные.
 */
internal class TrainingSectionLoader(private val context: TrainingContext) {

    suspend fun load() {
        val dao = context.database.employeeTrainingDao()
        val grades = listOf("II", "III", "IV")
        grades.forEachIndexed { index, grade ->
            val sectionOrder = -1001 - index
            val existing = dao.getSection(sectionOrder)
            if (existing?.syncedAt == DATA_VERSION) return@forEachIndexed

            val root = context.assets.open("training/general-${grade.lowercase()}.json")
                .bufferedReader().use { hd0.O(it).b() }
            val sectionId = sectionOrder

            val questions = ArrayList<TrainingQuestionEntity>()
            val answers = ArrayList<TrainingAnswerEntity>()
            val jsonQuestions = (root.k["questions"] as ln2).k
            jsonQuestions.forEach { element ->
                val qn = element.b()
                val qid = qn.f("id").a()
                // Ids below 1,000,000 keep each grade's ids inside its own million-wide block.
                require(qid in 1 until 1_000_000)
                // Grade III (index 1) with question 42 gives -(2,000,000 + 42) = -2,000,042, and
                // answer ids use the same formula.
                val order = -(((index + 1) * 1_000_000) + qid)
                val questionAnswers = (qn.k["answers"] as ln2).map { ae ->
                    val an = ae.b()
                    val aid = an.f("id").a()
                    require(aid in 1 until 1_000_000)
                    TrainingAnswerEntity(
                        answerId = -(((index + 1) * 1_000_000) + aid),
                        questionId = order,
                        text = an.f("text").d()!!,
                        isCorrect = an.f("is_correct").a() == 1
                    )
                }
                val correctIds = questionAnswers.filter { it.isCorrect }.map { it.answerId }
                // Each question needs at least two answers and at least one correct answer, and
                // answerIds holds the correct ids joined by commas.
                require(questionAnswers.size >= 2 && correctIds.isNotEmpty())
                questions += TrainingQuestionEntity(
                    questionId = order,
                    sectionId = sectionId,
                    text = qn.f("text").d()!!,
                    note = qn.f("note")?.takeIf { it !is pn2 }?.d(),
                    sourceLink = qn.f("source_link")?.takeIf { it !is pn2 }?.d(),
                    answerIds = correctIds.joinToString(","),
                    requiredCount = correctIds.size,
                    syncedAt = DATA_VERSION
                )
                answers += questionAnswers
            }
            require(questions.size >= 10)

            dao.upsertQuestions(questions)
            dao.upsertAnswers(answers)
            // The section row carries the version checked above and is written last, so if an
            // earlier upsert throws, the section is not marked current and the next load retries
            // it.
            dao.upsertSections(listOf(
                TrainingSectionEntity(
                    sectionId = sectionId,
                    title = "$grade группа · до 1000 В",
                    category = "electrical_safety",
                    subtitle = "Промышленные потребители · сентябрь 2026",
                    part = "general",
                    kind = "group",
                    grade = grade,
                    voltage = "до 1000 В",
                    questionCount = 10,
                    timeLimitSeconds = 1200,
                    order = 3,
                    syncedAt = DATA_VERSION,
                )
            ))
        }
    }

    companion object {
        /**
         * Raising this value makes the next load rewrite all three sections.
         */
        private const val DATA_VERSION = 3L
    }
}
