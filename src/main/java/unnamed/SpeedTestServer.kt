package unnamed

/**
 * Where a speed test runs: the file it downloads, the address it uploads to and the hosts it pings
 * (InternetSpeedChecker.fetchServerConfig finds them; the checker calls it ServerConfig).
 */
data class SpeedTestServer(
    val downloadUrl: String,
    val uploadUrl: String,
    val pingHosts: List<String>,
)
