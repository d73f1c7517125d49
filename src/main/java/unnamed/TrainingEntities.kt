/*
 * Top-level functions with the same names and parameter lists as the training entity constructors,
 * which they call with every argument in the same order. The section and question loader builds
 * rows through them.
 */
package unnamed

import com.example.strela27.employee.TrainingAnswerEntity
import com.example.strela27.employee.TrainingQuestionEntity
import com.example.strela27.employee.TrainingSectionEntity

// The training rows built under the argument names TrainingSectionLoader gives them; each
// argument fills the entity's column at the same position.

internal fun TrainingAnswerEntity(answerId: Int, questionId: Int, text: String, isCorrect: Boolean) =
    TrainingAnswerEntity(answerId, questionId, text, isCorrect)

/**
 * Eight values make a question row: note and sourceLink may be null, and syncedAt is a Long
 * timestamp.
 */
internal fun TrainingQuestionEntity(
    questionId: Int, sectionId: Int, text: String, note: String?, sourceLink: String?,
    answerIds: String, requiredCount: Int, syncedAt: Long
) = TrainingQuestionEntity(questionId, sectionId, text, note, sourceLink, answerIds, requiredCount, syncedAt)

/**
 * Twelve values make a section row: category, subtitle, part, kind, grade and voltage may be null;
 * the counts, time limit and order are Ints.
 */
internal fun TrainingSectionEntity(
    sectionId: Int, title: String, category: String?, subtitle: String?, part: String?, kind: String?,
    grade: String?, voltage: String?, questionCount: Int, timeLimitSeconds: Int, order: Int, syncedAt: Long
) = TrainingSectionEntity(
    sectionId, title, category, subtitle, part, kind, grade, voltage, questionCount, timeLimitSeconds, order, syncedAt
)
