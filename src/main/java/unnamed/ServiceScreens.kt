/*
 * Shows the services pages and the company page as Compose screens. page picks the screen for a
 * ServicePage. loading runs a suspend loader through produceState, showing a spinner until a
 * non-null result arrives. refreshable adds a top bar whose refresh button bumps a counter that is
 * part of loading's key, so the load runs again. Loaders run on the IO dispatcher: most go through
 * ParserTask bodies via parse, and the intercom page is parsed here with jsoup. Every page body is
 * a lazy list built from the shared heading, section and card helpers.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.setValue
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.asImageBitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jsoup.nodes.Document
import org.jsoup.nodes.Element

/**
 * The pages of the services catalogue that show the company's site: barrier gates, IT
 * outsourcing and Telepalitra (each read through ParserTask), the intercom page, and the company
 * page (profile, vacancies, address and map).
 */
object ServiceScreens {
    /** The Telepalitra pages ParserTask kind 9 reads. */
    @JvmField
    val TELEPALITRA_PAGES = listOf("https://site.example/other/telepalitra")

    /** Runs one ParserTask body (kind) on the IO dispatcher and returns its result. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> parse(payload: Any, kind: Int): T = withContext(Dispatchers.IO) {
        (ParserTask(payload, null, kind.toByte()) as suspend CoroutineScope.() -> Any?).invoke(this) as T
    }

    /** The barrier-gates page (ParserTask kind 0). */
    suspend fun barrierPage(client: SiteClient): PageResult = parse(client, 0)

    /** The intercom page of the company site (an address that the stand-ins define, README). */
    const val INTERCOM_PAGE = "https://site.example/other/domofon"

    private val EMAIL = Regex("[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}")

    /** The intercom page and its access-control department, or null when the page cannot be read. */
    suspend fun intercomPage(client: SiteClient): Pair<DomofonServiceInfo, DepartmentInfo>? = withContext(Dispatchers.IO) {
        // A null document skips the parse and yields null, which the intercom screen shows as the
        // unavailable message.
        client.fetchDocument(INTERCOM_PAGE)?.let(::parseIntercomPage)
    }

    /**
     * The intercom page's body: its title (h1) and the paragraphs before the first h2 heading, then under the
     * headings the work types and advantages (list items), the useful information (paragraphs), the
     * access-control department (its first paragraph and e-mail address) and the documents (links); null
     * where it lists no work types.
     */
    fun parseIntercomPage(doc: Document): Pair<DomofonServiceInfo, DepartmentInfo>? {
        // Without this body block, the whole page counts as unreadable and the result is null.
        val body = doc.selectFirst(".field-name-body .field-item") ?: return null
        // Looks only at direct children of the body. The heading must match exactly; its section
        // runs to the next h2 child. A missing heading gives an empty list.
        fun section(heading: String): List<Element> = body.children().firstOrNull { it.tagName() == "h2" && it.text() == heading }
            ?.nextElementSiblings()?.takeWhile { it.tagName() != "h2" }.orEmpty()
        // Collects li elements nested at any depth in the section and keeps only their text.
        fun items(heading: String) = ArrayList(section(heading).flatMap { it.select("li") }.map { it.text() })
        // Keeps only elements that are themselves p tags and joins their text with newlines; any
        // other element adds nothing.
        fun text(elements: List<Element>) = elements.filter { it.tagName() == "p" }.joinToString("\n") { it.text() }
        val works = items("Виды работ")
        // A page with no "Виды работ" items is treated like an unreadable page, so the screen
        // shows the unavailable text.
        if (works.isEmpty()) return null
        val department = section("Отдел систем контроля доступа")
        // The title comes from the first h1 anywhere in the document. The description comes from
        // the paragraphs before the body's first h2. Document links go through jsoup's absUrl, so
        // relative hrefs resolve against the page address.
        val info = DomofonServiceInfo(
            doc.selectFirst("h1")?.text().orEmpty(), text(body.children().takeWhile { it.tagName() != "h2" }), works,
            items("Преимущества"), text(section("Полезная информация")),
            section("Документы").flatMap { it.select("a[href]") }.map { DomofonDocument(it.text(), it.absUrl("href")) },
        )
        // The department's description is its first element only when that element is a paragraph.
        // The e-mail is searched across all of its paragraphs, and is empty when none matches.
        return info to DepartmentInfo(text(department.take(1)), EMAIL.find(text(department))?.value.orEmpty())
    }

    /** The IT outsourcing page (ParserTask kind 7). */
    suspend fun outsourcePage(client: SiteClient): OutsourceServiceInfo = parse(client, 7)

    /** The Telepalitra services and contacts (ParserTask kind 9). */
    suspend fun telepalitraPage(client: SiteClient): Feed = parse(VacancyFeed(TELEPALITRA_PAGES, client.httpClient), 9)

    /** The company's vacancies (ParserTask kind 10 over the page InitialValueSupplier kind 6 connects to); null without a vacancies block. */
    suspend fun vacancies(): List<ListItem>? = parse(
        DocumentSource { (InitialValueSupplier(6.toByte()).invoke() as HttpConnector).get() as Document }, 10,
    )

    /** The content of a services page that this object shows, or false when it has none. */
    @Composable
    fun page(page: ServicePage, stores: AppStores, onBack: () -> Unit): Boolean {
        // The store value is cast to SiteClient; any other type fails here.
        val client = stores.debugStore.value as SiteClient
        // Pages not listed fall to else and return false, so the caller can render them another
        // way; handled pages return true.
        when (page) {
            // The bar's title, back and refresh: ScreenRenderer kinds 19, 20 and 21.
            ServicePage.Barrier -> refreshable(page, onBack, { renderer(19 + it) }, { barrierPage(client) }) { barrier(it) }
            // The bar's title ("Домофония"), back and refresh: DialogSwitchLambda kinds 0, 1 and 2.
            ServicePage.Intercom -> refreshable(page, onBack, { DialogSwitchLambda(it.toByte()).invoke(currentComposer, 0) }, { listOf(intercomPage(client)) }) {
                // The loader wraps a possibly null result in a list because loading treats null as
                // "still loading". The wrapped null reaches intercom, which shows its unavailable
                // message.
                intercom(it.first())
            }
            // These pages have no refresh bar, so the page itself is the only load key and the
            // load runs once per page.
            ServicePage.ItOutsource -> loading(page, { outsourcePage(client) }) { outsource(it) }
            ServicePage.Video -> {
                // A subdirectory of the app cache, handed to videoPage for its saved copy of the
                // page.
                val directory = java.io.File(LocalContext.current.cacheDir, "video_page")
                // Wrapped in a list for the same reason as the intercom page, so a null page still
                // reaches video.
                loading(page, { listOf(videoPage(directory)) }) { video(it.first()) }
            }
            // The loaded feed and the context go to MenuActionHandler kind 0, which draws the
            // page.
            ServicePage.Telepalitra -> loading(page, { telepalitraPage(client) }) {
                val context = LocalContext.current
                @Suppress("UNCHECKED_CAST")
                (MenuActionHandler(it, context, 0) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
            }
            else -> return false
        }
        return true
    }

    /** A singleton content of ScreenRenderer. */
    @Composable
    private fun renderer(kind: Int) {
        // Each kind is one fixed piece of content, invoked directly with the current composer.
        ScreenRenderer(kind.toByte()).invoke(currentComposer, 0)
    }

    /** A page under a bar of its title, back and refresh (bar's contents 0, 1 and 2); refresh reads the page again. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun <T : Any> refreshable(key: Any, onBack: () -> Unit, bar: @Composable (Int) -> Unit, load: suspend () -> T, content: @Composable (T) -> Unit) {
        Column {
            // Counts presses of the refresh button. It starts at 0, and each press makes a new
            // load key.
            var round by remember { mutableStateOf(0) }
            // The bar function receives its slot number: 0 for the title, 1 for back, 2 for
            // refresh. For the barrier page, renderer(19 + it) turns these into kinds 19, 20 and
            // 21.
            TopAppBar(
                title = { bar(0) },
                navigationIcon = { IconButton(onClick = onBack) { bar(1) } },
                actions = { IconButton(onClick = { round++ }) { bar(2) } },
            )
            // Pairing the key with round, for example (Barrier, 1) after one refresh, restarts
            // produceState's loader. The earlier content stays shown until the new result is
            // assigned.
            loading(key to round, load, content)
        }
    }

    @Composable
    private fun <T : Any> loading(key: Any, load: suspend () -> T, content: @Composable (T) -> Unit) {
        // The producer is cancelled and started again whenever key changes.
        val value by produceState<T?>(null, key) { value = load() }
        val loaded = value
        // A null value always means the load has not finished, so loaders that can return null
        // must wrap their result.
        if (loaded == null) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        } else {
            content(loaded)
        }
    }

    @Composable
    private fun list(content: LazyListScope.() -> Unit) {
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp), content = content)
    }

    /**
     * Adds one list item. The subtitle line is left out when it is empty, as on the intercom page.
     */
    private fun LazyListScope.heading(title: String, subtitle: String, description: String) {
        item {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(title, style = MaterialTheme.typography.headlineSmall)
                if (subtitle.isNotEmpty()) Text(subtitle, style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.primary)
                Text(description, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }

    private fun LazyListScope.section(title: String, lines: List<String>) {
        // An empty list adds no card at all, not even its title.
        if (lines.isEmpty()) return
        // Each line becomes one bullet text in a single card.
        item { card(title) { lines.forEach { Text("• $it", style = MaterialTheme.typography.bodyMedium) } } }
    }

    @Composable
    private fun card(title: String, content: @Composable ColumnScope.() -> Unit) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                content()
            }
        }
    }

    @Composable
    private fun barrier(info: PageResult) {
        val context = LocalContext.current
        list {
            heading(info.title, info.subtitle, info.description)
            section("Где устанавливаем", info.objects)
            item {
                card("Услуги") {
                    info.services.forEach { service ->
                        Text(service.title, style = MaterialTheme.typography.bodyLarge)
                        // Services without an explanation show only their name.
                        if (service.description.isNotEmpty()) Text(service.description, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
            section("Преимущества", info.advantages)
            item {
                card("Телефоны") {
                    // Each phone is a button that opens the dialler through dial.
                    info.phones.phones.forEach { phone ->
                        TextButton(onClick = { dial(context, phone) }) { Text(phone) }
                    }
                }
            }
        }
    }

    /**
     * The intercom page: its description, work types (ScreenContentLambda3 kind 9), advantages, useful information,
     * the access-control department (ComposeContentLambda kind 3), the documents (each opened by DispatchTask kind 27),
     * the cabinet's address and the phone.
     */
    @Composable
    private fun intercom(page: Pair<DomofonServiceInfo, DepartmentInfo>?) {
        // The page loader yields null when the site cannot be read or the page lists no work
        // types.
        if (page == null) {
            Text("Страница домофонии сейчас недоступна", Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
            return
        }
        val (info, department) = page
        val context = LocalContext.current
        val colors = MaterialTheme.colorScheme
        // ContactActions is rebuilt only when a different department arrives.
        val actions = remember(department) { ContactActions(department) }
        list {
            heading(info.title, "", info.description)
            item {
                Card(Modifier.fillMaxWidth()) {
                    @Suppress("UNCHECKED_CAST")
                    (ScreenContentLambda3(info.workTypes, Icons.Filled.Build, colors, 9.toByte()) as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
                }
            }
            @Suppress("UNCHECKED_CAST")
            section("Преимущества", info.advantages as List<String>)
            item { card("Полезная информация") { Text(info.usefulInfo, style = MaterialTheme.typography.bodyMedium) } }
            item {
                Card(Modifier.fillMaxWidth()) {
                    @Suppress("UNCHECKED_CAST")
                    (ComposeContentLambda(department, context, actions, 3.toByte()) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
                }
            }
            item {
                card("Документы") {
                    info.documents.forEach { document ->
                        TextButton(onClick = { DispatchTask(document, context, 27.toByte()).invoke() }) { Text((document as DomofonDocument).title) }
                    }
                }
            }
            item {
                card("Личный кабинет") {
                    TextButton(onClick = { m80.P(context, info.cabinetUrl) }) { Text(info.cabinetUrl) }
                    // The contact phone goes through dial, so it gets the same number handling as
                    // other phones.
                    TextButton(onClick = { dial(context, info.contactPhone) }) { Text(info.contactPhone) }
                }
            }
        }
    }

    /** The access-control department card's actions (AnimatedViews.actionPair): call the department, write to it. */
    @JvmStatic
    @Composable
    fun actionPair(call: Callback, write: Callback) {
        // Call is the filled button and write the outlined one. Each button only invokes its
        // callback.
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            Button(onClick = { call.invoke() }) { Text("Позвонить") }
            OutlinedButton(onClick = { write.invoke() }) { Text("Написать") }
        }
    }

    @Composable
    private fun outsource(info: OutsourceServiceInfo) {
        val context = LocalContext.current
        // A single CopyHandler per context, shared with the contacts content below.
        val copyHandler = remember(context) { CopyHandler(context) }
        list {
            heading(info.title, info.subtitle, info.description)
            @Suppress("UNCHECKED_CAST")
            section("Что мы делаем", info.services as List<String>)
            // Only each benefit's title is shown; the rest of a Benefit is not shown here.
            section("Почему мы", info.features.map { (it as Benefit).title })
            @Suppress("UNCHECKED_CAST")
            section("Форматы работы", info.formats as List<String>)
            item {
                Card(Modifier.fillMaxWidth()) {
                    Column {
                        @Suppress("UNCHECKED_CAST")
                        (ScreenContentLambda3(info.contacts, context, copyHandler, 16.toByte()) as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
                    }
                }
            }
        }
    }

    /** The Telepalitra page: the channel, its advertising services and the advertising contacts. */
    @Composable
    fun telepalitra(feed: Feed, context: Context) {
        val colors = MaterialTheme.colorScheme
        list {
            item {
                Card(Modifier.fillMaxWidth()) {
                    Column {
                        @Suppress("UNCHECKED_CAST")
                        (PromoScreenLambda(colors, 13.toByte()) as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
                    }
                }
            }
            // Each feed section must be a Service2. Its key joins name and title, so those pairs
            // must differ within the feed, because LazyColumn rejects duplicate item keys.
            feed.sections.forEach { section ->
                val service = section as Service2
                item(service.name + service.title) {
                    card(service.title) {
                        Text(service.description, style = MaterialTheme.typography.bodyMedium)
                        service.items.forEach { Text("• $it", style = MaterialTheme.typography.bodySmall) }
                    }
                }
            }
            item {
                @Suppress("UNCHECKED_CAST")
                (MenuActionHandler(feed, context) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
            }
        }
    }

    /** The advertising contacts card of Telepalitra. */
    @Composable
    fun adContacts(contacts: Contacts, context: Context) {
        // Remembered per context, so recompositions reuse one handler.
        val copyHandler = remember(context) { CopyHandler(context) }
        Card(Modifier.fillMaxWidth(), colors = androidx.compose.material3.CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primary)) {
            @Suppress("UNCHECKED_CAST")
            (ScreenContentLambda3(contacts, context, copyHandler, 23.toByte()) as Function3<Any?, Any?, Any?, Any?>).invoke(null, currentComposer, 0)
        }
    }

    /**
     * The company page: the vacancies row and list, licences, history and awards, and the
     * address with its map and the site's "about" page.
     */
    @Composable
    fun company() {
        val context = LocalContext.current
        val colors = MaterialTheme.colorScheme
        // Keyless, so the load runs once while the screen stays composed. A failed load and a page
        // without a vacancies block both become an empty VacancyList, so loading always ends.
        val vacancies by produceState<VacancyState>(VacancyLoading.INSTANCE) {
            value = VacancyList(runCatching { vacancies() }.getOrNull() ?: emptyList())
        }
        val state = vacancies
        // Whether the vacancy cards are open. The click action passed to ScreenContentLambda3 kind
        // 28 flips it.
        val shown = remember { mutableStateOf(false) }
        list {
            item {
                @Suppress("UNCHECKED_CAST")
                (ScreenContentLambda3(state, colors, ClickAction { shown.value = !shown.value }, 28.toByte()) as Function3<Any?, Any?, Any?, Any?>).invoke(null, currentComposer, 0)
            }
            // Cards appear only after loading has finished and the row has been opened.
            if (state is VacancyList && shown.value) {
                state.items.forEach { vacancy ->
                    item {
                        card(vacancy.title) {
                            // Blank fields are dropped, so a vacancy with only a salary shows one
                            // line.
                            listOf(vacancy.salary, vacancy.employment, vacancy.requirements, vacancy.duties).filter { it.isNotBlank() }
                                .forEach { Text(it, style = MaterialTheme.typography.bodyMedium) }
                            // The phone button appears only when the vacancy has a non-blank
                            // phone.
                            if (vacancy.phone.isNotBlank()) TextButton(onClick = { dial(context, vacancy.phone) }) { Text(vacancy.phone) }
                        }
                    }
                }
            }
            // Each licence becomes "title: number", for example "Лицензия: 12" for title
            // "Лицензия" and number "12".
            section("Лицензии и свидетельства", CompanyProfile.licenses.map { (it as LicenseEntry).let { e -> "${e.title}: ${e.number}" } })
            // Each entry becomes "year. title. description", for example "2005. Запуск. Сеть
            // открыта".
            section("История", CompanyProfile.timeline.map { (it as TimelineEntry).let { e -> "${e.year}. ${e.title}. ${e.description}" } })
            section("Награды", CompanyProfile.awards.map { (it as CompanyAward).let { e -> "${e.year}. ${e.title}. ${e.description}" } })
            item {
                card("Адрес") {
                    // The three buttons run ActionRunner kinds 3, 4 and 0 with the context.
                    TextButton(onClick = { ActionRunner(context, 3.toByte()).run() }) { Text("Скопировать адрес") }
                    TextButton(onClick = { ActionRunner(context, 4.toByte()).run() }) { Text("Показать на карте") }
                    TextButton(onClick = { ActionRunner(context, 0.toByte()).run() }) { Text("О компании на сайте") }
                }
            }
        }
    }

    /**
     * The video surveillance page (StrelaCoroutine's loader over CurveWrapper.parseVideoPage, with
     * its cached copy when the site cannot be reached), or null when neither can be read.
     */
    suspend fun videoPage(directory: java.io.File): PageData? = withContext(Dispatchers.IO) {
        // Any failure while loading or parsing becomes null, which video shows as the unavailable
        // message.
        runCatching {
            @Suppress("UNCHECKED_CAST")
            (StrelaCoroutine(CurveWrapper(directory, 0.toByte()), null, 14.toByte()) as suspend CoroutineScope.() -> Any?).invoke(this) as PageData?
        }.getOrNull()
    }

    @Composable
    private fun video(page: PageData?) {
        if (page == null) {
            Text("Страница видеонаблюдения сейчас недоступна", Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
            return
        }
        val context = LocalContext.current
        list {
            heading(page.title, page.description, page.note)
            @Suppress("UNCHECKED_CAST")
            section("Что мы делаем", page.sections as List<String>)
            @Suppress("UNCHECKED_CAST")
            section("Как проходит установка", page.links as List<String>)
            section("Возможности", page.items.map { (it as FeatureItem).title })
            // Each photo item is keyed by its file path.
            page.images.forEach { photo ->
                val image = photo as VideoPhoto
                item(image.source) {
                    // Decoded once per path. BitmapFactory returns null for an unreadable file,
                    // and then the card shows only its description.
                    val bitmap = remember(image.source) { android.graphics.BitmapFactory.decodeFile(image.source) }
                    card(image.description) {
                        if (bitmap != null) {
                            androidx.compose.foundation.Image(bitmap.asImageBitmap(), image.description, Modifier.fillMaxWidth())
                        }
                    }
                }
            }
            // The videos card is added only when the page lists at least one video.
            if (page.videos.isNotEmpty()) {
                item {
                    card("Видео") {
                        page.videos.forEach { url ->
                            TextButton(onClick = { m80.P(context, url.toString()) }) {
                                Text(url.toString())
                            }
                        }
                    }
                }
            }
            // The page meta must be a ContactInfo; the cast fails otherwise.
            val contacts = page.meta as ContactInfo
            item {
                card("Контакты") {
                    // Missing or blank contact fields are left out, so the card can be empty.
                    if (!contacts.address.isNullOrBlank()) Text(contacts.address, style = MaterialTheme.typography.bodyMedium)
                    if (!contacts.schedule.isNullOrBlank()) Text(contacts.schedule, style = MaterialTheme.typography.bodySmall)
                    if (!contacts.phone.isNullOrBlank()) TextButton(onClick = { dial(context, contacts.phone) }) { Text(contacts.phone) }
                }
            }
            // Marks content that came from the saved copy, not from the live site.
            if (page.fromCache) {
                item { Text("Показана сохранённая копия страницы", style = MaterialTheme.typography.bodySmall) }
            }
        }
    }

    /** Opens the dialler with the number (a six-digit local number gets the city code). */
    fun dial(context: Context, phone: String) {
        // A null result from normalization keeps the number exactly as given.
        val number = ApiService.normalizePhone(phone) ?: phone
        // ItemAction kind 2 receives the tel: URI built from the number.
        ItemAction(context, "tel:$number", 2.toByte()).invoke()
    }
}
