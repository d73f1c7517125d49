package unnamed

import com.google.gson.annotations.SerializedName

/** One answer of an attempt: the attempt, the question and the chosen answer ids. */
data class PageRequest(
    @SerializedName("attempt_id") val attemptId: Int,
    @SerializedName("question_id") val questionId: Int,
    @SerializedName("answer_ids") val answerIds: List<Int>,
)
