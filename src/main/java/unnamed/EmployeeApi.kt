/*
 * Wraps the HTTP interface EmployeeApi2, built over an OkHttp client, with one suspend method per
 * employee action: attempts, history, tests, profile, login and activity reports. Most methods
 * branch on one literal session value. For that value the request goes out with no session
 * argument and depends on the cookie jar; any other session string is passed to the endpoint.
 * fetchProfile maps its response to AttestationData, and login returns LoginSuccess or throws
 * ApiException.
 */
package unnamed

import java.util.LinkedHashMap
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

class EmployeeApi() {

    /**
     * Redirects over both HTTP and HTTPS are off, so a redirect response reaches the caller
     * instead of being followed; StubHosts.route gets the builder after the timeouts are set.
     */
    val api: EmployeeApi2 = zz4.c(
        EmployeeApi2::class.java,
        OkHttpClient.Builder().also { c ->
            c.followRedirects(false)
            c.followSslRedirects(false)
            // jsonConfig lives in the companion object, so every EmployeeApi instance shares this
            // one cookie jar.
            c.cookieJar(jsonConfig)
            c.connectTimeout(5L, TimeUnit.SECONDS);
            c.readTimeout(15L, TimeUnit.SECONDS);
            StubHosts.route(c)
        }.build()
    ) as EmployeeApi2

    suspend fun sendRequest(
        session: String,
        i: Int
    ): Any? {
        // There is no cookie-session branch here: the session string is always sent, with the
        // integer wrapped in FinishAttemptRequest.
        val result = api.finishAttemptV2(
            session,
            FinishAttemptRequest(i)
        )
        return result
    }

    suspend fun checkSession(
        session: String
    ): Any? {
        // The cookie session uses the endpoints that take no session argument.
        val history =
            if (session == "employee-cookie-session") {
                api.getAttestationHistory()
            } else {
                val a = api.getAttestationHistory(session)
                a
            }
        val iteratable = history.data
        return iteratable
    }

    suspend fun fetchItems(
        session: String
    ): Any? {
        if (session != "employee-cookie-session") {
            return api.getCertificationGroups(session)
        }

        // Only the cookie session's tests are mapped to TestItem.
        val tests = api.getMyTests()

        // Each element must be a TestItemDto, or the cast throws ClassCastException; the DTO's id
        // fills the first three TestItem arguments.
        return (tests as Iterable<*>).map { element ->
            val item = element as TestItemDto
            TestItem(
                item.id,
                item.id,
                item.id,
                item.title,
                item.description,
                item.category,
                item.startDate,
                item.endDate,
                item.questionCount,
                item.attemptLimit,
                item.status
            )
        }
    }

    @Throws(Exception::class)
    suspend fun fetchProfile(
        session: String
    ): AttestationData {
        val response: EmployeeAccessMeResponse
        if (session == "employee-cookie-session") {

            response =
                api.getMe()
        } else {
            response = api.getMe(session)

        }

        // Comparing with false means only an explicit false throws; a null isOk, where the type
        // allows it, lets the profile through.
        if (response.isOk == false) throw Exception("Сессия истекла")
        // Missing values fall back: employeeId to 0, accessCode to login and then to an empty
        // string, and phone to an empty string; the other fields keep their nulls.
        return AttestationData(
            /*employeeId=*/ response.employeeId ?: 0,
            /*accessCode=*/ response.accessCode ?: response.login ?: "",
            /*phone=*/ response.phone ?: "",
            /*email=*/ response.email,
            /*fullName=*/ response.fullName,
            /*position=*/ response.position,
            /*department=*/ response.department,
            /*electroGroupId=*/ response.electroGroupId,
            /*electroGroupTitle=*/ response.electroGroupTitle,
            /*attestationDataCleared=*/ response.attestationDataCleared,
            /*dataClearNoticeAt=*/ response.dataClearNoticeAt,
            /*dataClearMessage=*/ response.dataClearMessage
        )
    }

    @Throws(ApiException::class)
    suspend fun login(
        username: String,
        password: String,
        code: String
    ): Any? {

        val result = api.accessLogin(AccessLoginRequest(username, password, code))

        val response = result.a


        val i = response.n

        var errorMessage: String? = null

        if (response.A) {

            val body = result.b as AccessLoginResponse?
            if (body != null && body.success) {
                return LoginSuccess()
            }
        }

        // Any other outcome is an error: the message comes from the error body or the status code.
        val obj = result.c

        val string =
            obj?.i()
        try {

            // Any exception while parsing the error body, for example an absent or malformed body,
            // is dropped; it and a null message both leave errorMessage null.
            errorMessage = (mj(4.toByte()).f(string, ar5(AccessLoginResponse::class.java)) as AccessLoginResponse?)?.let { x ->
                x.message
            }
        } catch (e: Exception) {
        }
        if (errorMessage == null) {
            // For example, i = 403 with no parsed message gives the 403 text, while i = 500 gives
            // the generic text ending in (500).
            errorMessage = when (i) {
                400 -> "Неверный формат кода"
                403 -> "Неверный код доступа"
                429 -> "Слишком много попыток. Доступ заблокирован на 1 минуту."
                404 -> "Ошибка сервера: эндпоинт не найден (404)"
                else -> "Ошибка входа (" + i + ')'
            }
        }

        throw ApiException(errorMessage, i)
    }

    suspend fun submitReport(
        session: String,
        activity: String,
        value: Int?
    ): Unit {

        if (session != "employee-cookie-session") return Unit
        // Any Throwable from postActivity is caught and dropped, so a failed report never reaches
        // the caller.
        try {
            api.postActivity(
                ActivityRequest(
                    activity,
                    value
                )
            )

        } catch (ex: Throwable) {
        }
        return Unit
    }

    suspend fun fetchPage(
        session: String,
        id: Int,
        page: Int
    ): Any? {
        val result =
            if (session == "employee-cookie-session") {

                // The two request types take the same values in opposite order:
                // StartAttemptRequest takes id then page, and StartGroupAttemptRequest takes page
                // then id.
                api.startAttemptV2(
                    StartAttemptRequest(
                        id,
                        page
                    )
                )
            } else {
                api.startGroupAttempt(
                    session,
                    StartGroupAttemptRequest(
                        page,
                        id
                    )
                )
            }
        return result
    }

    companion object {
        val sessionCache = LinkedHashMap<Any, Any>()
        val jsonConfig = l90(
            28.toByte()
        )
    }
}
