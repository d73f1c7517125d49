/*
 * Checks whether a stored web-cabinet session is still usable and turns the cabinet's HTML into
 * IntercomCabinetData. One AccountStorage instance supplies both the prefs read by the freshness
 * check and the CabinetClient used for requests. Network calls run on Dispatchers.IO, and each
 * response loses a leading byte order mark before Jsoup and the substring checks see it. The two
 * check methods sort a page by substring markers and turn any exception into UNKNOWN. The
 * companion parser reads fields by CSS class and builds the history rows from JavaScript arrays in
 * an inline script.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup
import org.jsoup.nodes.Document

class AccountScraper(context: Context) {
    /**
     * The client is built on this same storage instance, whose prefs isCookieFresh reads.
     */
    private val storage = AccountStorage(context)
    private val client  = CabinetClient(storage)

    /** The stored session's preferences (AccountViewModel clears them on logout). */
    @JvmField
    val prefs = storage.prefs

    /** A session is worth loading while its cookies are fresh. */
    fun hasSession(): Boolean = isCookieFresh()

    /**
     * A session is fresh only with a non-empty cookie set and a last_update less than three days
     * old. An empty set gives false whatever the timestamp, and a two-day-old update with cookies
     * gives true.
     */
    fun isCookieFresh(): Boolean {
        val prefs      = storage.prefs
        val lastUpdate = prefs.getLong("last_update")
        val cookies    = prefs.getStringSet("cookies")
        if (cookies.isEmpty()) return false
        // 3 × 24 × 60 × 60 × 1000 = 259,200,000 ms.
        val threeDaysMs = 3L * 24 * 60 * 60 * 1000
        return System.currentTimeMillis() - lastUpdate < threeDaysMs
    }


    /**
     * The login-form test runs first, so a page showing both a password field and account markers
     * counts as LOGIN_FORM. The not-found markers are tried only when neither matched.
     */
    suspend fun checkLoginStatus(url: String): LoginResult =
        try {
            val resp    = withContext(Dispatchers.IO) { client.fetchPage(url) }
            val cleaned = resp.removePrefix("\uFEFF")
            val doc     = Jsoup.parse(cleaned, "")
            val title   = doc.title()

            // A password field named or typed "password" marks a login form; matching is
            // case-insensitive on the raw markup.
            val isLoginPage = cleaned.contains("name=\"password\"", ignoreCase = true) ||
                    cleaned.contains("type=\"password\"",  ignoreCase = true)
            val isAccountPage =
                cleaned.contains("Лицевой счет:",    ignoreCase = true) ||
                        title.contains("Личный кабинет",    ignoreCase = true) ||
                        cleaned.contains("bal_int",         ignoreCase = true)

            when {
                isLoginPage   -> LoginResult.LOGIN_FORM
                isAccountPage -> LoginResult.LOGGED_IN
                cleaned.contains("не найден",          ignoreCase = true) ||
                        cleaned.contains("не существует",      ignoreCase = true) ||
                        cleaned.contains("Ошибка: номер",      ignoreCase = true) -> LoginResult.NOT_FOUND
                else -> LoginResult.UNKNOWN
            }
        } catch (e: Exception) { LoginResult.UNKNOWN }


    /**
     * Passing null leaves the choice of page to CabinetClient. An exception from the fetch or the
     * parse gives null, just as a login page does.
     */
    suspend fun fetchAccountInfo(): IntercomCabinetData? =
        try { parseAccountPage(withContext(Dispatchers.IO) { client.fetchPage(null) }) } catch (e: Exception) { null }


    suspend fun checkCredentials(paramsJson: String): LoginResult =
        try {
            // Unlike checkLoginStatus, success is judged by "id_account" rather than "bal_int",
            // and success wins even if the wrong-password text is also present.
            val resp    = withContext(Dispatchers.IO) { client.postApi(paramsJson) }
            val cleaned = resp.removePrefix("\uFEFF")
            val doc     = Jsoup.parse(cleaned, "")
            val ok = cleaned.contains("Лицевой счет:",    ignoreCase = true) ||
                    cleaned.contains("id_account",         ignoreCase = true) ||
                    doc.title().contains("Личный кабинет", ignoreCase = true)
            when {
                ok -> LoginResult.LOGGED_IN
                cleaned.contains("неверный пароль", ignoreCase = true) -> LoginResult.WRONG_PASSWORD
                else -> LoginResult.UNKNOWN
            }
        } catch (e: Exception) { LoginResult.UNKNOWN }

    // ── Парсинг HTML ──────────────────────────────────────────────────────────

    companion object {

        /**
         * Matches dd.mm.yyyy, optionally followed by whitespace and hh:mm or hh:mm:ss.
         */
        private val DATE_PATTERN = Regex("\\d{2}\\.\\d{2}\\.\\d{4}(?:\\s+\\d{2}:\\d{2}(?::\\d{2})?)?")

        /**
         * Public so HTML can be parsed without a client. A password field means the session is
         * gone, and the result is then null.
         */
        fun parseAccountPage(html: String): IntercomCabinetData? {
            val cleaned   = html.removePrefix("\uFEFF")
            val doc       = Jsoup.parse(cleaned, "")

            if (cleaned.contains("name=\"password\"", ignoreCase = true)) return null

            return try {
                // For text such as Лицевой счет: 12345 "Main St 1", the first space-separated
                // token holding a digit gives account "12345", and the first double-quoted run
                // gives address "Main St 1".
                val accountRaw = doc.select(".id_account").firstOrNull()?.text() ?: ""
                val account    = accountRaw.split(" ")
                    .firstOrNull { it.any { c -> c.isDigit() } } ?: ""

                val address = Regex("\"([^\"]+)\"")
                    .find(accountRaw)?.groupValues?.getOrNull(1) ?: ""

                val balance = extractBalance(doc.select(".bal_int").firstOrNull()?.text() ?: "")

                // Only the first date in the .dateDB text is kept, with inner whitespace runs
                // collapsed to one space.
                val debtUntil = DATE_PATTERN
                    .find(doc.select(".dateDB").firstOrNull()?.text() ?: "")
                    ?.value
                    ?.replace(Regex("\\s+"), " ")
                    ?.trim() ?: ""

                // The body text is flattened, so the section is found by its heading text rather
                // than by markup.
                val paymentMethods = parsePaymentMethods(doc.body().text())

                val arrears = parseArrears(doc)

                IntercomCabinetData(account, address, balance, debtUntil, paymentMethods, arrears)
            } catch (e: Exception) { null }
        }

        private fun extractBalance(raw: String): String =
            raw.replace("Долг:", "", ignoreCase = true).replace("Баланс:", "", ignoreCase = true)
                .replace('\u00A0', ' ')
                .replace(Regex("\\s+"), " ")
                .trim()

        /**
         * Both "Способы оплаты:" and "*Информация" must be present: substringAfter and
         * substringBefore return "" when their delimiter is missing. Each " - " then starts a new
         * line, so every dash item sits on its own line.
         */
        private fun parsePaymentMethods(section: String): String {
            if (!section.contains("Способы оплаты", ignoreCase = true)) return ""
            val cleaned = section
                .substringAfter("Способы оплаты:", "")
                .substringBefore("*Информация", "")

            return cleaned
                .replace(" - ", "\n- ")
                .lines()
                .map { it.trim() }
                .filter { it.isNotEmpty() }
                .joinToString("\n")
        }

        /**
         * Adds " руб." unless a unit is already present, so "1200" becomes "1200 руб.", and blank
         * input stays "".
         */
        private fun formatAmount(raw: String): String {
            val amount = extractBalance(raw)
            if (amount.isBlank()) return ""
            return if (amount.contains("руб", ignoreCase = true)) amount else "$amount руб."
        }

        /**
         * Uses the first script mentioning arrDate. The rows follow arrDate by index; a shorter
         * accrued, paid or balance array yields "" for the missing cells. Any failure gives an
         * empty list.
         */
        private fun parseArrears(doc: Document): List<IntercomHistoryItem> {
            return try {
                val script = doc.select("script")
                    .firstOrNull { it.data().contains("arrDate") }
                    ?.data() ?: return emptyList()

                fun extractArray(name: String): List<String> {
                    // Non-greedy with DOT_MATCHES_ALL, so an array spanning lines stops at its
                    // first "];".
                    val rx = Regex("""var $name\s*=\s*\[(.*?)\];""", RegexOption.DOT_MATCHES_ALL)
                    // Each element loses whitespace and one layer of quotes, so [ '1', "2" ] gives
                    // ["1", "2"].
                    return (rx.find(script)?.groupValues?.getOrNull(1) ?: "")
                        .split(",")
                        .map { it.trim().trim('\'').trim('"').trim() }
                        .filter { it.isNotEmpty() }
                }

                val dates    = extractArray("arrDate")
                val accrued  = extractArray("arrAccrued")
                val paid     = extractArray("arrPaid")
                val balances = extractArray("arrFinalBalance")

                dates.indices.map { i ->
                    IntercomHistoryItem(
                        period  = dates.getOrElse(i) { "" },
                        accrued = formatAmount(accrued.getOrElse(i) { "" }),
                        paid    = formatAmount(paid.getOrElse(i) { "" }),
                        balance = formatAmount(balances.getOrElse(i) { "" })
                    )
                }
            } catch (e: Exception) { emptyList() }
        }
    }
}
