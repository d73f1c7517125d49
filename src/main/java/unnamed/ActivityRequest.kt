package unnamed

import com.google.gson.annotations.SerializedName

/** An activity ping of the signed-in employee: what was done, with an optional number (a test id). */
data class ActivityRequest(
    @SerializedName("activity") val activity: String,
    @SerializedName("value") val value: Int?,
)
