package unnamed

import com.google.gson.annotations.SerializedName

/** The answer to an access-code login, and the body of a refused one: success and the server's message. */
data class AccessLoginResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("message") val message: String? = null,
)
