package unnamed

import com.google.gson.annotations.SerializedName

/** Finishes an attempt: its id. */
data class FinishAttemptRequest(
    @SerializedName("attempt_id") val attemptId: Int,
)
