package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A configuration fetched from a server, read by two features under one name: the speed test's
 * servers (download and upload addresses, hosts to ping) and a started attestation attempt (its
 * time limit in seconds).
 */
data class ServerConfig(
    val downloadUrl: String = "",
    val uploadUrl: String = "",
    val pingHosts: List<String> = emptyList(),
    @SerializedName("time_limit_seconds") val timeout: Int? = null,
    @SerializedName("attempt_id") private val attemptId: Int = 0,
    @SerializedName("questions") private val questionList: List<Question>? = null,
) : TestData {
    /** The attempt's id, which keys its view model. */
    override fun getId(): Int = attemptId

    override fun getQuestions(): List<Question> = questionList ?: emptyList()
}
