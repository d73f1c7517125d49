/*
 * Signs in to and reads two web cabinets by posting forms and scraping the returned HTML with
 * Jsoup. The Internet cabinet's work is delegated to a StrelaCabinetClient, and the companion
 * re-exports its static parsers for Java callers. The intercom cabinet goes through a StrelaClient
 * that exists only when the AccountStorage constructor is used. The main cabinet uses a
 * TvChannelSetup with its own OkHttpClient, cookie jar and session store, and every suspend method
 * below sends its requests through that one object, so they all share the same session. Its pages
 * are turned into AccountInfo, ReceiptInfo or AuthStep values, and failures surface as exceptions
 * carrying the page's own message.
 */
package unnamed

import android.content.Context
import android.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.jsoup.Jsoup
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.concurrent.TimeUnit
import java.io.IOException
import okhttp3.RequestBody
import org.jsoup.nodes.Document

class CabinetClient(context: Context) : LoginClient, ContactSettingsModel, TariffClient {
    /**
     * The Internet cabinet's pages and forms (StrelaCabinetClient) go through the same client
     * object that the app's stores hand to both cabinets.
     */
    @JvmField
    val portal = StrelaCabinetClient()

    /**
     * The same client instance as portal.client, so work done through either one shares its
     * settings and cookies.
     */
    @JvmField
    val httpClient: HttpClient = portal.client

    /**
     * Plain pass-through to the portal, which posts the body and returns the response text.
     */
    @Throws(IOException::class)
    fun postForm(url: String, body: RequestBody): String = portal.postForm(url, body)

    /** The intercom cabinet's client (AccountScraper's); its session lives in the account storage. */
    private var intercom: StrelaClient? = null

    /**
     * Only this constructor sets intercom, so fetchPage and postApi need an instance built this
     * way; otherwise the !! on intercom throws.
     */
    constructor(storage: AccountStorage) : this(storage.context) {
        intercom = StrelaClient(storage)
    }

    /** A page of the intercom cabinet; null is the account page. */
    fun fetchPage(url: String?): String {
        // Relative urls are resolved against the configured server base, so callers may pass
        // either a path or a full address.
        val site = ServerConfig2.instance
        val request = Request.Builder().url(site.resolve(site.base, url ?: "https://account.provider.example/")).get().build()
        return intercom!!.execute(request)
    }

    /** Signs in to the intercom cabinet: the JSON object's fields are posted to the authorization page. */
    fun postApi(paramsJson: String): String {
        // Every key of the JSON object becomes one form field, and its value is read with
        // getString.
        val params = org.json.JSONObject(paramsJson)
        val form = FormBody.Builder().apply { params.keys().forEach { add(it, params.getString(it)) } }.build()
        return intercom!!.execute(Request.Builder().url("https://account.provider.example/authorization").post(form).build())
    }

    /**
     * Keeps the main cabinet's session data in the preferences named "tv_session" and is handed to
     * the setup below.
     */
    private val sessionStore = SessionStore().apply {
        preferences = PreferenceStorage(context, "tv_session")
    }
    /**
     * Builds the TvChannelSetup that every suspend method uses: it gets the session store, a fixed
     * endpoint and its own OkHttpClient.
     */
    private val client = TvChannelSetup().also { setup ->
        setup.sessionStore = sessionStore
        val endpoint = SiteEndpoint("https://cabinet.example/")
        setup.endpoint = endpoint
        // The jar's load and save lambdas call back into this same setup, so cookies are stored
        // through the setup and not kept in a separate place.
        val cookieJar = SessionCookieJar(endpoint, { setup.loadCookies() }, { setup.saveCookies(it) })
        // HTTP redirects are not followed automatically; script redirects are handled by the callers
        setup.httpClient = OkHttpClient.Builder()
            .addInterceptor(HeaderInterceptor())
            .followRedirects(false)
            .followSslRedirects(false)
            .addInterceptor(BaseUrlInterceptor(endpoint))
            .cookieJar(cookieJar)
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .let(StubHosts::route)
            .build()
    }

    companion object {
        /**
         * Static wrappers so Java code can call the portal's parsers without an instance;
         * extractMessage and extractAlertMessage make the same call.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun fetchPage(client: CabinetClient, url: String): String = StrelaCabinetClient.fetchPage(client.portal, url)

        @JvmStatic
        fun isAuthPage(html: String): Boolean = StrelaCabinetClient.isAuthPage(html)

        @JvmStatic
        fun extractMessage(html: String): String = StrelaCabinetClient.extractAlertMessage(html)

        @JvmStatic
        fun extractAlertMessage(html: String): String = StrelaCabinetClient.extractAlertMessage(html)

        @JvmStatic
        fun stripHtml(html: String): String = StrelaCabinetClient.stripHtml(html)

        @JvmStatic
        fun findSidebarValue(doc: Document, label: String): String? = StrelaCabinetClient.findSidebarValue(doc, label)

        @JvmStatic
        fun findTableValue(doc: Document, label: String): String? = StrelaCabinetClient.findTableValue(doc, label)

        @JvmStatic
        fun parseTickets(doc: Document): java.util.ArrayList<*> = StrelaCabinetClient.parseTickets(doc)

        @JvmStatic
        fun parseTariffList(doc: Document): List<*> = StrelaCabinetClient.parseTariffList(doc)

        @JvmStatic
        fun parseTariffChanges(doc: Document): List<*> = StrelaCabinetClient.parseTariffChanges(doc)

        /**
         * Matches dd.MM.yyyy with an optional HH:mm or HH:mm:ss time part.
         */
        private val dateRegex = Regex("\\d{2}\\.\\d{2}\\.\\d{4}(?:\\s+\\d{2}:\\d{2}(?::\\d{2})?)?")
        private val dateFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy")

        // Accepts dates from today back to three days ago
        private fun isRecentDate(dateStr: String): Boolean {
            // Only the first 10 characters are parsed, so any time part is dropped. A date 4 days
            // old gives 4 and is rejected, and a future date gives a negative count and is also
            // rejected.
            val match = dateRegex.find(dateStr) ?: return false
            val cleanDate = match.value.take(10)
            return try {
                val date = LocalDate.parse(cleanDate, dateFormatter)
                val days = ChronoUnit.DAYS.between(date, LocalDate.now())
                days in 0..3
            } catch (_: Exception) { false }
        }

        /**
         * Whitespace between the date and the time is collapsed to one space. The result is ""
         * when no date is found or the date is not recent, so callers never get a stale date.
         */
        private fun extractValidDate(text: String): String {
            val match = dateRegex.find(text) ?: return ""
            val cleaned = match.value.replace(Regex("\\s+"), " ").trim()
            return if (isRecentDate(cleaned)) cleaned else ""
        }

        /**
         * Returns the trimmed text of the first element with one of these error classes. It
         * returns null for a blank page, when nothing matches, or when the text is empty, so
         * callers can treat null as "no error shown".
         */
        private fun extractError(html: String): String? {
            if (html.isBlank()) return null
            val doc = Jsoup.parse(html, "")
            val selectors = ".alert, .error, .message_error, p.message_error"
            return doc.select(selectors).first()?.text()?.trim()?.takeIf { it.isNotEmpty() }
        }

        private fun extractPaymentMethods(html: String): String {
            // Pages with neither payment keyword yield "" right away.
            if (!html.contains("оплат", ignoreCase = true) && !html.contains("платеж", ignoreCase = true)) return ""
            val section = html.replace("Способы оплаты:", "\n", ignoreCase = true)
            // The label is turned into a line break and " - " starts a new bullet line. Lines
            // ending in "на" or containing "обнов" are dropped, and so is any line whose date is
            // not recent; lines with no date at all are kept.
            val methods = section.replace(" - ", "\n- ", ignoreCase = false).lines()
                .map { it.trim() }
                .filter { it.isNotBlank() && !it.endsWith("на", ignoreCase = true) && !it.contains("обнов", ignoreCase = true) }
                .filter { methodsText ->
                    val dateInLine = dateRegex.find(methodsText)?.value
                    dateInLine == null || isRecentDate(dateInLine)
                }
            return methods.joinToString("\n")
        }

        /**
         * Returns null unless the page has both an .id_account element and a non-blank .bal_int
         * block, which callers use to tell whether the session shows the account page. Any parsing
         * exception also gives null.
         */
        private fun parseAccount(html: String): AccountInfo? {
            if (html.isBlank()) return null
            try {
                val doc = Jsoup.parse(html, "")
                val accountElement = doc.select(".id_account").first() ?: return null

                val fullText = accountElement.text().trim()
                // The account number is the first run of 5 or more digits in the text. If there is
                // none, the element's own text is used.
                val url = Regex("\\b\\d{5,}\\b").find(fullText)?.value
                    ?: accountElement.ownText().trim()

                // The tariff name is tried in three ways: text inside straight or curly quotes,
                // then the first i or em child, then whatever follows "услуга" with the quotes
                // stripped.
                val tariffName = Regex("[\"“]([^\"”]+)[\"”]").find(fullText)?.groupValues?.get(1)?.trim()
                    ?: accountElement.select("i, em").first()?.text()?.trim()?.trim('"', '\u201C', '\u201D')
                    ?: fullText.substringAfter("услуга", "").trim().trim('"', '\u201C', '\u201D')

                val balanceBlocks = doc.select(".bal_int")
                val debtInfo = balanceBlocks.first()?.text()?.trim() ?: ""
                if (debtInfo.isBlank()) return null

                // For "Долг: 120" the debt becomes "120".
                val debt = debtInfo.replace("Долг:", "").trim()

                // The texts of all .dateDB blocks are joined, so the payment date and the payment
                // methods are both taken from this one string.
                val allDatePays = doc.select(".dateDB")
                    .map { it.text().trim() }
                    .joinToString("\n")
                val nextPayDate = extractValidDate(allDatePays)
                val paymentMethods = extractPaymentMethods(allDatePays)

                var lastPaymentDate: String? = null
                var lastPaymentAmount: String? = null

                // Every span is scanned, so a later matching span overwrites an earlier one.
                // substringAfter keeps the whole text when there is no colon.
                val spans = doc.select("span")
                for (span in spans) {
                    val text = span.text()
                    if (text.contains("Дата последнего платежа", ignoreCase = true)) {
                        lastPaymentDate = text.substringAfter(":", text).trim()
                    } else if (text.contains("Сумма последнего платежа", ignoreCase = true)) {
                        lastPaymentAmount = text.substringAfter(":", text).trim()
                    }
                }

                return AccountInfo(
                    accountUrl = url,
                    tariff = tariffName,
                    debt = debt,
                    nextPayDate = nextPayDate,
                    paymentMethods = paymentMethods,
                    lastPaymentDate = lastPaymentDate ?: "",
                    lastPaymentAmount = lastPaymentAmount ?: "",
                    "",
                    null
                )
            } catch (_: Exception) { return null }
        }
    }

    /**
     * Posts the credentials and returns the account right away if the reply is already the account
     * page. Otherwise it decides from the reply whether to load the account or to fail.
     */
    suspend fun login(account: String, password: String): AccountInfo {
        val body = FormBody.Builder()
            .add("personal_account", account)
            .add("password", password)
            .build()

        val request = Request.Builder().url("https://cabinet.example/authorization").post(body)
            .build()

        val html = client.execute(request)

        val result = parseAccount(html)
        if (result != null) return result

        // If the reply has no script redirect, it only counts as a success when no error element
        // and no wrong-password wording appear. Otherwise the error text, or a default message, is
        // thrown.
        if (!html.contains("location.href", ignoreCase = true) &&
            !html.contains("window.location", ignoreCase = true)) {
            val error = extractError(html)
            if (error == null && !html.contains("неверный пароль", ignoreCase = true) &&
                !html.contains("неверно", ignoreCase = true)) {
                return fetchAccount()
            }
            throw Exception(error ?: "Неверный пароль")
        }

        // A script redirect means the server accepted the login, so the account page is loaded
        // with the same session.
        return fetchAccount()
    }

    /**
     * Looks up an account number and decides whether the user must register or enter a password.
     * The decision rests on keywords found in the returned page.
     */
    suspend fun checkAccount(account: String): AuthStep {
        val html = client.loadChannels(account)

        var targetHtml = html
        // Follows a redirect made by a script on the page
        if (html.contains("location", ignoreCase = true) && 
            (html.contains("href", ignoreCase = true) || html.contains("replace", ignoreCase = true))) {
            
            // Captures the quoted target of location = '...', location.href = '...' or
            // location.replace('...'); only the first match is followed.
            val match = Regex("""(?:location|window\.location)(?:\.href|\.replace)?\s*=?\s*\(?\s*['"]([^'"]+)['"]""").find(html)
            if (match != null) {
                var redirectUrl = match.groupValues[1]
                if (!redirectUrl.startsWith("http")) {
                    val base = "https://cabinet.example"
                    val separator = if (redirectUrl.startsWith("/")) "" else "/"
                    redirectUrl = base + separator + redirectUrl
                }
                
                targetHtml = client.requestPage(redirectUrl)
            }
        }

        val hasReadonly = targetHtml.contains("readonly", ignoreCase = true)
        val hasRegisterForm = targetHtml.contains("surname", ignoreCase = true) ||
                          targetHtml.contains("number_tel", ignoreCase = true) ||
                          targetHtml.contains("patronymic", ignoreCase = true) ||
                          targetHtml.contains("date_pay", ignoreCase = true) ||
                          targetHtml.contains("registration", ignoreCase = true) ||
                          targetHtml.contains("Регистрация", ignoreCase = true)
        
        val hasPasswordForm = targetHtml.contains("password", ignoreCase = true) ||
                              targetHtml.contains("Введите пароль", ignoreCase = true) ||
                              targetHtml.contains("authorization", ignoreCase = true)
        
        // Any page containing "personal_account" also contains "account", so this flag amounts to
        // a search for "account".
        val hasAccountInfo = targetHtml.contains("personal_account", ignoreCase = true) ||
                             targetHtml.contains("account", ignoreCase = true)

        val error = extractError(targetHtml)
        // An error element on the page wins over every step below and is thrown as is.
        if (error != null && !error.isBlank()) {
            throw Exception(error)
        }

        // Branch order matters: registration fields beat password fields. A page that is neither
        // is settled by the account markers, then by the word "пароль", and finally by whether it
        // parses as an account page.
        return when {
            hasRegisterForm -> AuthStep.REGISTRATION
            hasPasswordForm -> AuthStep.PASSWORD
            hasReadonly && hasAccountInfo && !hasRegisterForm -> AuthStep.PASSWORD
            hasAccountInfo || targetHtml.contains("Далее", ignoreCase = true) -> {
                // The page's mention of "пароль" decides between the two steps.
                if (targetHtml.contains("пароль", ignoreCase = true)) AuthStep.PASSWORD
                else AuthStep.REGISTRATION
            }
            else -> {
                val parsed = parseAccount(targetHtml)
                if (parsed != null) AuthStep.PASSWORD
                else throw Exception("Не удалось определить статус счета. Проверьте правильность номера.")
            }
        }
    }

    /**
     * Posts the registration fields and, like login, returns the account page either from the
     * reply or from a fresh fetch.
     */
    suspend fun register(data: RegistrationData): AccountInfo {
        val body = FormBody.Builder()
            .add("personal_account", data.account)
            .add("surname", data.surname)
            .add("name", data.name)
            .add("patronymic", data.patronymic)
            .add("number_tel", data.phone)
            .add("date_pay", data.datePay)
            .build()

        val request = Request.Builder().url("https://cabinet.example/registration").post(body)
            .build()

        val html = client.execute(request)

        val result = parseAccount(html)
        if (result != null) return result

        // A script redirect is taken as success without looking for an error element.
        if (html.contains("location.href", ignoreCase = true)) {
            return fetchAccount()
        }

        val error = extractError(html)
        if (error != null) {
            throw Exception(error)
        }

        return fetchAccount()
    }

    /**
     * Posts an empty form, and the server sends the password by its own means. Only the two
     * success phrases count as success; any other reply throws.
     */
    suspend fun requestPassword(): String {
        val request = Request.Builder().url("https://cabinet.example/sending_password")
            .post(FormBody.Builder().build())
            .build()
        
        val html = client.execute(request)
        if (html.contains("Пароль выслан", ignoreCase = true) || html.contains("Отправлено", ignoreCase = true)) {
            return "Пароль успешно отправлен на ваш номер телефона"
        }
        
        val error = extractError(html)
        throw Exception(error ?: "Не удалось отправить пароль")
    }

    /**
     * Only the non-null arguments are sent, so one call can change the phone, the password, or
     * both. The password is posted twice, once for each of the two password fields.
     */
    suspend fun changePassword(phone: String?, password: String?): String {
        val body = FormBody.Builder().apply {
            phone?.let { add("number_tel_new", it) }
            password?.let { 
                add("new_password", it)
                add("new_password2", it)
            }
        }.build()

        val request = Request.Builder().url("https://cabinet.example/changesetting").post(body)
            .build()

        val html = client.execute(request)
        val doc = Jsoup.parse(html, "")
        
        // Success is checked before extractError because an element with both classes "alert" and
        // "alert-success" would also match the .alert error selector.
        val successMsg = doc.select(".alert-success, .message_success").first()?.text()
        if (successMsg != null) return successMsg
        
        val error = extractError(html)
        if (error != null) throw Exception(error)
        
        // A reply that shows neither an element nor a message but contains a saved or success word
        // is still treated as success.
        if (html.contains("сохранены", ignoreCase = true) || html.contains("успешно", ignoreCase = true)) {
            return "Настройки успешно обновлены"
        }
        
        throw Exception("Не удалось обновить настройки. Попробуйте позже.")
    }

    suspend fun fetchPhoneNumber(): String {
        val request = Request.Builder().url("https://cabinet.example/restoring").get().build()
        val html = client.execute(request)
        val doc = Jsoup.parse(html, "")
        
        // Elements.text joins all matching spans with spaces, and an empty result means no number
        // was shown.
        val phone = doc.select("span.number_tel").text().trim()
        if (phone.isNotEmpty()) return phone
        
        throw Exception("Номер телефона не найден")
    }

    /**
     * Tries the root page, then /personal. If /personal answers with a script redirect, the root
     * page is tried once more. It throws when none of them parses, which usually means the session
     * is gone.
     */
    suspend fun fetchAccount(): AccountInfo {
        var html = client.requestPage("https://cabinet.example/")
        parseAccount(html)?.let { return it }
        html = client.requestPage("https://cabinet.example/personal")
        parseAccount(html)?.let { return it }
        if (html.contains("location.href", ignoreCase = true)) {
            html = client.requestPage("https://cabinet.example/")
            parseAccount(html)?.let { return it }
        }
        throw Exception("Не удалось загрузить данные кабинета. Возможно, сессия не активна.")
    }

    suspend fun fetchReceipt(): ReceiptInfo {
        val html = client.requestPage("https://cabinet.example/receipt_qr")
        val doc = Jsoup.parse(html, "")

        // Without a QR image the receipt cannot be built, so its absence throws.
        var qrSrc = doc.select("img.qr_code").first()?.attr("src")
            ?: throw Exception("QR-код не найден на странице")

        // A relative image link is downloaded and embedded as a data URL
        if (!qrSrc.startsWith("data:") && !qrSrc.startsWith("http")) {
            val base = "https://cabinet.example"
            if (!qrSrc.startsWith("/")) qrSrc = "/$qrSrc"
            val imgUrl = "$base$qrSrc"
            val endpoint = client.endpoint
            val request = Request.Builder().url(endpoint.resolve(endpoint.base, imgUrl)).get().build()
            // The download runs on the IO dispatcher because execute() blocks. It reuses the
            // setup's client, so the session cookies go along with the request.
            val bytes = withContext(Dispatchers.IO) {
                client.httpClient.newCall(request).execute().use { it.body!!.bytes() }
            }
            val base64 = Base64.encodeToString(bytes, Base64.NO_WRAP)
            // The image is always labelled PNG, whatever the server actually sent.
            qrSrc = "data:image/png;base64,$base64"
        }

        val footLines = doc.select(".foot .str_foot").map { it.text() }
        // Separate .str_foot lines are preferred, and the whole .foot text is the fallback.
        val footNote = if (footLines.isNotEmpty()) footLines.joinToString("\n") else {
            doc.select(".foot").first()?.text() ?: ""
        }
        val cashbox = doc.select(".head .str_2").first()?.text() ?: ""
        val streetRaw = doc.select(".head .str_3").first()?.text()
        // The word "Улица" is always put in front of what follows it. When the word is missing,
        // the whole raw text follows the prefix.
        val street = streetRaw?.let { "Улица ${it.substringAfter("Улица", it)}" } ?: ""
        val dateRaw = doc.select(".head .str_5").first()?.text() ?: ""
        val nextPayDate = extractValidDate(dateRaw)
        val taxType = doc.select(".head .str_6").first()?.text() ?: ""

        return ReceiptInfo(
            qrImageUrl = qrSrc,
            footNote = footNote.trim(),
            cashbox = cashbox,
            street = street,
            taxType = taxType,
            nextPayDate = nextPayDate
        )
    }
}
