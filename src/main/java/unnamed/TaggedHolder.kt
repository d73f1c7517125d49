/*
 * Keeps two untyped slots whose meaning is chosen by the kind byte each constructor sets, so one
 * class works as an HTTP callback, a cached read-only map, an encoded form builder, a screen
 * lifecycle forwarder, an animation driver, a manifest parser wrapper and a grouping policy. Most
 * methods cast primary and secondary to the types their kind's constructor stored, so calling a
 * method on a holder of another kind throws ClassCastException. The largest path is the connection
 * form: a kind-14 holder keeps the page address and an HTTP client that does not follow redirects,
 * submitWebForm loads and checks the form into a PendingForm, and submitRecaptchaForm posts it
 * once with a reCAPTCHA token and sorts the reply into accepted, rejected or unconfirmed. Both go
 * through sendRequest, which suspends until the call completes.
 */
package unnamed

import android.net.Uri
import android.util.SparseIntArray
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.IOException
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.IdentityHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.regex.Pattern
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.jsoup.Jsoup
import java.util.concurrent.TimeUnit
import unnamed.PageSource as EventKind

import unnamed.RetrofitCall as ApiCall
import unnamed.StatusLog as EventLog

/**
 * The interfaces are implemented side by side, and each override only works on holders of the kind
 * whose constructor filled the slots it casts.
 */
class TaggedHolder : CancelHandle, PlaylistParserFactory, ManifestParser, GroupingPolicy, HttpCallback, StreamPair,
    ItemListSource {
    /**
     * Fixed at construction. onResponse, onFailure and toString branch on it, and every other
     * method assumes it without checking.
     */
    @JvmField
    val kind: Byte

    /**
     * Per-kind first slot, for example the form page address (14), a continuation (24), a callback
     * (26), a sink (1) or a job (19).
     */
    @JvmField
    var primary: Any? = null

    /**
     * Per-kind second slot, for example the HTTP client (14), a log (24), an API call (26), a
     * source (1) or an animation state (19).
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Generic constructor. The caller chooses the kind and must pass objects of the types that
     * kind's methods cast to. get and createParser use it with kind 4.
     */
    constructor(obj: Any?, obj2: Any?, kind: Byte) {
        this.kind = kind
        this.primary = obj
        this.secondary = obj2
    }

    /**
     * Kind 15: the snapshot is wrapped by LazyValues.of, and the snapshot getter later reads it
     * back through LazyRef.value.
     */
    constructor(node: UiNode, state: NodeSnapshot) {
        this.kind = 15
        this.primary = node
        this.secondary = LazyValues.of(state)
    }

    /**
     * Kind 16: the set in secondary compares by identity, so two equal but distinct objects are
     * both kept.
     */
    constructor(owner: TrackedOwner) {
        this.kind = 16
        this.primary = owner
        this.secondary = Collections.newSetFromMap(IdentityHashMap<Any?, Boolean>())
    }

    constructor(kind: Byte, marker: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 28: the flag starts at 0, so the first cancel call aborts the target.
     */
    constructor(target: CancelTarget) {
        this.kind = 28
        this.primary = target
        this.secondary = AtomicFlag(0)
    }

    /**
     * Kind 20: obtains the LoaderModel from the given store under a key built from its qualified
     * class name. A null qualified name, as for local or anonymous classes, throws before any
     * model is created.
     */
    constructor(host: LifecycleHost, store: ModelStore) {
        this.kind = 20
        this.primary = host
        val extras = DefaultExtras.EMPTY
        val provider = ModelProviderImpl(store, LoaderModel.FACTORY, extras)
        val modelClass = LoaderModel::class
        val qualifiedName = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // The key string combines a fixed prefix with the class name, so every holder built on the
        // same store gets the same LoaderModel instance.
        this.secondary = provider.getModel(
            modelClass,
            "androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName"
        ) as LoaderModel
    }

    /**
     * Kind 8: primary is a copy-on-write list, so iterating it in the dispatch methods sees a
     * fixed snapshot even if the list changes meanwhile.
     */
    constructor(manager: ScreenManager) {
        this.kind = 8
        this.primary = CopyOnWriteArrayList<Any?>()
        this.secondary = manager
    }

    /**
     * Kind 18: the key function groups elements, and the ObjectIntMap holds the per-key counts
     * that trim rebuilds on each call.
     */
    constructor(keys: KeyFunction) {
        this.kind = 18
        this.primary = keys
        val empty = ObjectIntMaps.EMPTY
        this.secondary = ObjectIntMap()
    }

    /**
     * Kind 26: onResponse and onFailure pass this call and callback pair through to the callback.
     */
    constructor(call: ApiCall, callback: ApiCallback) {
        this.kind = 26
        this.secondary = call
        this.primary = callback
    }

    /**
     * Kind 1: the sink and the source wrap the same carrier from the exchange's codec, each built
     * with a length of -1L and true.
     */
    constructor(exchange: HttpExchange) {
        this.kind = 1
        val n = exchange.codec as StreamCodec
        this.primary = ExchangeSink(
            exchange,
            n.carrier().sink(),
            -1L,
            true
        )
        this.secondary = ExchangeSource(
            exchange,
            n.carrier().source(),
            -1L,
            true
        )
    }

    /**
     * Kind 9: copies two lists into parallel int and float arrays of list's size. list1 needs at
     * least as many entries, or the loop throws IndexOutOfBoundsException.
     */
    constructor(
        list: ArrayList<Int>,
        list1: ArrayList<Float>,
    ) {
        this.kind = 9
        val size: Int = list.size
        this.primary = IntArray(size)
        this.secondary = FloatArray(size)
        for (i in 0 until size) {
            (this.primary as IntArray)[i] = list[i]
            (this.secondary as FloatArray)[i] = list1[i]
        }
    }

    /**
     * Kind 9 with two ints paired to positions 0.0 and 1.0.
     */
    constructor(i: Int, i1: Int) {
        this.kind = 9
        this.primary = intArrayOf(i, i1)
        this.secondary = floatArrayOf(0.0f, 1.0f)
    }

    /**
     * Kind 9 with three ints paired to 0.0, 0.5 and 1.0, so the middle value sits halfway.
     */
    constructor(i: Int, i1: Int, i2: Int) {
        this.kind = 9
        this.primary = intArrayOf(i, i1, i2)
        this.secondary = floatArrayOf(0.0f, 0.5f, 1.0f)
    }

    /**
     * Constructor for kinds that need only empty containers or fixed setup. Any kind not listed,
     * including 24 and 4, falls to the byte-stream branch at the end.
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            6 -> {
                this.primary = ArrayList<Any?>()
                this.secondary = ArrayList<Any?>()
            }
            2 -> {
                this.primary = HashMap<Any?, Any?>()
                this.secondary = KeyedValues.EMPTY
            }
            25 -> {
                this.primary = le3()
                this.secondary = le3()
            }
            19 -> {
                val converter = VectorConverters.FLOAT
                val initial = 0.0f
                // Kind 19: the starting state holds 0.0f and its vector form, with both times set
                // to Long.MIN_VALUE and the last flag false. primary stays null until
                // rememberAnimatable launches a job.
                this.secondary = AnimState(
                    converter,
                    initial,
                    converter.convertToVector.invoke(initial) as AnimVector,
                    Long.MIN_VALUE,
                    Long.MIN_VALUE,
                    false
                )
            }
            13 -> {
                this.primary = HashMap<Any?, Any?>()
            }
            10 -> {
                this.primary = SparseIntArray()
                this.secondary = SparseIntArray()
            }
            27 -> {
                this.primary = NodeVector(arrayOfNulls<UiNode>(16))
            }
            14 -> {
                // Kind 14: primary becomes the form page address and secondary the client that
                // sendRequest uses for every call.
                val ap = HttpClientBuilder()
                val za = HttpRequestBuilderHelper()
                za.parse(null, "https://isp.example/internet/zayavka-na-podklyuchenie")
                this.primary = za.build()
                // A session cookie jar keeps cookies set while loading the form, so they are sent
                // again with the POST.
                ap.cookieJar = SessionCookieJar(0.toByte())
                // Redirects and retries are off, so the form code sees each 3xx itself and can
                // check every Location against UrlPolicy before following it.
                ap.followRedirects = false
                ap.followSslRedirects = false
                ap.retryOnFailure = false
                // Connect 20, read 30 and a 45 overall call limit, passed through
                // TimeoutChecks.toMillis. Together they bound one request.
                ap.connectTimeout(20L)
                ap.readTimeout(30L)
                ap.callTimeoutMillis = TimeoutChecks.toMillis(45L)
                this.secondary = HttpClient(ap)
            }

            else -> {
                // Default: a 512-byte initial buffer in primary, with a DataOutputStream in
                // secondary writing into that same buffer.
                val byteArrayOutputStream = ByteArrayOutputStream(512)
                this.primary = byteArrayOutputStream
                this.secondary = DataOutputStream(byteArrayOutputStream)
            }
        }
    }

    /**
     * Kind 15 only: reading this forces the lazy value built in the constructor.
     */
    val snapshot: NodeSnapshot
        get() = (this.secondary as LazyRef).value as NodeSnapshot

    /**
     * Synchronized so that two threads racing on the first call build only one copy. The copy is
     * taken once, and later changes to the primary map are not reflected in it.
     */
    @Synchronized
    fun getReadOnlyMap(): MutableMap<Any?, Any?> {
        var m = (this.secondary as MutableMap<Any?, Any?>?)
        if (m == null) {
            // Wraps a new HashMap, so the returned map is independent of primary. A kind-2 holder
            // already has KeyedValues.EMPTY in secondary, so this lazy path applies when secondary
            // starts null, as for kind 13.
            m = Collections.unmodifiableMap(HashMap(this.primary as HashMap<Any?, Any?>))
            this.secondary = m
        }
        return m
    }

    fun updateHeaders(update: KeyedValues) {
        for (entry in HashMap(this.primary as HashMap<Any?, Any?>).entries) {
            if (entry.key == null) {
                val value = entry.value as List<*>
                if (retainOnlyKeys(update, value) != retainOnlyKeys(this.secondary as KeyedValues, value)) {
                    throw NullPointerException()
                }
                continue
            }
            Unsupported.fail()
            return
        }
        this.secondary = update
    }

    /**
     * Kind 10: only the first SparseIntArray is cleared, and the second keeps its entries.
     */
    fun clearCounts() {
        (this.primary as SparseIntArray).clear()
    }

    // Loads the connection page, following up to four redirects, and extracts the request form.
    suspend fun submitWebForm(): PendingForm {
        // Starts from the address stored by the kind-14 constructor. Each redirect replaces it,
        // and relative form actions resolve against the final value.
        var currentUrl = this.primary as WebUrl

        // Four requests at most. If all four answer with 3xx, the loop ends and the generic
        // failure at the bottom is returned. For example, a chain of three redirects still reaches
        // the parsing branch on the fourth request.
        for (step in 0 until 4) {
            val builder = RequestDraft(7.toByte())
            builder.url = currentUrl
            builder.header("Accept", "text/html")

            val res = sendRequest(HttpRequest(builder))

            val resHeaders = res.code
            when {
                // A redirect without Location, one that does not resolve against the current
                // address, or one that UrlPolicy refuses ends the load with the same message.
                // Nothing outside the policy is ever requested.
                resHeaders in 300..399 -> {
                    val location = res.location
                        ?: return FormErrors.fail("Сайт перенаправил на недоступную страницу")
                    currentUrl = currentUrl.resolve(location)?.takeIf { UrlPolicy.isAllowed(it) }
                        ?: return FormErrors.fail("Сайт перенаправил на недоступную страницу")
                }
                resHeaders in 200..299 -> {
                    // Throws NullPointerException if a 2xx response has no body.
                    val html = res.body!!
                    val doc = HtmlParser.parse(html, currentUrl.urlString)
                    // The first webform form that has both the address and the phone inputs is
                    // chosen, so other forms on the page are ignored.
                    val form = Selectors.select(doc, "form.webform-client-form")
                        .firstOrNull {
                            Selectors.select(it, "input[name='submitted[adres]']").isNotEmpty() &&
                                Selectors.select(it, "input[name='submitted[telefon]']").isNotEmpty()
                        }
                        ?: return FormErrors.fail("Сайт изменил форму подключения. Откройте её на сайте или попробуйте позже.")

                    val action = currentUrl.resolve(form.attr("action"))?.takeIf { UrlPolicy.isAllowed(it) }
                        ?: return FormErrors.fail("Сайт вернул некорректный адрес отправки")
                    if (!form.attr("method").equals("post", true)) return FormErrors.fail("Сайт изменил способ отправки формы")

                    // associate keeps the last value when hidden inputs repeat a name. These
                    // fields are later sent unchanged with the submission.
                    val hiddenFields = Selectors.select(form, "input[type=hidden][name]")
                        .associate { it.attr("name") to it.attr("value") }
                    val formBuildId = hiddenFields["form_build_id"]
                    val formId = hiddenFields["form_id"]
                    // A blank build id, or a form id other than the expected one, means the page
                    // is not the form this code posts to, so nothing is returned to fill.
                    if (formBuildId.isNullOrBlank() || formId != "webform_client_form_325") {
                        return FormErrors.fail("Сайт вернул неполную форму. Попробуйте ещё раз.")
                    }

                    val consent = Selectors.selectFirst(form, "input[type=checkbox][name='submitted[oznakomlen_i_soglasen][yes]']")
                        ?: return FormErrors.fail("Не удалось проверить согласие на обработку данных")

                    // The site key must be 20 to 100 characters of letters, digits, underscores or
                    // hyphens. A missing attribute becomes an empty string and fails that match.
                    val siteKey = Selectors.selectFirst(form, "[data-sitekey]")
                        ?.attr("data-sitekey")
                        .orEmpty()
                        .takeIf { it.matches(Regex("[A-Za-z0-9_-]{20,100}")) }
                        ?: return FormErrors.fail("Проверка reCAPTCHA временно недоступна")

                    val operation = Selectors.selectFirst(form, "input[type=submit][name=op]")?.attr("value").orEmpty()

                    // Blank consent and button values fall back to fixed defaults, so the POST
                    // always carries both fields.
                    return PendingForm(action, hiddenFields, siteKey, consent.attr("value").ifBlank { "yes" }, operation.ifBlank { "Отправить" })
                }
                else -> {
                    val msg = "Форма временно недоступна (код $resHeaders). Попробуйте позже."
                    return (FormErrors.fail(msg))
                }
            }
        }

        // Reached only when all four requests were redirects.
        return (FormErrors.fail("Не удалось открыть форму подключения"))
    }

    /** submitWebForm for a caller that holds its own continuation (the form-loading coroutine). */
    fun loadForm(completion: kotlin.coroutines.Continuation<Any?>): Any? = callSuspend(completion) { submitWebForm() }

    // Posts the filled form and follows up to four 301/302/303 redirects to find the site's verdict.
    suspend fun submitRecaptchaForm(form: PendingForm, fields: ContactFields, token: String): Any {
        // Checks run before the one-shot flag is set: bad fields, a token outside 1 to 16384
        // characters or a disallowed action throw. An expired form returns a rejection, and the
        // same PendingForm can still be tried again after these.
        if (!fields.errors().isEmpty()) {
            throw IllegalArgumentException("Проверьте обязательные поля")
        }
        if (token.length !in 1..16384) {
            throw IllegalArgumentException("Пройдите проверку reCAPTCHA")
        }
        if (!UrlPolicy.isAllowed(form.action)) {
            throw IllegalArgumentException("Недопустимый адрес отправки")
        }
        // Forms older than 600000 ms, which is ten minutes, measured from createdAt are not
        // posted.
        if (System.currentTimeMillis() - form.createdAt > 600_000L) {
            return SubmitRejected("Срок действия формы истёк. Пройдите проверку ещё раз.")
        }
        // Only the first caller per PendingForm gets past this. Every later call throws, even if
        // the first POST failed, so a repeat needs a freshly loaded form.
        if (!form.submitted.compareAndSet(false, true)) {
            throw IllegalStateException("Эта заявка уже отправлялась. Повторите проверку перед новой отправкой.")
        }

        val req = RequestDraft(7.toByte())
        req.url = form.action
        req.header("Referer", "https://isp.example/internet/zayavka-na-podklyuchenie")
        req.header("Origin", "https://isp.example")
        // Map plus lets the right side win, so a hidden field with the same name as a user field
        // is replaced by the user value. Address, email and message are trimmed, and a null
        // normalized phone throws IllegalArgumentException.
        val values = form.hiddenFields + mapOf(
            "submitted[adres]" to fields.address.trim().toString(),
            "submitted[telefon]" to requireNotNull(fields.normalizedPhone()),
            "submitted[e_mail]" to fields.email.trim().toString(),
            "submitted[tekst_obrashcheniya]" to fields.message.trim().toString(),
            "submitted[oznakomlen_i_soglasen][yes]" to form.consentValue,
            "g-recaptcha-response" to token,
            "op" to form.submitLabel
        )
        // Fields go into a multipart form body in the map's iteration order.
        val multipart = MultipartBuilder(27.toByte())
        multipart.setType(MultipartTypes.FORM)
        for ((name, value) in values) {
            multipart.addFormField(name, value)
        }
        req.method("POST", multipart.build())

        // The POST result is then classified: 301, 302 and 303 are followed with new requests
        // built without a method call, and any other code ends the chain.
        var response = sendRequest(HttpRequest(req))
        var currentUrl = form.action
        var lastKcResponse: PageResponse? = null

        // Four passes. Each pass either records a final response and stops, or follows one
        // redirect. A Location that is missing or refused by UrlPolicy returns an unconfirmed
        // result, because the POST may already have been stored.
        for (step in 0 until 4) {
            if (response.code !in listOf(301, 302, 303)) {
                lastKcResponse = response
                break
            }
            val location = response.location ?: return SubmitUnconfirmed("Не удалось проверить ответ сайта. Не отправляйте заявку повторно, пока не уточните её получение у оператора.")
            currentUrl = currentUrl.resolve(location)?.takeIf { UrlPolicy.isAllowed(it) } ?: return SubmitUnconfirmed("Не удалось проверить ответ сайта. Не отправляйте заявку повторно, пока не уточните её получение у оператора.")

            val next = RequestDraft(7.toByte())
            next.url = currentUrl
            response = sendRequest(HttpRequest(next))
        }

        // Catches the case where the fourth redirect led to a final response that the loop never
        // checked. For example, POST 302, then 302 three more times, then 200 is recorded here.
        if (lastKcResponse == null && response.code !in listOf(301, 302, 303)) {
            lastKcResponse = response
        }

        // Still null means every response was a redirect, so receipt cannot be confirmed.
        if (lastKcResponse == null) {
            return SubmitUnconfirmed("Не удалось получить подтверждение сайта. Уточните получение заявки у оператора.")
        }

        val kcCode = lastKcResponse.code
        // Any final code outside 2xx, including 304 or 307, is reported as unconfirmed rather than
        // rejected.
        if (kcCode !in 200..299) {
            return SubmitUnconfirmed("Сайт вернул код $kcCode. Получение заявки не подтверждено. Уточните её получение у оператора перед повторной отправкой.")
        }

        val doc = HtmlParser.parse(lastKcResponse.body!!, "")
        // Priority order: site error text means rejected, confirmation text means accepted, and
        // otherwise the status messages are checked. Each text shown is cut to 700 characters.
        val err = Selectors.select(doc, ".messages.error, .messages--error, .webform-error").text().trim()
        if (err.isNotEmpty()) {
            return SubmitRejected(err.take(700))
        }
        val ok = Selectors.select(doc, ".webform-confirmation, #webform-confirmation").text().trim()
        if (ok.isNotEmpty()) {
            return SubmitAccepted(ok.take(700))
        }
        val status = Selectors.select(doc, ".messages.status, .messages--status").text()
            .trim()
        // With no form left on the page, the status text decides: a match with the
        // case-insensitive, Unicode-aware pattern counts as accepted, and anything else as
        // unconfirmed. If the form is shown again, the site did not take it, so the result is
        // rejected.
        if (Selectors.select(doc, "form.webform-client-form").isEmpty()) {
            if (Pattern.compile("(заявк|обращени|данные|submission).*(отправ|принят|получ|received)|thank you|спасибо", Pattern.UNICODE_CASE or Pattern.CASE_INSENSITIVE).matcher(status).find()) {
                return SubmitAccepted(status.take(700))
            }
            return SubmitUnconfirmed("Получение заявки не подтверждено. Уточните его у оператора перед повторной отправкой.")
        }
        return SubmitRejected("Сайт не подтвердил отправку. Проверьте данные и пройдите reCAPTCHA ещё раз.")
    }

    /**
     * Bridges the callback API to a coroutine using the kind-14 client in secondary. The canceller
     * is registered before enqueueing, so a cancelled coroutine reaches the call even if it is
     * still queued.
     */
    suspend fun sendRequest(request: HttpRequest): PageResponse {
        return suspendCancellableCoroutine { continuation ->
            val call = HttpCall(secondary as HttpClient, request)
            continuation.invokeOnCancellation(CallCanceller(call, 0.toByte()))
            call.enqueue(ContinuationCallback(continuation, 0.toByte()))
        }
    }

    /**
     * Kind 24 resumes a coroutine with a size-limited body string. Every other kind hands the
     * parsed result, or the parse failure, to the stored API callback.
     */
    override fun onResponse(call: HttpCall, response: HttpResponse) {
        when (kind.toInt()) {
            24 -> {
                val request = response.request
                val continuation = this.primary as CancellableContinuation<String>
                // When the coroutine is already gone, the response is closed here, because nothing
                // else would close it.
                if (!continuation.isActive) {
                    response.close()
                    return
                }
                val logger = this.secondary as EventLog?
                val result = runCatching {
                    response.use {
                        if (logger != null) {
                            EventLog.record(logger, EventKind.HTTP_RESPONSE, 0, response.code, (request.url as WebUrl).urlString, 2)
                        }
                        if (!response.isSuccessful) {
                            if (logger != null) {
                                EventLog.record(logger, EventKind.HTTP_ERROR, 0, response.code, (request.url as WebUrl).urlString, 2)
                            }
                            throw IOException("Embed HTTP error")
                        }
                        val body = response.body ?: throw IOException("Empty embed response")
                        // A declared length over 2097152 bytes fails at once. An unknown length of
                        // -1 passes and is checked after buffering.
                        if (body.contentLength() > 2097152L) throw IOException("Embed response too large")
                        val source = body.source()
                        // Asks for one byte past the limit. A buffer above 2097152 bytes means the
                        // body is too large, and a buffer at or below it means the source ended,
                        // so readUtf8 reads only what is already buffered.
                        source.request(2097153L)
                        if (source.buffer.size > 2097152L) throw IOException("Embed response too large")
                        source.readUtf8()
                    }
                }
                // Checked again because the coroutine may have been cancelled while the body was
                // being read.
                if (continuation.isActive) {
                    continuation.resumeWith(result)
                }
            }
            else -> {
                // Kinds other than 24 assume the slots from the (call, callback) constructor: the
                // callback in primary and the call in secondary.
                val callback = this.primary as ApiCallback
                val apiCall = this.secondary as ApiCall
                // A parse failure goes to onFailure and then returns, so onResponse is not called.
                // Throwables that Fatal.throwIfFatal does not rethrow are printed and swallowed,
                // including those from the callback itself.
                val result = try { apiCall.parseResponse(response) } catch (e: Throwable) {
                    Fatal.throwIfFatal(e)
                    try { callback.onFailure(apiCall, e) } catch (e1: Throwable) { Fatal.throwIfFatal(e1); e1.printStackTrace() }
                    return
                }
                try { callback.onResponse(apiCall, result) } catch (e: Throwable) { Fatal.throwIfFatal(e); e.printStackTrace() }
            }
        }
    }

    /**
     * Drops both references. Any later method that casts them without a null check then throws.
     */
    fun clear() {
        this.primary = null
        this.secondary = null
    }

    /**
     * Returns the wrapped source's items unchanged while the cursor position is negative.
     * Otherwise the expansion at that position comes first, followed by those items.
     */
    override fun items(integer: Int?): List<*> {
        val list = (this.primary as ItemListSource).items(null)
        val cursor = this.secondary as ItemCursor
        val v = cursor.position
        if (v < 0) return list
        return ItemLists.expand(cursor, integer, v, cursor.itemAt(cursor.source, v)) + list
    }

    /**
     * Kind 27: dispatches every queued node in reverse sorted order, reusing one buffer across
     * calls.
     */
    fun flushPending() {
        val pending = this.primary as NodeVector<UiNode>
        val comparator = NodeOrder.COMPARATOR
        val items = pending.content
        val size = pending.size
        // Only the first size slots are sorted, because the backing array can be longer than the
        // count it holds.
        Arrays.sort(items, 0, size, comparator)

        val count = pending.size
        // Reuses the cached buffer when it is large enough. For example, 20 pending nodes with a
        // 16-slot buffer get a new 20-slot array, and 5 nodes with no buffer get 16 slots.
        var buf = this.secondary as Array<UiNode?>?
        if (buf == null || buf.size < count) {
            buf = arrayOfNulls(Math.max(16, count))
        }
        // The buffer is detached while in use, so a nested flush during dispatch allocates its own
        // buffer instead of overwriting this one.
        this.secondary = null
        for (idx in 0 until count) {
            buf[idx] = pending.content[idx] as UiNode?
        }
        // Clearing before dispatch means nodes queued by dispatchNodes go into the next flush
        // rather than this loop.
        pending.clear()
        // Each slot is nulled after use, so the buffer kept for reuse holds no nodes.
        for (idx in count - 1 downTo 0) {
            val node = buf[idx]!!
            if (node.needsPositionDispatch) dispatchNodes(node)
            buf[idx] = null
        }
        this.secondary = buf
    }

    /**
     * Kind 6: wraps the name and value lists that add has filled.
     */
    val mutableStack: EncodedForm
        get() = EncodedForm(
            this.primary as ArrayList<String>,
            this.secondary as ArrayList<String>
        )

    /**
     * Kind 1: returns the source and sink that the exchange constructor built over the same
     * carrier.
     */
    override fun source(): ByteSource {
        return this.secondary as ExchangeSource
    }

    override fun sink(): ByteSink {
        return this.primary as ExchangeSink
    }

    /**
     * Kind 18: rebuilds the per-key counts on every call, so counts from a previous trim never
     * carry over.
     */
    override fun trim(tracked: TrackedSet) {
        val counts = this.secondary as ObjectIntMap
        counts.clear()
        val entries = tracked.backing as LinkedEntrySet
        val elements = entries.elements
        val links = entries.links
        var index = entries.head
        // Walks the linked entries in order; an element is dropped once seven earlier ones share its key.
        while (index != Int.MAX_VALUE) {
            // Each link stores the next index in bits 31 to 61. Int.MAX_VALUE there marks the end
            // of the chain.
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            val element = elements[index]
            val key = (this.primary as KeyFunction).keyOf(element)
            val slot = counts.findIndex(key)
            var count = if (slot >= 0) counts.values[slot] else 0
            // For example, with eight elements sharing one key, the first seven raise the count to
            // 7 and the eighth is removed without changing the count.
            if (count == 7) {
                tracked.remove(element)
            } else {
                count++
                counts.put(count, key)
            }
            index = next
        }
    }

    /**
     * Kind 19: restarts the offset animation unless f is at most 1 dp in pixels.
     */
    fun rememberAnimatable(f: Float, density: ScreenDensity, scope: CoroutineScope) {
        if (f <= density.dpToPx(1.0f)) {
            return
        }
        // The current value is read with snapshot observation suspended, so this read does not
        // subscribe the caller. The finally block restores the previous snapshot state even if
        // something throws.
        val current = Snapshots.current()
        val observer = current?.readObserver()
        val previous = Snapshots.makeCurrentNonObservable(current)
        try {
            val floatValue = ((this.secondary as AnimState).valueState.value as Number).toFloat()
            (this.primary as Job?)?.cancel(null)
            val state = this.secondary as AnimState
            if (state.isRunning) {
                // A running animation continues from its current value minus f. For example, a
                // value of 5 with f of 12 starts from -7.
                this.secondary = AnimStates.copy(state, floatValue - f, 0.0f, 30)
            } else {
                // An idle animation starts fresh at -f.
                this.secondary = AnimState(VectorConverters.FLOAT, -f, null, 60)
            }
            // The previous job was cancelled above, so only this new job drives secondary.
            primary = scope.launch(block = TaggedHolder3(this, null, 19.toByte()))
        } finally {
            Snapshots.restoreNonObservable(current, previous, observer)
        }
    }

    /**
     * Kind 6: name and value are encoded with the same character set, so both lists grow together
     * and stay index-aligned for build and mutableStack.
     */
    fun add(name: String, value: String) {
        (primary as ArrayList<String>).add(UrlCodec.canonicalize(name, 0, 0, " !\"#\$&\'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, 91))
        (secondary as ArrayList<String>).add(UrlCodec.canonicalize(value, 0, 0, " !\"#\$&\'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, 91))
    }

    /** Kind 6: the form body of the names and values added so far (both already encoded). */
    @Suppress("UNCHECKED_CAST")
    fun build(): FormPayload = FormPayload(primary as List<String>, secondary as List<String>)

    /** add under the name that PortalRequestTask's forms call. */
    fun addEncodedPair(name: String, value: String) {
        // Only forwards, so both names produce the same encoding.
        add(name, value)
    }

    /** build under the name that PortalRequestTask's forms call. */
    fun buildSnapshot(): FormPayload = build()

    @Throws(IOException::class)
    override fun fetchUri(uri: Uri, input: ParseInput): Any? {
        val fetchUri = (this.primary as ManifestParser).fetchUri(uri, input) as KeyFilterable
        val m = this.secondary as List<*>?
        if (m.isNullOrEmpty()) {
            return fetchUri
        }
        return fetchUri.copyWithKeys(m) as KeyFilterable
    }

    /**
     * Forwards to the parent screen's manager callbacks with true whatever flag is, then looks at
     * the first registered listener only.
     */
    fun dispatchPause(flag: Boolean) {
        val v = (this.secondary as ScreenManager).parentScreen
        if (v != null) v.parentManager().lifecycleCallbacks.dispatchPause(true)
        val iterator = (this.primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (flag) throw NullPointerException()
                throw NullPointerException()
            }
            Unsupported.fail()
        }
    }

    fun dispatchResume(flag: Boolean) {
        val v = (this.secondary as ScreenManager).parentScreen
        if (v != null) v.parentManager().lifecycleCallbacks.dispatchResume(true)
        val iterator = (this.primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (flag) throw NullPointerException()
                throw NullPointerException()
            }
            Unsupported.fail()
        }
    }

    fun dispatchStart(flag: Boolean) {
        val v = (this.secondary as ScreenManager).parentScreen
        if (v != null) v.parentManager().lifecycleCallbacks.dispatchStart(true)
        val iterator = (this.primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (flag) throw NullPointerException()
                throw NullPointerException()
            }
            Unsupported.fail()
        }
    }

    fun dispatchStop(flag: Boolean) {
        val v = (this.secondary as ScreenManager).parentScreen
        if (v != null) v.parentManager().lifecycleCallbacks.dispatchStop(true)
        val iterator = (this.primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (flag) throw NullPointerException()
                throw NullPointerException()
            }
            Unsupported.fail()
        }
    }

    /**
     * Wraps the new parser in a kind-4 holder that keeps this holder's key list, so fetchUri on
     * the result applies the same filter.
     */
    override fun get(multivariant: MultivariantPlaylist, previous: MediaPlaylist): ManifestParser {
        return TaggedHolder(PlaylistParser(multivariant, previous), this.secondary as List<*>, 4.toByte())
    }

    /**
     * Same wrapping as get, but around the default factory's parser.
     */
    override fun createParser(): ManifestParser {
        return TaggedHolder((this.primary as DefaultPlaylistParserFactory).createParser(), this.secondary as List<*>, 4.toByte())
    }

    override fun isReady(): Boolean {
        return (this.primary as ItemListSource).isReady()
    }

    override fun cancel() {
        // The first call moves the flag from 0 to 1 and aborts the target. Later calls find 1 and
        // do nothing.
        if ((this.secondary as AtomicFlag).compareAndSet(0, 1)) {
            (this.primary as CancelTarget).abort()
        }
    }

    /**
     * Cancels any running job and sets a resting state at 0.0f. primary still refers to the
     * cancelled job until the next launch.
     */
    fun resetAnimation() {
        (this.primary as Job?)?.cancel(null)
        this.secondary = AnimState(VectorConverters.FLOAT, 0.0f, null, 60)
    }

    /**
     * Kind 24 fails the coroutine only while it is active. Other kinds report the error to the
     * stored callback and print anything it throws.
     */
    override fun onFailure(call: HttpCall, e: IOException) {
        when (kind.toInt()) {
            24 -> {
                val continuation = this.primary as CancellableContinuation<String>
                if (!continuation.isActive) return
                continuation.resumeWith(Result.failure(e))
            }
            else -> {
                try {
                    (this.primary as ApiCallback).onFailure(this.secondary as ApiCall, e)
                } catch (th: Throwable) {
                    Fatal.throwIfFatal(th)
                    th.printStackTrace()
                }
            }
        }
    }

    /**
     * Two elements are in the same group when the key function gives equal keys, compared with ==,
     * so two null keys also match.
     */
    override fun sameGroup(first: Any?, second: Any?): Boolean {
        val keys = this.primary as KeyFunction
        val b = keys.keyOf(first)
        return b == keys.keyOf(second)
    }

    /**
     * Kind 20 prints the identity hashes of this holder and of its host. Other kinds use
     * Object.toString.
     */
    override fun toString(): String {
        return when (this.kind.toInt()) {
            20 -> {
                val sb = StringBuilder(128)
                sb.append("LoaderManager{")
                sb.append(Integer.toHexString(System.identityHashCode(this)))
                sb.append(" in ")
                val host = this.primary as LifecycleHost
                val simpleName = host.javaClass.simpleName
                // An anonymous host has an empty simple name, so the text after the last dot of
                // the full class name is used instead.
                sb.append(simpleName.takeIf { it.isNotEmpty() } ?: host.javaClass.name.let { name ->
                    val index = name.lastIndexOf('.')
                    if (index > 0) name.substring(index + 1) else name
                })
                sb.append('{')
                sb.append(Integer.toHexString(System.identityHashCode(host)))
                sb.append("}}")
                return sb.toString()
            }
            else -> {
                super.toString()
            }
        }
    }

    fun dispatchSaveState(flag: Boolean) {
        val v = (this.secondary as ScreenManager).parentScreen
        if (v != null) v.parentManager().lifecycleCallbacks.dispatchSaveState(true)
        val iterator = (this.primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (flag) throw NullPointerException()
                throw NullPointerException()
            }
            Unsupported.fail()
        }
    }

    fun dispatchAttach(flag: Boolean) {
        val v = (this.secondary as ScreenManager).parentScreen
        if (v != null) v.parentManager().lifecycleCallbacks.dispatchAttach(true)
        val iterator = (this.primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (flag) throw NullPointerException()
                throw NullPointerException()
            }
            Unsupported.fail()
        }
    }

    fun dispatchDestroy(flag: Boolean) {
        val m = this.secondary as ScreenManager
        val s = m.host.context
        val v = m.parentScreen
        if (v != null) v.parentManager().lifecycleCallbacks.dispatchDestroy(true)
        val iterator = (this.primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (flag) throw NullPointerException()
                throw NullPointerException()
            }
            Unsupported.fail()
        }
    }

    fun dispatchCreate(flag: Boolean) {
        val v = (this.secondary as ScreenManager).parentScreen
        if (v != null) v.parentManager().lifecycleCallbacks.dispatchCreate(true)
        val iterator = (this.primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (flag) throw NullPointerException()
                throw NullPointerException()
            }
            Unsupported.fail()
        }
    }

    fun dispatchDestroyView(flag: Boolean) {
        val v = (this.secondary as ScreenManager).parentScreen
        if (v != null) v.parentManager().lifecycleCallbacks.dispatchDestroyView(true)
        val iterator = (this.primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (flag) throw NullPointerException()
                throw NullPointerException()
            }
            Unsupported.fail()
        }
    }

    fun dispatchActivityCreated(flag: Boolean) {
        val v = (this.secondary as ScreenManager).parentScreen
        if (v != null) v.parentManager().lifecycleCallbacks.dispatchActivityCreated(true)
        val iterator = (this.primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (flag) throw NullPointerException()
                throw NullPointerException()
            }
            Unsupported.fail()
        }
    }

    fun dispatchViewCreated(flag: Boolean) {
        val v = (this.secondary as ScreenManager).parentScreen
        if (v != null) v.parentManager().lifecycleCallbacks.dispatchViewCreated(true)
        val iterator = (this.primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (flag) throw NullPointerException()
                throw NullPointerException()
            }
            Unsupported.fail()
        }
    }

    fun dispatchHidden(flag: Boolean) {
        val m = this.secondary as ScreenManager
        val s = m.host.context
        val v = m.parentScreen
        if (v != null) v.parentManager().lifecycleCallbacks.dispatchHidden(true)
        val iterator = (this.primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (flag) throw NullPointerException()
                throw NullPointerException()
            }
            Unsupported.fail()
        }
    }

    fun dispatchDetach(flag: Boolean) {
        val v = (this.secondary as ScreenManager).parentScreen
        if (v != null) v.parentManager().lifecycleCallbacks.dispatchDetach(true)
        val iterator = (this.primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (flag) throw NullPointerException()
                throw NullPointerException()
            }
            Unsupported.fail()
        }
    }

    companion object {
        // Number of rows needed for i items when a row holds i2 of them.
        @JvmStatic
        fun countWraps(i: Int, i2: Int): Int {
            // Counts rows completed so far. A row closes when its width reaches i2, and with i2 of
            // zero or less every item after the first opens a new one.
            var row = 0
            var lineWidth = 0
            for (step in 0 until i) {
                lineWidth++
                if (lineWidth == i2) {
                    row++
                    lineWidth = 0
                } else if (lineWidth > i2) {
                    row++
                    lineWidth = 1
                }
            }
            // One more row is added only when the partial row plus one would exceed i2. For
            // example, i = 5 and i2 = 2 closes rows at items 2 and 4 and leaves width 1, so 1 + 1
            // > 2 is false and the result is 2. With i = 0 and i2 = 0 the result is 1.
            return if (lineWidth + 1 > i2) row + 1 else row
        }

        @JvmStatic
        fun retainOnlyKeys(values: KeyedValues, list: List<*>): KeyedValues {
            val data = values.data
            val map = HashMap<Any?, Any?>(data)
            val set = HashSet<Any?>(list)
            // Removes every key absent from list and returns a new KeyedValues. The input is left
            // as it was, and listed keys that are missing are not added. For example, {a, b, c}
            // with [a, c] gives {a, c}.
            for (str in data.keys) {
                if (!set.contains(str)) {
                    map.remove(str)
                }
            }
            return KeyedValues(map)
        }

        // Notifies position-aware nodes of an idle, placed node, then recurses into its children.
        @JvmStatic
        fun dispatchNodes(node: UiNode) {
            // Nodes with no position observers are skipped whole: their flag stays set and their
            // children are not visited.
            if (node.positionObserverCount > 0) {
                if (node.layoutDelegate.layoutState == LayoutPhase.Idle &&
                    !node.isMeasurePending() &&
                    !node.isLayoutPending() &&
                    !node.isDeactivated &&
                    node.isPlaced()
                ) {
                    var head: ChainNode? = node.nodeChain.head as ChainNode
                    // Walks the modifier chain from its head only when the 0x100 bit appears in
                    // the aggregate kinds. Each matching node gets onPositioned with its
                    // coordinator.
                    if ((head!!.aggregateKinds and 0x100) != 0) {
                        while (head != null) {
                            if ((head.kinds and 0x100) != 0) {
                                var current: ChainNode? = head
                                var stack: NodeVector<ChainNode>? = null
                                while (current != null) {
                                    if (current is PositionAwareNode) {
                                        current.onPositioned(NodeUtils.requireCoordinator(current, 256))
                                    } else if ((current.kinds and 0x100) != 0 && current is DelegatingChainNode) {
                                        // For a delegating node, the first matching delegate is
                                        // followed directly, and further matches push both it and
                                        // the rest onto a stack created lazily.
                                        var delegate: ChainNode? = current.delegate
                                        var matches = 0
                                        while (delegate != null) {
                                            if ((delegate.kinds and 0x100) != 0) {
                                                if (++matches == 1) {
                                                    current = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = NodeVector(arrayOfNulls<ChainNode>(16))
                                                    }
                                                    if (current != null) {
                                                        stack.add(current)
                                                        current = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        // Exactly one match continues with that delegate without
                                        // touching the stack. Otherwise the next node comes from
                                        // the stack, and null ends the inner walk.
                                        if (matches == 1) {
                                            continue
                                        }
                                    }
                                    current = NodeUtils.pop(stack)
                                }
                            }
                            // Once no later node carries the 0x100 bit in its aggregate kinds, the
                            // rest of the chain is skipped.
                            if ((head.aggregateKinds and 0x100) == 0) {
                                break
                            }
                            head = head.child
                        }
                    }
                }
                // The flag is cleared and children are visited even when the layout conditions
                // above failed, so the whole subtree is covered.
                node.needsPositionDispatch = false
                val children = node.children()
                val k = children.content
                val m = children.size
                for (i in 0 until m) {
                    dispatchNodes(k[i] as UiNode)
                }
            }
        }
    }

}
