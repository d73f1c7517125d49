package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One question of a started attestation test: its text, its answer options, the answers already
 * chosen, and how many answers may be chosen (1: a single-choice question).
 */
data class Question(
    val id: Int = 0,
    val text: String = "",
    val answers: List<AnswerOption> = emptyList(),
    @SerializedName("selected") val selected: Set<Int> = emptySet(),
    @SerializedName("max_answers") val maxAnswers: Int = 1,
)

/** One answer option of a question. */
data class AnswerOption(val id: Int = 0, val text: String = "")

/** How many answers the question takes. */
fun maxAnswerCount(question: Question): Int = question.maxAnswers.coerceAtLeast(1)
