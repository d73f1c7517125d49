package unnamed

// The employee API's calls under the names the attestation test screens use for them.

/** The Retrofit service behind the client. */
val EmployeeApi.service: EmployeeApi2 get() = api

/** An attempt's configuration, by session and attempt id. */
suspend fun EmployeeApi2.fetchConfig(session: String, attemptId: Int): ServerConfig = getAttempt(session, attemptId)

/** Sends one answer of an attempt. */
suspend fun EmployeeApi2.sendAnswers(session: String, request: AnswerRequest): Any? = submitAnswer(session, request)

/** The PDF protocol of an attempt, by session and attempt id. */
suspend fun EmployeeApi2.sendRequest(session: String, attemptId: Int): ByteArray = downloadAttemptPdf(session, attemptId).bytes()
