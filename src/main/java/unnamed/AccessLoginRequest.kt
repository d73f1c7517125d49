package unnamed

import com.google.gson.annotations.SerializedName

/** The employee access-code login: login, password and the access code. */
data class AccessLoginRequest(
    @SerializedName("login") val login: String,
    @SerializedName("password") val password: String,
    @SerializedName("code") val code: String,
)
