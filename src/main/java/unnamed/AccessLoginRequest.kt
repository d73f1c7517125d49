package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The employee access-code login (EmployeeApi.login, as CoroutineLambda case 21 calls it): the
 * code cleaned to its digits and dashes, the version of the terms the employee accepted and the
 * code as typed.
 */
data class AccessLoginRequest(
    @SerializedName("login") val login: String,
    @SerializedName("terms_version") val termsVersion: String,
    @SerializedName("code") val code: String,
)
