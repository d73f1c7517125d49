/*
 * Fetches pages over HTTP and turns their HTML into app data: tariff groups from a tariff page,
 * and service and contact details from other pages. fetchTariffs sends a conditional request and
 * hands the body to parseTariffs. parseTariffs walks the DOM through the recursive
 * collectTariffTables, which shares two things across the whole walk: a StringRef holding the
 * latest section name, and one list of groups to append to. After the walk, groups with the same
 * service type are merged. parseContactPage and parseServicePage read a Document, such as one
 * returned by fetchDocument, and fill in fixed text wherever the page gives nothing. Checked
 * IOExceptions from fetchBody and fetchTariffs are rethrown unchecked through sneakyThrow.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import org.jsoup.select.Evaluator;
import org.jsoup.Jsoup;
import org.jsoup.select.QueryParser;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okhttp3.Headers;
import java.util.concurrent.TimeUnit;

/**
 * Every request goes through the single httpClient field, which is set once by whichever
 * constructor is used.
 */
public final class SiteClient {

    public final HttpClient httpClient;

    public SiteClient(byte variant) {
        this.httpClient = DefaultHttpClients.create(7, 0L);
    }

    /**
     * The cookie jar is given two function references bound to cookieStore: one to getCookies for
     * reading cookies, and one to saveSession, taking a List, for writing them back.
     */
    public SiteClient(CookieStore cookieStore) {
        SessionCookieJar cookieJar = new SessionCookieJar(
                new NoArgFunctionRef(0, cookieStore, CookieStore.class, "getCookies", "getCookies()Ljava/util/List;", 0, (byte) 6),
                new OneArgFunctionRef(1, cookieStore, CookieStore.class, "saveSession", "saveSession(Ljava/util/List;)V", 0, (byte) 3));
        HttpClientBuilder builder = new HttpClientBuilder();
        // Both flags are cleared before the client is built; fetchTariffs then reads status codes
        // such as 304 directly from this client's responses.
        builder.allowedRedirects = false;
        builder.handleErrors = false;
        builder.cookieJar = cookieJar;
        builder.connectTimeout(20L);
        builder.readTimeout(20L);
        // The two interceptors are added to the builder's list in this order, after the 20-unit
        // connect and read timeouts are set.
        builder.interceptors.add(new ProtocolHandlerInterceptor((byte) 4));
        builder.interceptors.add(new RequestHookInterceptor());
        this.httpClient = new HttpClient(builder);
    }

    /**
     * Uses the given client as is, so one configured client can be shared by several SiteClient
     * instances.
     */
    public SiteClient(HttpClient httpClient) {
        this.httpClient = httpClient;
    }

    /**
     * Executes the request synchronously and returns the body as text, and try-with-resources
     * closes the response. A status outside 200–299 becomes an IOException carrying the code, and
     * a null body gives an empty string.
     */
    public final String fetchBody(Request request) {
        try (Response response = httpClient.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("Server error: " + response.code());
            }
            ResponseBody responseBody = response.body();
            String body;
            if (responseBody == null || (body = responseBody.string()) == null) {
                body = "";
            }
            // Drop a leading byte order mark
            if (StringUtils.startsWith(body, "\uFEFF", false)) {
                body = body.substring(1);
            }
            return body;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Both validators are optional; the request always carries the fixed User-Agent and
     * Cache-Control headers.
     */
    public final TariffResult fetchTariffs(String ifModifiedSince, String ifNoneMatch) {
        RequestBuilder builder = new RequestBuilder((byte) 7);
        builder.url("https://provider.example/tarif");
        builder.header("User-Agent", "ProviderApp Android");
        builder.header("Cache-Control", "no-cache");
        if (ifModifiedSince != null) {
            // A blank value is treated like null, so no empty If-Modified-Since header is sent.
            if (Strings.isBlank(ifModifiedSince)) {
                ifModifiedSince = null;
            }
            if (ifModifiedSince != null) {
                builder.header("If-Modified-Since", ifModifiedSince);
            }
        }
        if (ifNoneMatch != null) {
            // Same blank check for the ETag validator.
            if (Strings.isBlank(ifNoneMatch)) {
                ifNoneMatch = null;
            }
            if (ifNoneMatch != null) {
                builder.header("If-None-Match", ifNoneMatch);
            }
        }
        Request request = builder.build();
        try (Response response = httpClient.newCall(request).execute()) {
            Headers headers = response.headers();
            int code = response.code();
            // 304 is tested before isSuccessful because it falls outside 200–299 and would
            // otherwise throw; the result has null validators, an empty tariff list and its flag
            // set true.
            if (code == 304) {
                return new TariffResult(null, null, Collections.emptyList(), true);
            }
            if (!response.isSuccessful()) {
                throw new IOException("Не удалось получить тарифы: HTTP " + code);
            }
            ResponseBody responseBody = response.body();
            String body = responseBody != null ? responseBody.string() : null;
            // A missing body is parsed as an empty string, which yields no groups.
            List<TariffGroup> tariffs = parseTariffs(body == null ? "" : body);
            MiscUtilsKt.validateTariffPage(tariffs);
            // The validators are read from this response only after the tariffs are parsed and
            // validated, so they can be sent back on the next call.
            String lastModified = headers.get("Last-Modified");
            String etag = headers.get("ETag");
            return new TariffResult(
                    lastModified,
                    etag,
                    tariffs,
                    false
            );
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Parses html with an empty base URI, takes a content root from the selector list, and
     * collects tables from each root child in document order. The StringRef starts empty, so
     * tables that come before any recognised heading must classify themselves. Example of the
     * merge: groups found as [A(r1), B(r2), A(r3)] come out as [A(r1, r3), B(r2)].
     */
    public final List<TariffGroup> parseTariffs(String html) {
        Document doc = HtmlParser.parse(html, "");
        Element root = ElementQueries.selectFirst(doc, ".field-name-body .field-item, .node-page .content, #content, body");
        // With no root there is nothing to walk.
        if (root == null) return Collections.emptyList();

        ArrayList<TariffGroup> groups = new ArrayList<>();
        StringRef currentServiceType = new StringRef();
        currentServiceType.value = "";
        for (Element child : new ElementList(root.children())) {
            collectTariffTables(this, currentServiceType, groups, child);
        }

        // Merge groups that share a service type, keeping first-seen order
        Map<String, List<TariffGroup>> grouped = new LinkedHashMap<>();
        for (TariffGroup group : groups) {
            List<TariffGroup> bucket = grouped.get(group.serviceType);
            if (bucket == null) {
                bucket = new ArrayList<>();
                grouped.put(group.serviceType, bucket);
            }
            bucket.add(group);
        }
        // Each merged group keeps its rows in the order their source groups were found.
        List<TariffGroup> merged = new ArrayList<>(grouped.size());
        for (Map.Entry<String, List<TariffGroup>> entry : grouped.entrySet()) {
            List<TariffRow> rows = new ArrayList<>();
            for (TariffGroup group : entry.getValue()) {
                rows.addAll(group.tariffs);
            }
            merged.add(new TariffGroup(entry.getKey(), rows));
        }
        return merged;
    }

    /**
     * A table element is parsed and not descended into. Any other element may update the section
     * name if it is a p, pre or h1–h4, and then each child is visited. A table adds at most one
     * group. When a header, column, row or value is not recognised, a message is logged and
     * nothing is added for that whole table.
     */
    public static void collectTariffTables(
            SiteClient client,
            StringRef currentServiceType,
            ArrayList<TariffGroup> groups,
            Element element
    ) {
        if (Objects.equals(element.normalName(), "table")) {
            // This is the section name in force when the table is reached; the table's own columns
            // or text may replace it below.
            String serviceType = (String) currentServiceType.value;
            // Rows whose nearest enclosing table is this one
            List<Element> rowsInTable = new ArrayList<>();
            // Rows of nested tables are filtered out here. For each row, the walk climbs from the
            // row to its first table ancestor, giving the tree root to the evaluator as its root,
            // and keeps the row only when that ancestor is this table.
            for (Element row : ElementQueries.select(element, "tr")) {
                Evaluator tableEvaluator = Selectors.parse("table");
                Element rootTable = row;
                while (rootTable.parent() != null) rootTable = rootTable.parent();
                Element containingTable = null;
                Element cur = row;
                while (cur != null) {
                    if (tableEvaluator.matches(rootTable, cur)) {
                        containingTable = cur;
                        break;
                    }
                    cur = cur.parent();
                }
                if (Objects.equals(containingTable, element)) rowsInTable.add(row);
            }
            Element headerRow = null;
            // The header is the first own row whose lowercased text contains "наименование", or
            // both "тарифный" and "план".
            for (Element row : rowsInTable) {
                String normalized = MiscUtilsKt.normalizeWhitespace(row.text()).toLowerCase(Locale.ROOT);
                if (normalized.contains("наименование")
                        || (normalized.contains("тарифный") && normalized.contains("план"))) {
                    headerRow = row;
                    break;
                }
            }
            if (headerRow == null) {
                return;
            }

            // Column indexes come from the header's direct td/th cells, using the first cell that
            // matches each keyword. Example: headers [наименование, скорость, стоимость] give
            // nameIdx 0, speedIdx 1 and priceIdx 2.
            List<Element> headerCells = getTableCells(headerRow);
            List<String> headerTexts = new ArrayList<>();
            for (Element c : headerCells)
                headerTexts.add(MiscUtilsKt.normalizeWhitespace(c.text()).toLowerCase(Locale.ROOT));
            int nameIdx = -1;
            for (int i = 0; i < headerTexts.size(); i++) {
                if (headerTexts.get(i).contains("наименование")
                        || (headerTexts.get(i).contains("тарифный") && headerTexts.get(i).contains("план"))) {
                    nameIdx = i;
                    break;
                }
            }
            int priceIdx = -1;
            for (int i = 0; i < headerTexts.size(); i++) {
                if (headerTexts.get(i).contains("стоимость")
                        || headerTexts.get(i).contains("плата")
                        || headerTexts.get(i).contains("цена")) {
                    priceIdx = i;
                    break;
                }
            }
            int speedIdx = -1;
            for (int i = 0; i < headerTexts.size(); i++) {
                if (headerTexts.get(i).contains("скорость")) {
                    speedIdx = i;
                    break;
                }
            }
            // Name and price columns are required; the speed column is optional, and whether it
            // exists decides the section below.
            if (nameIdx < 0 || priceIdx < 0) {
                Logger.log("Не распознаны столбцы таблицы тарифов");
                return;
            }

            // A speed column makes the table Internet whatever the headings say. Otherwise the
            // table's own text is classified, and only if that fails is the inherited name used,
            // with a blank name counting as unknown.
            boolean isInternet = speedIdx >= 0;
            if (isInternet) serviceType = "Интернет";
            else {
                String classified = classifyService(element.text());
                if (classified == null) {
                    if (Strings.isBlank(serviceType)) serviceType = null;
                    if (serviceType == null) {
                        Logger.log("Не распознан раздел тарифов");
                        return;
                    }
                } else {
                    serviceType = classified;
                }
            }

            // Rows from the header row onward
            List<Element> rowsFromHeader = new ArrayList<>();
            // Rows above the header are skipped. headerRow was taken from rowsInTable, so this
            // loop always finds it.
            boolean headerFound = false;
            for (Element row : rowsInTable) {
                if (headerFound) {
                    rowsFromHeader.add(row);
                    continue;
                }
                if (Objects.equals(row, headerRow)) {
                    rowsFromHeader.add(row);
                    headerFound = true;
                }
            }

            // drop(1) removes the header row itself, leaving only the data rows.
            Iterable<Element> dataRows = CollectionsLiteKt.drop(1, rowsFromHeader);
            List<TariffRow> tariffs = new ArrayList<>();
            for (Element row : dataRows) {
                // Blank rows are skipped, and so is any row whose lowercased cell texts equal the
                // header texts, since it is a repeated header.
                String text = MiscUtilsKt.normalizeWhitespace(row.text());
                if (!Strings.isBlank(text)) {
                    List<Element> cells = getTableCells(row);
                    List<String> cellTexts = new ArrayList<>();
                    for (Element c : cells)
                        cellTexts.add(MiscUtilsKt.normalizeWhitespace(c.text()).toLowerCase(Locale.ROOT));
                    if (!Objects.equals(cellTexts, headerTexts)) {
                        // speedIdx is -1 when absent, so Math.max ignores it. Example: nameIdx 0,
                        // priceIdx 2 and speedIdx -1 need at least 3 cells; a row with 2 cells
                        // stops the whole table, and no group is added.
                        int maxIdx = Math.max(nameIdx, Math.max(priceIdx, speedIdx));
                        if (cells.size() <= maxIdx) {
                            Logger.log("Неполная строка тарифов");
                            return;
                        }
                        String rawName = cells.get(nameIdx).text();
                        // The name has asterisks, straight quotes and « » removed after whitespace
                        // normalising, then it is trimmed.
                        String name = Strings.trim(MiscUtilsKt.normalizeWhitespace(rawName)
                                .replaceAll("[*\"«»]", "")).toString();
                        String rawPrice = cells.get(priceIdx).text();
                        String price = MiscUtilsKt.normalizeWhitespace(rawPrice);
                        // The price is stored as normalised text; normalizePrice serves only as a
                        // check, which passes when its result is non-null.
                        if (Strings.isBlank(name) || MiscUtilsKt.normalizePrice(price) == null) {
                            Logger.log("Не распознаны название или стоимость тарифа");
                            return;
                        }
                        String speed = null;
                        // For Internet tables the speed must be non-blank and contain at least one
                        // digit, for example "100 Мбит/с"; other sections store a null speed.
                        if (isInternet) {
                            if (speedIdx >= 0) {
                                String rawSpeed = cells.get(speedIdx).text();
                                speed = MiscUtilsKt.normalizeWhitespace(rawSpeed);
                            }
                            if (speed == null || Strings.isBlank(speed) || !Pattern.compile("\\d").matcher(speed).find()) {
                                Logger.log("Не распознана скорость тарифа");
                                return;
                            }
                        }
                        tariffs.add(new TariffRow(name, price, speed));
                    }
                }
            }
            // A table whose data rows were all blank or repeated headers adds no group.
            if (tariffs.isEmpty()) {
                Logger.log("Пустая таблица тарифов");
                return;
            }
            groups.add(new TariffGroup(serviceType, tariffs));
            return;
        }

        // Headings and paragraphs outside tables name the section of the following tables
        if (ArrayUtils.toSet(new String[]{"p", "pre", "h1", "h2", "h3", "h4"}).contains(element.normalName())) {
            // Only recognised text changes the section. Because the StringRef is shared by the
            // whole walk, a name carries on to later tables in later siblings and at deeper levels
            // until another heading replaces it.
            String classified = classifyService(element.text());
            if (classified != null) currentServiceType.value = classified;
        }
        // Children are visited in document order, so a heading reaches the tables that follow it.
        for (Element child : new ElementList(element.children())) {
            collectTariffTables(client, currentServiceType, groups, child);
        }
    }

    /**
     * Only direct td and th children count, so the cell indexes of data rows line up with those of
     * the header row.
     */
    public static ArrayList<Element> getTableCells(Element row) {
        ArrayList<Element> cells = new ArrayList<>();
        for (Element c : new ElementList(row.children())) {
            if (Objects.equals(c.normalName(), "td") || Objects.equals(c.normalName(), "th")) {
                cells.add(c);
            }
        }
        return cells;
    }

    /**
     * Lowercases the text, normalises whitespace and maps ё to е, then tests substrings in a fixed
     * order, and the first match wins. Internet is chosen only when the text starts with
     * "интернет". Example: "Кабельное  Телевидение" becomes "кабельное телевидение" and returns
     * "Кабельное вещание".
     */
    public static String classifyService(String heading) {
        String normalized = MiscUtilsKt.normalizeWhitespace(heading).toLowerCase(Locale.ROOT).replace('ё', 'е');
        if (normalized.contains("емтс") || normalized.contains("телекоммуникацион"))
            return "Единая многофункциональная телекоммуникационная сеть (ЕМТС)";
        if (normalized.contains("сод") || normalized.contains("домофон") || normalized.contains("переговорн"))
            return "Системы ограничения доступа (СОД)";
        if (normalized.contains("кабельное телевидение") || normalized.contains("кабельное вещание"))
            return "Кабельное вещание";
        if (normalized.contains("скпт") || normalized.contains("коллективного приема телевидения"))
            return "Техническое обслуживание и ремонт системы коллективного приема телевидения (СКПТ)";
        if (StringUtils.startsWith(normalized, "интернет", false))
            return "Интернет";
        return null;
    }

    /**
     * Passes url as the base URI when parsing, and parses the body whatever the status code. Any
     * exception, such as a network failure, gives null.
     */
    public final Document fetchDocument(String url) {
        try {
            RequestBuilder builder = new RequestBuilder((byte) 7);
            builder.url(url);
            Request request = builder.build();
            ResponseBody responseBody = httpClient.newCall(request).execute().body();
            String body;
            if (responseBody == null || (body = responseBody.string()) == null) {
                body = "";
            }
            return HtmlParser.parse(body, url);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The title is the text of the first h1, or a fixed default. Phones and emails are matched
     * over the whole page text, trimmed, and de-duplicated in first-seen order; each list falls
     * back to one fixed entry when empty. Every other field is fixed text.
     */
    public static OutsourceServiceInfo parseContactPage(Document doc) {
        String title = "IT-АУТСОРСИНГ";
        Element h1 = (Element) CollectionsLiteKt.firstOrNull(ElementQueries.select(doc, "h1"));
        if (h1 != null) {
            title = h1.text();
        }
        String pageText = doc.text();
        Set<String> phones = new LinkedHashSet<>();
        // Example: "8 (123) 456-78-90" matches as 8, space, (123), space, 456, -78, -90. The
        // country prefix and brackets are optional.
        Matcher pm = Pattern.compile("(\\+7|8|7)?[\\s\\-]?\\(?\\d{3,5}\\)?[\\s\\-]?\\d{2,3}[\\s\\-]?\\d{2}[\\s\\-]?\\d{2}")
                .matcher(pageText);
        while (pm.find()) phones.add(Strings.trim(pm.group()).toString());
        Set<String> emails = new LinkedHashSet<>();
        Matcher em = Pattern.compile("[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,6}").matcher(pageText);
        while (em.find()) emails.add(Strings.trim(em.group()).toString());
        if (phones.isEmpty()) phones.add("+7 (900) 555-01-23");
        if (emails.isEmpty()) emails.add("support@provider.example");
        return new OutsourceServiceInfo(
                title,
                "Профессиональное ИТ-сопровождение вашего бизнеса",
                "Комплексное обслуживание компьютерного парка, серверов и сетевого оборудования. " +
                        "Мы берем на себя все технические вопросы, чтобы вы могли сосредоточиться на развитии своего дела.",
                Arrays.asList(
                        "Обслуживание и организация локальных сетей",
                        "Настройка и администрирование сетевого оборудования",
                        "Профилактическое обслуживание и ремонт ПК",
                        "Модернизация компьютерного оборудования",
                        "Поддержка рабочих мест пользователей"
                ),
                Arrays.asList(
                        new Benefit("Работа без посредников"),
                        new Benefit("Гарантия на все виды работ"),
                        new Benefit("Оперативный выезд специалиста"),
                        new Benefit("Снижение затрат на ИТ-персонал")
                ),
                Arrays.asList(
                        "Единовременные выезды по заявке",
                        "Постоянное абонентское обслуживание"
                ),
                new Contacts(CollectionsLiteKt.toList(phones), CollectionsLiteKt.toList(emails))
        );
    }

    /**
     * The title is the first h1 or a fixed default. Phones come only from .content-text, article
     * and .entry-content text, while service items and the description are taken from the whole
     * document.
     */
    public static PageResult parseServicePage(Document doc) throws IOException {
        String pageTitle = "Шлагбаумы";
        Element h1 = (Element) CollectionsLiteKt.firstOrNull(ElementQueries.select(doc, "h1"));
        if (h1 != null) {
            pageTitle = h1.text();
        }

        String mainText = ElementQueries.select(doc, ".content-text, article, .entry-content").text();
        Set<String> phones = new LinkedHashSet<>();
        // The whole area-code part is optional here, so bare local numbers such as "12 34 56" also
        // match.
        Matcher pm = Pattern.compile("(?:(\\+7|8|7)?[\\s\\-]?\\(?\\d{3,5}\\)?[\\s\\-]?)?\\d{2,3}[\\s\\-]?\\d{2}[\\s\\-]?\\d{2}")
                .matcher(mainText);
        while (pm.find()) {
            String raw = pm.group();
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < raw.length(); i++) {
                char c = raw.charAt(i);
                if (Character.isDigit(c)) {
                    digits.append(c);
                }
            }
            // Each match is reduced to its digits; with fewer than 6 digits the match is dropped.
            String cleaned = digits.toString();
            if (cleaned.length() >= 6) {
                String formatted;
                // Example: "12 34 56" gives 123456 and then "12-34-56"; 7 digits such as 1234567
                // give "123-45-67". Longer numbers stay as plain digits unless they end in one of
                // the two listed suffixes, which map to their six-digit local forms.
                if (cleaned.length() == 6) {
                    formatted = cleaned.substring(0, 2) + "-" + cleaned.substring(2, 4) + "-" + cleaned.substring(4, 6);
                } else if (cleaned.length() == 7) {
                    formatted = cleaned.substring(0, 3) + "-" + cleaned.substring(3, 5) + "-" + cleaned.substring(5, 7);
                } else {
                    if (StringUtils.endsWith(cleaned, "112233", false)) formatted = "11-22-33";
                    else if (StringUtils.endsWith(cleaned, "445566", false)) formatted = "44-55-66";
                    else formatted = cleaned;
                }
                phones.add(formatted);
            }
        }
        // With no phones found, three fixed local numbers are used.
        if (phones.isEmpty()) {
            phones.addAll(Arrays.asList("11-22-33", "44-55-66", "77-88-99"));
        }

        List<ServiceItem> services = new ArrayList<>();
        // Any li or p whose text contains one of four service words becomes an item. Text from the
        // first em dash onward is cut off, and the item's description is left empty.
        for (Element li : ElementQueries.select(doc, "li, p")) {
            String text = li.text();
            if (Strings.contains(text, "Монтаж", true) || Strings.contains(text, "Восстановление", true)
                    || Strings.contains(text, "Модернизация", true) || Strings.contains(text, "Обслуживание", true)) {
                int dashIndex = text.indexOf('—');
                if (dashIndex != -1) text = text.substring(0, dashIndex);
                services.add(new ServiceItem(Strings.trim(text).toString(), ""));
            }
        }
        String description = "";
        // The description is the first p longer than 50 characters.
        for (Element p : ElementQueries.select(doc, "p")) {
            String text = p.text();
            if (text.length() > 50) {
                description = text;
                break;
            }
        }
        // With no long paragraph, fixed text is used instead.
        if (description.isEmpty()) {
            defaultServiceInfo();
            description = "Надежные и эффективные средства регулирования въезда и выезда автотранспорта на закрытую территорию. " +
                    "Мы предлагаем комплексные решения для автоматизации проезда.";
        }
        // The list of site types is fixed and is not read from the page.
        List<String> data = Arrays.asList(
                "Автостоянки",
                "Жилые дворы",
                "Парковки",
                "Бизнес-центры",
                "Промышленные объекты"
        );
        // The defaults come from defaultServiceInfo, and their items have descriptions, unlike
        // those taken from the page.
        if (services.isEmpty()) {
            services = defaultServiceInfo().services;
        }
        List<String> benefits = Arrays.asList(
                "Дистанционное управление",
                "Ручной режим при отсутствии питания",
                "Выезд специалиста бесплатно",
                "Гарантийное обслуживание"
        );
        // Phones are sorted by SortComparator before being wrapped; the order is whatever that
        // comparator defines.
        PhoneList phoneList = new PhoneList(
                CollectionsLiteKt.sortedWith(
                        CollectionsLiteKt.toList(phones),
                        new SortComparator((byte) 9)));
        return new PageResult(
                pageTitle,
                "Контроль доступа и безопасность вашей территории",
                description,
                data,
                services,
                benefits,
                phoneList
        );
    }

    /**
     * Fixed service-page content; parseServicePage takes its service items from here when the page
     * gives none.
     */
    public static PageResult defaultServiceInfo() {
        return new PageResult(
                "Шлагбаумы",
                "Контроль доступа и управление въездом",
                "Надежные и эффективные средства регулирования въезда и выезда автотранспорта на закрытую территорию. " +
                        "Мы предлагаем комплексные решения для автоматизации проезда.",
                Arrays.asList(
                        "Придомовые территории (дворы)",
                        "Платные и частные автостоянки",
                        "Территории бизнес-центров",
                        "Промышленные и складские объекты",
                        "Подземные паркинги"
                ),
                Arrays.asList(
                        new ServiceItem("Монтаж", "Установка и пуско-наладка оборудования"),
                        new ServiceItem("Техническое обслуживание", "Регулярная проверка и профилактика"),
                        new ServiceItem("Модернизация", "Обновление систем управления"),
                        new ServiceItem("Восстановление", "Ремонт после повреждений или износа")
                ),
                Arrays.asList(
                        "Дистанционное управление",
                        "Разблокировка вручную при авариях",
                        "Бесплатный выезд специалиста на осмотр",
                        "Индивидуальный подбор оборудования"
                ),
                new PhoneList(Arrays.asList("11-22-33", "44-55-66", "77-88-99"))
        );
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and is erased at run time, so the original exception
        // propagates as is. The RuntimeException return type lets callers write throw
        // sneakyThrow(e), which satisfies the compiler's flow checks.
        throw (T) thrown;
    }
}
