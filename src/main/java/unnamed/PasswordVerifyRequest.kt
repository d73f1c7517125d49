package unnamed

import com.google.gson.annotations.SerializedName

/** The password-reset code check's body (AuthService.verifyCode): who the code was sent to and the code. */
data class PasswordVerifyRequest(
    @SerializedName("login") val login: String,
    @SerializedName("code") val code: String,
)
