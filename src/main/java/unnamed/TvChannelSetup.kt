/*
 * Each constructor fills three untyped slots (state, config, callback) in its own way, and the
 * methods read them back through casts. Depending on the constructor, an instance is a
 * cookie-backed HTTP client for a TV portal, a connectivity watcher that reports internet
 * availability to a listener, a reader of styled attributes over a Context and TypedArray, a
 * per-key value store, a sample writer and cue lookup for timed data, a tree visitor, a set of
 * list-layout index helpers, or a fixed catalogue of TV setup guides, brands and models. A method
 * only works on an instance whose slots were filled by the matching constructor or setters;
 * otherwise the casts throw. Some roles need calls in order: d() before c(), setting the endpoint
 * before requests, and release() or shutdown() to end an instance built with a TypedArray or a
 * network callback.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Handler
import android.util.AttributeSet
import android.util.TypedValue

import java.util.Collections
import java.util.Locale
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Pattern
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.Request
import unnamed.Brand as TvBrand
import unnamed.ModelInstructions as TvSetupGuide
import unnamed.TvMenuStep as TvSetupStep
import unnamed.SessionStore as aq3
import unnamed.PreferenceStorage as ju3
import unnamed.SiteEndpoint as t33
import unnamed.TvCalls as iu5
import okhttp3.Cookie
import okhttp3.OkHttpClient
import androidx.lifecycle.Lifecycle.Event as hv2
import androidx.lifecycle.LifecycleRegistry as rv2
import unnamed.NetworkStateCallback as yn0

open class TvChannelSetup : ol4, am3, pj3, xh4, f25 {
    /**
     * Third slot. Depending on the role it holds the OkHttpClient, the registered network
     * callback, a cached TypedValue, the fallback value for setValue, the sample output, a times
     * array, the last posted runnable, or the model catalogue.
     */
    @JvmField
    var callback: Any? = null

    /**
     * Second slot. It holds, for example, the endpoint, the TypedArray, the l45 listener, the
     * Handler, the adjuster passed to d(), the lock object of the per-key store, or the brand
     * catalogue.
     */
    @JvmField
    var config: Any? = null
    /**
     * First slot. It holds, for example, the session store, the Context, the ConnectivityManager,
     * the current format, the cue list, the AtomicReference snapshot or the guide catalogue.
     */
    @JvmField
    var state: Any? = null

    /**
     * Leaves all three slots null, so the session store, endpoint and HTTP client must all be set
     * through the properties below before any portal call.
     */
    constructor()

    /** The TV cabinet client (CabinetClient): its session, site and HTTP client live in the three slots. */
    var sessionStore: aq3
        get() = state as aq3
        set(value) {
            state = value
        }

    /**
     * Backed by config, the same slot that requestPage casts to t33, so the endpoint must be set
     * before loadCookies or any request.
     */
    var endpoint: t33
        get() = config as t33
        set(value) {
            config = value
        }

    var httpClient: OkHttpClient
        get() = callback as OkHttpClient
        set(value) {
            callback = value
        }

    /**
     * Cookies are scoped to the endpoint's base. base must be an HttpUrl or the cast throws.
     */
    fun loadCookies(): List<Cookie> = sessionStore.loadCookies(endpoint.base as HttpUrl)

    /**
     * Unlike loadCookies, no URL is passed here; the list goes to the session store unchanged by
     * this method.
     */
    fun saveCookies(cookies: List<Cookie>) {
        sessionStore.saveCookies(cookies)
    }

    /**
     * Builds a wx1 from a builder that holds "video/mp2t" and the given MIME type, and keeps it in
     * state. d() later announces it to the output, and c() replaces it when the duration changes.
     */
    constructor(mimeType: String) {
        val builder = vx1()
        builder.n = ba3.n("video/mp2t")
        builder.o = ba3.n(mimeType)
        state = wx1(builder)
    }

    /**
     * Used by obtain. The TypedArray stays owned by this instance until release() recycles it.
     */
    constructor(context: Context, attrs: TypedArray) {
        state = context
        config = attrs
    }

    /**
     * The callback is registered at once for networks with internet capability and kept in
     * callback, so shutdown() can unregister exactly this object later.
     */
    constructor(connectivityManager: ConnectivityManager, listener: l45) {
        state = connectivityManager
        config = listener

        val networkStateCallback = yn0(this, 3.toByte())
        callback = networkStateCallback

        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
            networkStateCallback
        )
    }

    /**
     * callback takes the value of base.k at construction; isListLayout compares base.k against
     * this snapshot to decide whether to defer to the wrapped instance.
     */
    constructor(base: kr5, tvChannelSetup: TvChannelSetup) {
        state = base
        config = tvChannelSetup

        callback = base.k
    }

    /**
     * Stores three values as given. Roles such as removeListener (cache, key, listener) or the
     * visitors (output in config, g71 in callback) get their slots this way.
     */
    constructor(group: Any?, destination: Any?, name: Any?) {
        state = group
        config = destination
        callback = name
    }

    /**
     * Variant 8 builds the per-key store used by value and setValue, 12 builds the TV catalogue,
     * and 15 builds three weak maps. Variant 9 stores an lt4, and any other byte falls to the
     * default le3 that removeListener expects.
     */
    constructor(variant: Byte) {
        when (variant.toInt()) {
            8 -> {
                // The AtomicReference holds the current snapshot. config gets a fresh Object whose
                // only use in setValue is as the monitor.
                state = AtomicReference(yy.E0)
                config = Any()
            }
            9 -> {
                state = lt4(8)
            }
            12 -> {
                // The same object is passed as the last argument of seven of the eight guides
                // below; only the first guide gets its own list there.
                val emptyList = kk1.k

                // Eight guides are built, each with an id, a title, an intro line, five steps of
                // user-facing text, and one or two hint strings. Each id is the value that an
                // addChannels call below stores as guideId on its models.
                val channelGuides = m80.M(
                    TvSetupGuide(
                        "samsung_tizen",
                        "Samsung Smart TV",
                        "Для телевизоров Samsung на Tizen: сначала включите источник «ТВ», затем запускайте автонастройку кабельных цифровых каналов.",
                        m80.M(
                            TvSetupStep(
                                "Источник",
                                "Нажмите Home и выберите источник «ТВ». Если активен HDMI или приложение, меню трансляции может быть недоступно."
                            ),
                            TvSetupStep(
                                "Меню каналов",
                                "Откройте Настройки -> Все настройки -> Трансляция."
                            ),
                            TvSetupStep(
                                "Автонастройка",
                                "Выберите «Автонастройка» или «Автопрограмма», затем нажмите «Пуск»."
                            ),
                            TvSetupStep(
                                "Тип сигнала",
                                "Выберите «Кабель», тип каналов «Цифровые» или «Цифровые и аналоговые»."
                            ),
                            TvSetupStep(
                                "Поиск",
                                "Запустите поиск. Если телевизор запрашивает параметры сети, используйте карточку «Параметры поиска»."
                            )
                        ),
                        m80.M(
                            "Пункт «Трансляция» серый: переключите источник на ТВ и проверьте коаксиальный кабель.",
                            "Каналы не найдены: повторите поиск в режиме «Полный»."
                        ),
                        m80.L(
                            "На новых моделях пункт может называться Auto Program или Auto Tuning."
                        )
                    ),
                    TvSetupGuide(
                        "lg_webos",
                        "LG webOS",
                        "Для LG webOS 2020-2026: автонастройка находится в разделе каналов, путь немного отличается по году выпуска.",
                        m80.M(
                            TvSetupStep(
                                "Настройки",
                                "Нажмите кнопку Settings на пульте и откройте «Все настройки»."
                            ),
                            TvSetupStep(
                                "Каналы",
                                "На новых webOS: Общие -> Каналы -> Настройка каналов. На старых webOS: Каналы -> Настройка каналов."
                            ),
                            TvSetupStep(
                                "Автопоиск",
                                "Выберите «Автонастройка» / Auto Tuning."
                            ),
                            TvSetupStep(
                                "Подключение",
                                "Выберите кабельное подключение, режим Cable DTV или «Кабельное ТВ»."
                            ),
                            TvSetupStep(
                                "Старт",
                                "Нажмите «Начать». Если телевизор запрашивает параметры сети, используйте карточку «Параметры поиска»."
                            )
                        ),
                        m80.M(
                            "Если список каналов пустой, проверьте Live TV и повторите Auto Tuning.",
                            "Для проверки сигнала откройте Ручная настройка -> Cable DTV."
                        ),
                        emptyList
                    ),
                    TvSetupGuide(
                        "sony_google",
                        "Sony BRAVIA Google TV / Android TV",
                        "Для Sony BRAVIA с Google TV и Android TV: автонастройка находится в «Каналы и входы».",
                        m80.M(
                            TvSetupStep(
                                "Настройки",
                                "Нажмите Quick Settings или Home, затем откройте «Настройки»."
                            ),
                            TvSetupStep(
                                "Каналы",
                                "Перейдите в Каналы и входы -> Каналы -> Настройка каналов."
                            ),
                            TvSetupStep(
                                "Автонастройка",
                                "Выберите «Автонастройка» / Auto tuning."
                            ),
                            TvSetupStep(
                                "Тип",
                                "Выберите Digital, затем Cable / Кабель, если такой пункт есть."
                            ),
                            TvSetupStep(
                                "Запуск",
                                "Подтвердите поиск и дождитесь сохранения каналов."
                            )
                        ),
                        m80.L(
                            "Если запрошен PIN-код, используйте код владельца телевизора или сбросьте его в настройках безопасности."
                        ),
                        emptyList
                    ),
                    TvSetupGuide(
                        "google_tv",
                        "Google TV / Android TV",
                        "Для Xiaomi, TCL, Haier, KIVI и части Philips: меню обычно построено вокруг раздела «Каналы и входы».",
                        m80.M(
                            TvSetupStep(
                                "Live TV",
                                "Подключите кабель и откройте источник TV / Live TV."
                            ),
                            TvSetupStep(
                                "Настройки",
                                "Откройте Настройки -> Каналы и входы -> Каналы."
                            ),
                            TvSetupStep(
                                "Сканирование",
                                "Выберите «Сканирование каналов» / Channel Scan."
                            ),
                            TvSetupStep(
                                "Параметры",
                                "Режим тюнера: Cable / Кабель. Тип каналов: Digital или Digital + Analog."
                            ),
                            TvSetupStep(
                                "Финиш",
                                "Запустите автоматический поиск и нажмите «Готово» после 100%."
                            )
                        ),
                        m80.M(
                            "Если телевизор просит страну, выберите Россия.",
                            "Если есть выбор Auto / Manual, начинайте с Auto."
                        ),
                        emptyList
                    ),
                    TvSetupGuide(
                        "hisense_vidaa",
                        "Hisense VIDAA",
                        "Для Hisense VIDAA: выбор кабеля находится в разделе Channel, затем запускается Auto Scan.",
                        m80.M(
                            TvSetupStep(
                                "Настройки",
                                "На главном экране нажмите Settings."
                            ),
                            TvSetupStep(
                                "Канал",
                                "Откройте Channel / Канал."
                            ),
                            TvSetupStep(
                                "Тюнер",
                                "В Tuner Mode выберите Cable / Кабель."
                            ),
                            TvSetupStep(
                                "Автопоиск",
                                "Вернитесь в Channel и выберите Auto Scan."
                            ),
                            TvSetupStep(
                                "Ожидание",
                                "Дождитесь завершения поиска и сохранения списка каналов."
                            )
                        ),
                        m80.L(
                            "Если нет сигнала, переподключите кабель и повторите Auto Scan."
                        ),
                        emptyList
                    ),
                    TvSetupGuide(
                        "philips",
                        "Philips Smart TV",
                        "Для Philips: важно выбрать именно Cable / DVB-C, иначе телевизор сохранит только эфирные каналы.",
                        m80.M(
                            TvSetupStep(
                                "Home",
                                "Нажмите Home и откройте Setup / Настройки."
                            ),
                            TvSetupStep(
                                "Каналы",
                                "Выберите Channel settings -> Channel installation или All settings -> Channels."
                            ),
                            TvSetupStep(
                                "Установка",
                                "Нажмите Search for channels / Reinstall channels."
                            ),
                            TvSetupStep(
                                "Режим",
                                "В Installation mode выберите Cable (DVB-C)."
                            ),
                            TvSetupStep(
                                "Сканирование",
                                "Выберите Full scan или Start. Если есть оператор, выберите Others / Другие."
                            )
                        ),
                        m80.L(
                            "После переключения между DVB-T и DVB-C может потребоваться заново выполнить поиск каналов."
                        ),
                        emptyList
                    ),
                    TvSetupGuide(
                        "panasonic_viera",
                        "Panasonic VIERA",
                        "Для Panasonic: DVB-C настраивается через меню Setup и DVB-C Tuning Menu.",
                        m80.M(
                            TvSetupStep(
                                "TV",
                                "Переключите телевизор в режим TV."
                            ),
                            TvSetupStep(
                                "Setup",
                                "Нажмите Menu -> Setup."
                            ),
                            TvSetupStep(
                                "DVB-C",
                                "Откройте DVB-C Tuning Menu."
                            ),
                            TvSetupStep(
                                "Auto Setup",
                                "Выберите Auto Setup и режим Free Channels / DTV."
                            ),
                            TvSetupStep(
                                "Start scan",
                                "Выберите автоматические значения, если они доступны. Параметры сети приведены в отдельной карточке."
                            )
                        ),
                        m80.L(
                            "Auto Setup стирает старый список каналов и сохраняет найденные заново."
                        ),
                        emptyList
                    ),
                    TvSetupGuide(
                        "simple_dvbc",
                        "Простое меню DVB-C",
                        "Для BBK, DEXP, Harper, Hyundai, Toshiba и похожих меню: используется раздел Channel / Канал.",
                        m80.M(
                            TvSetupStep(
                                "Menu",
                                "Нажмите Menu на пульте."
                            ),
                            TvSetupStep(
                                "Channel",
                                "Откройте Channel / Канал / Установка каналов."
                            ),
                            TvSetupStep(
                                "Тип входа",
                                "Выберите Air/Cable, Ant/Cable или Tuner Mode -> Cable / DVB-C."
                            ),
                            TvSetupStep(
                                "Auto Scan",
                                "Запустите Auto Scan / Auto Tuning."
                            ),
                            TvSetupStep(
                                "Параметры сети",
                                "Если автоматический поиск не нашёл каналы, проверьте подключение и карточку «Параметры поиска»."
                            )
                        ),
                        m80.M(
                            "Перед поиском убедитесь, что кабель вставлен в ANT/CABLE.",
                            "После автопоиска старый список каналов может быть заменен."
                        ),
                        emptyList
                    )
                )

                // Fifteen brands are built. Their ids match, one to one, the brandId arguments of
                // the fifteen addChannels calls below and the tags that findByCategory compares
                // against.
                val brands = m80.M(
                    TvBrand("samsung", "Samsung"),
                    TvBrand("lg", "LG"),
                    TvBrand("sony", "Sony"),
                    TvBrand("xiaomi", "Xiaomi"),
                    TvBrand("haier", "Haier"),
                    TvBrand("tcl", "TCL"),
                    TvBrand("hisense", "Hisense"),
                    TvBrand("philips", "Philips"),
                    TvBrand("panasonic", "Panasonic"),
                    TvBrand("toshiba", "Toshiba"),
                    TvBrand("bbk", "BBK"),
                    TvBrand("dexp", "DEXP"),
                    TvBrand("harper", "Harper"),
                    TvBrand("hyundai", "Hyundai"),
                    TvBrand("kivi", "KIVI")
                )

                // Fifty-six models are added in total. Several brands share a guide id: four
                // brands point to one shared guide and five to another.
                val channels = m80.j()
                addChannels(channels, "samsung", "samsung_tizen", "UE32T4500", "UE43AU7100", "UE50AU7100", "UE55CU7100", "QE55Q60C")
                addChannels(channels, "lg", "lg_webos", "32LQ6300", "43UR7800", "50UQ8000", "55NANO80", "OLED55C3")
                addChannels(channels, "sony", "sony_google", "KD-32W800", "KD-43X80K", "KD-55X85J", "XR-55X90L")
                addChannels(channels, "xiaomi", "google_tv", "Mi TV P1 43", "TV A2 43", "TV A2 50", "TV Q1E 55")
                addChannels(channels, "haier", "google_tv", "32 Smart TV S1", "43 Smart TV S3", "50 Smart TV S3", "55 Smart TV S7")
                addChannels(channels, "tcl", "google_tv", "43P635", "50C645", "55P735", "65C745")
                addChannels(channels, "hisense", "hisense_vidaa", "32A4BG", "43A6BG", "50A7GQ", "55U7HQ")
                addChannels(channels, "philips", "philips", "43PUS7406", "50PUS8517", "55PUS8506", "65OLED706")
                addChannels(channels, "panasonic", "panasonic_viera", "TX-32MS360", "TX-43MX700", "TX-50LX650", "TX-55LX700")
                addChannels(channels, "toshiba", "simple_dvbc", "32V35LE", "43V35LE", "50UA3D63DG")
                addChannels(channels, "bbk", "simple_dvbc", "32LEX-7255", "40LEX-7289", "43LEX-8161")
                addChannels(channels, "dexp", "simple_dvbc", "H32F8000Q", "F43G8000Q", "U50G9000H")
                addChannels(channels, "harper", "simple_dvbc", "32R490T", "43F720T", "50U750TS")
                addChannels(channels, "hyundai", "simple_dvbc", "H-LED32ES5008", "H-LED43EU7008", "H-LED50BU7008")
                addChannels(channels, "kivi", "google_tv", "32H740NB", "43U750NB", "55U750NB")

                // Guides go to state, brands to config, and models to callback, where
                // findByCategory iterates them as a cx2 of TvModel.
                state = channelGuides
                config = brands
                callback = m80.e(channels)
            }
            15 -> {
                // Each map drops an entry once its key is no longer strongly reachable, so entries
                // never keep their keys alive.
                state = WeakHashMap<Any?, Any?>()
                config = WeakHashMap<Any?, Any?>()
                callback = WeakHashMap<Any?, Any?>()
            }
            else -> {
                // Any byte not matched above, including unexpected values, ends up here with only
                // state filled.
                state = le3()
            }
        }
    }

    /**
     * Returns 0 when layoutInfo.a is empty. Otherwise it takes j of the entry that md0.r0 returns,
     * minus layoutInfo.f. A positive difference becomes 0 and a negative one its absolute value:
     * j=10, f=30 gives 20, while j=40, f=30 gives 0.
     */
    val leadingOffset: Int
        get() {
            if (layoutInfo.a.isEmpty()) {
                return 0
            }
            val offset = (md0.r0(layoutInfo.a) as j53).j - layoutInfo.f
            return Math.abs(if (offset <= 0) offset else 0)
        }

    /**
     * Scans the whole model catalogue from variant 12 and returns a new list of the models whose
     * brandId equals tag exactly. The match is case-sensitive, and an unknown tag gives an empty
     * list.
     */
    fun findByCategory(tag: String): ArrayList<Any?> {
        return ArrayList<Any?>().apply {
            for (channel in callback as cx2) {
                if ((channel as TvModel).brandId == tag) {
                    add(channel)
                }
            }
        }
    }

    /**
     * Used by lastIndex as the upper bound. It throws unless state is an lu3 whose a() returns a
     * Number.
     */
    val itemCount: Int
        get() = ((state as lu3).a() as Number).toInt()

    /**
     * The condition i >= 0 goes to iu5.W before the clamp, and out is taken from config before
     * either.
     */
    fun appendIndent(i: Int) {
        val out = (config as a34).k('\n')
        iu5.W("width must be >= 0", i >= 0)
        // Widths above 30 are cut down: appendIndent(45) writes 30 spaces.
        val width = Math.min(i, 30)
        val indent: String
        // Indents shorter than 21 spaces come from a prebuilt table.
        if (width < 21) {
            indent = p05.a[width]
        } else {
            // Only widths 21 to 30 reach this loop, which builds one space per character.
            val chars = CharArray(width)
            for (index in 0 until width) {
                chars[index] = ' '
            }
            indent = String(chars)
        }
        out.l(indent)
    }

    val isListLayout: Boolean
        get() {
            // While base.k is still the object captured in the constructor, the answer comes from
            // the wrapped instance, or false if there is none; this can recurse through a chain of
            // wrappers. Once base.k has changed, the answer is true.
            if ((state as kr5).k === callback) {
                val `object` = config as TvChannelSetup?
                return `object`?.isListLayout ?: false
            }
            return true
        }

    /**
     * Resolves url through the endpoint in config, so the endpoint must be set first. The response
     * text comes back through execute, and the caller suspends until then.
     */
    suspend fun requestPage(url: String): String {
        val builder = j5(7.toByte())
        val client = config as t33
        builder.k = client.x(client.k as ab2, url)
        builder.q()

        return execute(mj(builder))
    }

    /**
     * The network passed in counts only when isValidated is true, even if it advertises internet
     * capability. Every other network counts when its capabilities include internet. The scan
     * stops at the first network that counts. Example: if network A is passed with false and
     * network B has internet capability, the result is true.
     */
    fun updateNetworkState(network: Network, isValidated: Boolean) {
        var hasNetwork = false
        for (allNetwork in (state as ConnectivityManager).allNetworks) {
            if (if (allNetwork == network) isValidated else {
                    val networkCapabilities: NetworkCapabilities? =
                        (state as ConnectivityManager).getNetworkCapabilities(allNetwork)
                    networkCapabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
                }) {
                hasNetwork = true
                break
            }
        }

        // The result reaches the listener under its own lock. It is stored in listener.o only
        // while listener.k.get() is non-null; otherwise listener.b() runs and the result is not
        // stored.
        val listener = config as l45
        synchronized(listener) {
            if (listener.k.get() != null) {
                listener.o = hasNetwork
            } else {
                listener.b()
            }
        }
    }

    /**
     * The previous runnable's run() is called directly here before the new one replaces it. The
     * new runnable is posted at the front of the Handler's queue, ahead of messages already
     * waiting.
     */
    fun postUpdate(update: hv2) {
        val listenerWrapper = callback as qp4?
        listenerWrapper?.run()

        val listenerWrapper2 = qp4(state as rv2, update)
        callback = listenerWrapper2

        (config as Handler).postAtFrontOfQueue(listenerWrapper2)
    }

    /**
     * Recycles the TypedArray. After this call, getColorList, getDrawableAttr, getCachedDrawable
     * and loadFont must not be used on this instance, because a recycled TypedArray may not be
     * read.
     */
    fun release() {
        (config as TypedArray).recycle()
    }

    /**
     * When n54.g() equals nd5.a, the value goes straight into callback without locking. Otherwise,
     * under the config lock, a key already present is overwritten in place at index from a(key),
     * and a missing key (index < 0) swaps in the snapshot from b(key, value). Example: the first
     * set for a key takes the b path, and the second set for that key writes into c.
     */
    fun setValue(value: Any?) {
        val key = n54.g()
        if (key == nd5.a) {
            callback = value
        } else {
            synchronized(config!!) {
                val oldContext = (state as AtomicReference<jd5>).get()
                val index = oldContext.a(key)
                if (index < 0) {
                    (state as AtomicReference<jd5>).set(oldContext.b(key, value))
                } else {
                    oldContext.c[index] = value
                }
            }
        }
    }

    /**
     * Looks up the list for the key in config and removes the listener kept in callback. The list
     * is written back to the cache only if entries remain. A key with no list leaves the cache
     * untouched.
     */
    fun removeListener() {
        val cache = state as le3
        val key = config as String
        val eventListenerSet = cache.k(key) as MutableList<Any?>?
        eventListenerSet?.let {
            it.remove(callback as xz1?)
            if (!it.isEmpty()) {
                cache.m(key, eventListenerSet)
            }
        }
    }

    /**
     * Looks up an index in the times array held in callback. A result equal to the array size maps
     * to -1, and any smaller index is returned as is.
     */
    override fun a(timeUs: Long): Int {
        val index = wt5.b(callback as LongArray, timeUs, false)
        return if (index < (callback as LongArray).size) index else -1
    }

    /**
     * index must lie in [0, size), and o34.j is given both bounds before the array is read.
     */
    override fun b(index: Int): Long {
        o34.j(index >= 0)
        o34.j(index < (callback as LongArray).size)
        return (callback as LongArray)[index]
    }

    /**
     * Reads the adjuster under its lock: when c differs from -9223372036854775807 the cut point is
     * c + b, otherwise d(). For example, c=1000 and b=500 give 1500. The duration is b, read in a
     * second lock. If either result equals -9223372036854775807, the method returns before writing
     * anything.
     */
    override fun c(attempt: cw3) {
        val timestampAdjuster = config as je5
        val cutPointTimeUs: Long
        synchronized(timestampAdjuster) {
            val c = timestampAdjuster.c
            cutPointTimeUs = if (c != -9223372036854775807L) c + timestampAdjuster.b else timestampAdjuster.d()
        }
        val durationUs: Long
        synchronized((config as je5)) {
            durationUs = (config as je5).b
        }
        if (cutPointTimeUs == -9223372036854775807L || durationUs == -9223372036854775807L) {
            return
        }
        // A new format is built and sent to the output only when the duration differs from the
        // stored format's u, so repeated calls with the same value do not send it again.
        if (durationUs != (state as wx1).u) {
            val format =
                (state as wx1).a()
            format.t = durationUs
            val format2 = wx1(format)
            state = format2
            (callback as dj5).d(format2)
        }
        val limit: Int = attempt.a()
        (callback as dj5).f(limit, attempt)
        (callback as dj5).a(cutPointTimeUs, 1, limit, 0, null)
    }

    /**
     * Must run before c(), which casts both the adjuster in config and the output in callback. The
     * format in state is announced to the new output at once.
     */
    override fun d(timestampAdjuster: je5, extractorOutput: gq1, idGenerator: yl5) {
        config = timestampAdjuster
        idGenerator.a()
        idGenerator.b()
        val output = extractorOutput.o(idGenerator.d, 5)
        callback = output
        output.d(state as wx1)
    }

    /**
     * Only ne1 nodes go to visitImage; any other node is ignored here.
     */
    override fun e(attachment: hl3, depth: Int) {
        if (attachment is ne1) {
            visitImage(attachment, depth)
        }
    }

    /**
     * Requires config to hold two times per cue, the start at 2*i and the end at 2*i+1. A cue is
     * active when start <= timeUs < end, so a cue spanning 100..200 is active at 100 but not at
     * 200. Active cues whose e is not -3.4028235E38f are returned first, in list order. The rest
     * are sorted with the nd comparator and rebuilt with e = -1 - i and f = 1, so the first gets
     * e=-1 and the second e=-2, and they are appended after the others.
     */
    override fun f(timeUs: Long): List<Any?> {
        val cues = state as List<*>
        val sideChannelImageList = ArrayList<Any?>()
        val imageCuePositions = ArrayList<Any?>()
        for (index in cues.indices) {
            val cueTimesUs = config as LongArray
            val startIndex = index shl 1
            // Each cue owns a [start, end) pair in the times array.
            if (cueTimesUs[startIndex] <= timeUs && timeUs < cueTimesUs[startIndex + 1]) {
                val cueInfo = cues[index] as g06
                val cue = cueInfo.a
                if (cue.e == -3.4028235E38f) {
                    imageCuePositions.add(cueInfo)
                } else {
                    sideChannelImageList.add(cue)
                }
            }
        }

        Collections.sort(imageCuePositions, nd(24.toByte()))
        for (i in imageCuePositions.indices) {
            val builder = (imageCuePositions[i] as g06).a.a()
            builder.e = -1 - i
            builder.f = 1
            sideChannelImageList.add(builder.a())
        }

        return sideChannelImageList
    }

    /**
     * The count of entries in the times array, matching the upper bound checked in b().
     */
    override fun g(): Int {
        return (callback as LongArray).size
    }

    /**
     * The three visit hooks write with the output in config and the g71 in callback. A subclass
     * can override them to change how each node type is emitted.
     */
    open fun visitPart(ne: ne1, depth: Int) {
        ne.B(config as a34, callback as g71)
    }

    open fun visitSpan(uu: uu2, depth: Int) {
        uu.B(config as a34, callback as g71)
    }

    open fun visitImage(ne: ne1, depth: Int) {
        ne.Y(config as a34, callback as g71)
    }

    /**
     * Returns true as soon as any network advertises internet capability, and false if there are
     * none. Unlike updateNetworkState, no validation flag is taken into account.
     */
    override fun l(): Boolean {
        val connectivityManager = state as ConnectivityManager
        for (network in connectivityManager.allNetworks) {
            val networkCapabilities = connectivityManager.getNetworkCapabilities(network)
            if (networkCapabilities != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return true
            }
        }

        return false
    }

    /**
     * jc5 is matched by exact class, so a subclass of jc5 falls through to the ne1 test or the uu2
     * cast. Any node that is neither jc5 nor ne1 must be a uu2 or the cast throws.
     */
    override fun m(iNode: hl3, depth: Int) {
        if (iNode.javaClass == jc5::class.java) {
            // The fixed 0 lands in visitText's depth parameter and the real depth in its index
            // parameter.
            visitText(iNode as jc5, 0, depth)
        } else if (iNode is ne1) {
            visitPart(iNode, depth)
        } else {
            visitSpan(iNode as uu2, depth)
        }
    }

    /**
     * When called from m, depth is always 0, so rl1.c receives 0 or 1 = 1.
     */
    open fun visitText(text: jc5, depth: Int, index: Int) {
        rl1.c(config as a34, text.L(), callback as g71, depth or 1)
    }

    /**
     * Clears all preferences behind the session store, fetches the portal page once, then posts
     * the phone value and returns the POST response text. apply() updates the in-memory
     * preferences immediately and writes them to disk in the background.
     */
    suspend fun loadChannels(phone: String): String {
        val `object` = state as aq3
        val preferences = (`object`.k as ju3).l as SharedPreferences
        val editor = preferences.edit()
        editor.clear()
        editor.apply()

        // The returned text of this request is not used.
        requestPage("https://portal.tv-provider.example/")

        val tags = ArrayList<Any?>()
        val strings = ArrayList<Any?>()
        // The field name and the phone value go through s56.l with identical arguments, then sx1
        // pairs the two lists by position.
        tags.add(s56.l("personal_account", 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, 91))
        strings.add(s56.l(phone, 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, 91))
        val body = sx1(tags, strings)

        val builder = j5(7.toByte())
        builder.L("https://portal.tv-provider.example/")
        builder.B("POST", body)
        builder.y("Referer", "https://portal.tv-provider.example/")

        return execute(mj(builder))
    }

    /**
     * Both requestPage and loadChannels end here, so every portal request is run through an
     * ExecuteRequestTask bound to this instance.
     */
    suspend fun execute(request: Request): String {
        return iu5.o0(p01.m, ExecuteRequestTask(this, request, null, 0.toByte()))
    }

    /**
     * Reads without the config lock. The nd5.a key returns callback; any other key searches the
     * current snapshot and returns null for a key never set.
     */
    val value: Any?
        get() {
            val key = n54.g()
            if (key == nd5.a) {
                return callback
            }

            val atomicReference = (state as AtomicReference<jd5>).get()
            val index = atomicReference.a(key)
            return if (index >= 0) atomicReference.c[index] else null
        }

    /**
     * Returns the ColorStateList specified by the TypedArray at the given index.
     * @param index the index of the attribute to retrieve.
     * @return the ColorStateList for the given attribute, or null if not defined.
     */
    fun getColorList(index: Int): ColorStateList? {
        if ((config as TypedArray).hasValue(index)) {
            val resourceId = (config as TypedArray).getResourceId(index, 0)
            // A zero id means the attribute holds no resource reference. A null from vp.A also
            // falls back to the TypedArray's own getColorStateList.
            if (resourceId != 0) {
                val value: ColorStateList? = vp.A((state as Context), resourceId)
                if (value != null) {
                    return value
                }
            }
        }
        return (config as TypedArray).getColorStateList(index)
    }

    /**
     * Returns the drawable for the given index in the typed array.
     * If the attribute holds a resource id, the drawable is loaded from that resource.
     * Otherwise, it falls back to [TypedArray.getDrawable].
     *
     * @param index The index of the attribute to retrieve.
     * @return The drawable associated with the given index, or `null` if not available.
     */
    fun getDrawableAttr(index: Int): Drawable? {
        if ((config as TypedArray).hasValue(index)) {
            val resourceId = (config as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                // Unlike getColorList, a null from el2.N is returned as is, with no fallback.
                return el2.N((state as Context), resourceId)
            }
        }
        return (config as TypedArray).getDrawable(index)
    }

    /**
     * Pairs with the ConnectivityManager constructor: it unregisters the same callback object that
     * constructor registered and stored in callback.
     */
    override fun shutdown() {
        (state as ConnectivityManager).unregisterNetworkCallback(callback as yn0)
    }

    /**
     * Returns the drawable for the given [index] from the shared drawable manager,
     * or `null` if the attribute holds no resource id.
     */
    fun getCachedDrawable(index: Int): Drawable? {
        if ((config as TypedArray).hasValue(index)) {
            val resourceId = (config as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                val instance: nj = nj.a()
                val context: Context = (state as Context)
                // The object returned by nj.a() serves as the lock around the lookup, so
                // concurrent callers take turns here.
                synchronized(instance) {
                    return instance.a.d(context, resourceId, true)
                }
            }
        }
        return null
    }

    /**
     * Returns -1 when layoutInfo.a is empty. Otherwise it takes a of the entry from md0.r0 minus
     * h, with a floor of 0. The subtraction is done in Long so it cannot wrap: a=3, h=5 gives -2,
     * which becomes 0.
     */
    val firstIndex: Int
        get() {
            if (layoutInfo.a.isEmpty()) {
                return -1
            }
            val firstIndex = (md0.r0(layoutInfo.a) as j53).a.toLong() - layoutInfo.h
            return (if (firstIndex < 0L) 0L else firstIndex).toInt()
        }

    /**
     * Loads the typeface associated with the given index.
     *
     * @param index The index of the typeface attribute to load.
     * @param style The base style (e.g., normal, bold).
     * @param fontCallback Callback passed on to the font loader.
     * @return The loaded [Typeface] or null if unavailable.
     */
    fun loadFont(index: Int, style: Int, fontCallback: mk?): Typeface? {
        // Unlike the other readers, hasValue is not checked; a zero id or a restricted context
        // gives null without loading anything. The TypedValue is created on the first call and
        // reused through callback on later ones.
        val resourceId = (config as TypedArray).getResourceId(index, 0)
        if (resourceId != 0) {
            var value = (callback as TypedValue?)
            if (value == null) {
                value = TypedValue()
                callback = value
            }

            if (!(state as Context).isRestricted) {
                return le4.a((state as Context), resourceId, value, style, fontCallback, true)
            }
        }

        return null
    }

    val isHasLines: Boolean
        get() = !layoutInfo.a.isEmpty()

    /**
     * Returns -1 when layoutInfo.a is empty. Otherwise it adds a of the entry from md0.z0 and h in
     * Long, then caps the sum at itemCount - 1. With a=8, h=5 and itemCount 10, 13 is capped to 9;
     * with itemCount 0 the result is -1.
     */
    val lastIndex: Int
        get() {
            if (layoutInfo.a.isEmpty()) {
                return -1
            } else {
                val lastIndex =
                    (md0.z0(layoutInfo.a) as j53).a.toLong() + layoutInfo.h
                val maxIndex = itemCount - 1L

                return (if (lastIndex > maxIndex) maxIndex else lastIndex)
                    .toInt()
            }
        }

    /**
     * A null config throws UninitializedPropertyAccessException. A non-null config that is not an
     * fu3 fails the cast instead.
     */
    val layoutInfo: fu3
        /** Returns the current list layout info.  */
        get() = config as fu3?
            ?: throw UninitializedPropertyAccessException("lateinit property layoutInfo has not been initialized")

    /**
     * Returns 0 when layoutInfo.a is empty. Otherwise it is the absolute value of j of the entry
     * from md0.z0, plus b plus c minus g: j=100, b=20, c=8, g=50 gives 78.
     */
    val elementSize: Int
        get() {
            if (layoutInfo.a.isEmpty()) {
                return 0
            }
            val layoutInfo = layoutInfo
            return Math.abs((md0.z0(layoutInfo.a) as j53).j + layoutInfo.b + layoutInfo.c - layoutInfo.g)
        }

    companion object {
        @JvmField
        var instance: TvChannelSetup? = null

        /**
         * Passes 0 as the style-resource argument, so values come only from the attribute set, the
         * theme and defStyleAttr. The caller must call release() on the result once done reading.
         */
        @JvmStatic
        fun obtain(
            context: Context,
            defStyleRes: AttributeSet,
            styleableAttributes: IntArray,
            defStyleAttr: Int
        ): TvChannelSetup {
            return TvChannelSetup(
                context,
                context.obtainStyledAttributes(defStyleRes, styleableAttributes, defStyleAttr, 0)
            )
        }

        /**
         * The lowercasing uses Locale.ROOT, so the ids are the same on every device locale. Each
         * run of characters outside a-z, 0-9 and а-я becomes one '-'; ё lies outside а-я and
         * counts as such a character. Example: "Ab 12/C" normalizes to "ab-12-c", and the id is
         * built from brandId, "-" and r05.H0 applied to that. Duplicates are not checked, so two
         * models that normalize alike get equal ids.
         */
        @JvmStatic
        fun addChannels(
            channels: cx2,
            brandId: String,
            guideId: String,
            vararg models: String
        ) {
            models.forEach { model ->
                val normalized = model.lowercase(Locale.ROOT)
                    .replace(Pattern.compile("[^a-z0-9а-я]+").toRegex(), "-")
                val id = mr3.l(brandId, "-", r05.H0(normalized, '-'))
                channels.add(TvModel(id, model, brandId, guideId))
            }
        }
    }
}
