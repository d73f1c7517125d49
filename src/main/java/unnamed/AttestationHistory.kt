package unnamed

import com.google.gson.annotations.SerializedName

/** The employee's finished attempts. */
data class AttestationHistory(
    @SerializedName("data") val data: List<ChoiceModel>? = null,
)
