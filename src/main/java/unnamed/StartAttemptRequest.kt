package unnamed

import com.google.gson.annotations.SerializedName

/** Starts an attempt at an assigned test (cookie session): the test id and the page to open it at. */
data class StartAttemptRequest(
    @SerializedName("test_id") val id: Int,
    @SerializedName("page") val page: Int,
)
