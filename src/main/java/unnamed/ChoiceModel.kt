package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One finished attempt of the employee's attestation history: its id, the test's title and
 * description, category and type, when it began and was handed in, a note, the score and whether
 * it passed. Java reads each value through a method of the value's name.
 */
data class ChoiceModel(
    @get:JvmName("value") @SerializedName("attempt_id") val attempt: Int = 0,
    @get:JvmName("label") @SerializedName("title") val label: String? = null,
    @get:JvmName("subLabel") @SerializedName("description") val subLabel: String? = null,
    @get:JvmName("category") @SerializedName("category") val category: String? = null,
    @get:JvmName("type") @SerializedName("type") val type: String? = null,
    @get:JvmName("detail") @SerializedName("started_at") val detail: String? = null,
    @get:JvmName("note") @SerializedName("note") val note: String? = null,
    @get:JvmName("submittedAt") @SerializedName("submitted_at") val submittedAt: String? = null,
    @get:JvmName("score") @SerializedName("score") val score: Double? = null,
    @get:JvmName("isPassed") @SerializedName("passed") val isPassed: Boolean = false,
)
