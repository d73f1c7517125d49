/*
 * Loads pages and posts forms to the personal cabinet through one HTTP client built in the
 * constructor, then turns the HTML into values: sidebar and table fields, alert text, tariff
 * history and lists, and support tickets. fetchPage and postForm return the body as a string, or
 * throw IOException on a non-2xx status. isAuthPage tells whether that string is the login form.
 * The static parsers take a parsed Document and run cells and blocks through stripHtml, the shared
 * cleaner. addTicket is the single point where parseTickets deduplicates entries and builds Ticket
 * objects.
 */
package unnamed;

import java.io.IOException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Entities;
import org.jsoup.select.Elements;
import org.jsoup.Jsoup;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.OkHttpClient;
import okhttp3.Call;
import okhttp3.ResponseBody;

import java.util.concurrent.TimeUnit;
import okhttp3.RequestBody;

/**
 * Клиент личного кабинета: загрузка страниц и разбор HTML (тарифы, заявки).
 */
public final class StrelaCabinetClient {

    /**
     * Starts as SyncKeys.EMPTY. The cookie-jar callbacks created in the constructor receive this
     * instance and so can reach it.
     */
    public List cookies;
    /**
     * Shared by fetchPage and postForm, so both send through the same cookie jar, interceptor and
     * timeouts.
     */
    public final HttpClient client;

    public StrelaCabinetClient() {
        BasePagerCallback baseUrl = new BasePagerCallback("https://lk.strela27.ru");
        cookies = SyncKeys.EMPTY;
        TaskScheduler cookieJar = new TaskScheduler(
                baseUrl,
                new StatusCallback(this, (byte) 29),
                new FailureHandler(this, (byte) 1)
        );
        HttpClientBuilder builder = new HttpClientBuilder();
        // Redirects are not followed, so a 3xx reply comes back to fetchPage or postForm
        // unchanged. Response.isSuccessful is false for it, and an IOException with the code is
        // thrown.
        builder.followRedirects = false;
        builder.followSslRedirects = false;
        AuthInterceptor authInterceptor = new AuthInterceptor(baseUrl);
        builder.interceptors.add(authInterceptor);
        builder.cookieJar = cookieJar;
        builder.connectTimeout(20L);
        builder.readTimeout(20L);
        // The whole call is capped at 20 seconds through callTimeout, on top of the separate
        // connect and read limits set above.
        builder.callTimeout = DurationUtils.seconds(20L);
        this.client = new HttpClient(builder);
    }

    // -------------------------------------------------
    // Парсинг данных кабинета
    // -------------------------------------------------

    public static String stripHtml(String html) {
        // Parses with an empty base URI and drops buttons, scripts and styles before text(), so
        // their labels and code do not leak into the value. text() already decodes ordinary
        // entities, so the replacements below only meet entity text that was escaped twice in the
        // source, such as &amp;nbsp;.
        Element element = HtmlParser.parse(html, "");
        HtmlSelector.select(element, "button, script, style").remove();
        String text = element.text();
        // Order matters: "&amp;" is replaced after "&nbsp;", so a literal "&amp;nbsp;" ends as
        // "&nbsp;", not as a space.
        text = StringReplacer.replace(text, "&nbsp;", " ", false);
        text = StringReplacer.replace(text, "&quot;", "\"", false);
        text = StringReplacer.replace(text, "&#8212;", "—", false);
        text = StringReplacer.replace(text, "&amp;", "&", false);
        text = StringReplacer.replace(text, "&#038;", "&", false);
        // Runs after the replacements so the spaces they insert are merged, e.g. "a &nbsp; b"
        // becomes "a   b" and then "a b".
        text = Pattern.compile("\\s+").matcher(text).replaceAll(" ");
        // Removes a space followed by руб and an optional dot anywhere in the text, so "350 руб."
        // comes back as "350".
        text = Pattern.compile(" руб\\.?").matcher(text).replaceAll("");
        return StringUtils.trim(text).toString();
    }

    /**
     * parent.html() also contains the matching header, so the result carries the label text ahead
     * of the value. A header whose parent lacks the user-data class is skipped and the search goes
     * on; null when no header qualifies.
     */
    public static String findSidebarValue(Document doc, String label) {
        AbstractCollection<Element> headers = HtmlSelector.select(doc, ".sidebar-block-header");
        for (Element header : headers) {
            if (StringUtils.contains(header.text(), label, true)) {
                Element parent = header.parent();
                if (parent != null && parent.hasClass("user-data")) {
                    return stripHtml(parent.html());
                }
            }
        }
        return null;
    }

    /**
     * Scans every tr in order and returns the cleaned second cell of the first row whose first td
     * contains the label. Rows with fewer than two td cells, such as th-only header rows, are
     * skipped; null when nothing matches.
     */
    public static String findTableValue(Document doc, String label) {
        AbstractCollection<Element> rows = HtmlSelector.select(doc, "tr");
        for (Element row : rows) {
            ElementList cells = HtmlSelector.select(row, "td");
            if (cells.size() >= 2) {
                String labelText = ((Element) cells.get(0)).text();
                if (StringUtils.contains(labelText, label, true)) {
                    return stripHtml(((Element) cells.get(1)).html());
                }
            }
        }
        return null;
    }

    /**
     * Takes the first element matching any of the listed classes and returns its trimmed text.
     * Returns an empty string, never null, when there is no such element.
     */
    public static String extractAlertMessage(String html) {
        Document doc = HtmlParser.parse(html, "");
        Element alert = (Element) HtmlSelector.select(doc, ".alert, .message, .error, .success, .info").first();
        if (alert != null) {
            String s = alert.text();
            if (s != null) {
                s = StringUtils.trim(s).toString();
                if (s != null) {
                    return s;
                }
            }
        }
        return "";
    }

    // -------------------------------------------------
    // HTTP-методы
    // -------------------------------------------------

    public static String fetchPage(StrelaCabinetClient self, String url) throws IOException {
        // Static and given the client as self. Unlike postForm, it calls normalize on the builder
        // and sends a fixed Referer instead of the requested URL.
        RequestBuilder rb = new RequestBuilder((byte) 7);
        rb.url(url);
        rb.normalize();
        ((HeaderMap) rb.headers).set("User-Agent", "Mozilla/5.0 (Android) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/122.0.0.0 Mobile Safari/537.36");
        ((HeaderMap) rb.headers).set("Referer", "https://lk.strela27.ru/cabinet/welcome/");
        HttpClient httpClient = self.client;
        Request req = rb.build();
        // The response is closed on every path: after the body is read on success, or through
        // Closeables.closeFinally before any error is rethrown.
        Response response = httpClient.newCall(req).execute();
        String html;
        try {
            if (!response.isSuccessful()) {
                throw new IOException("Ошибка загрузки страницы: HTTP " + response.code());
            }
            ResponseBody body = response.body();
            // A missing body yields null here and becomes an empty string below, so callers never
            // get null.
            html = body != null ? body.string() : null;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeFinally(response, e);
            }
        }
        String result = html == null ? "" : html;
        response.close();
        return result;
    }

    /**
     * html must not be null. Lowercasing with Locale.ROOT lets the all-lowercase markers match any
     * case on the page, and any single marker is enough. For example, a page containing
     * NAME="LOGIN" counts as the login form.
     */
    public static boolean isAuthPage(String html) {
        String lower = html.toLowerCase(Locale.ROOT);
        return StringUtils.contains(lower, "legend>авторизация<", false)
                || StringUtils.contains(lower, "name=\"login\"", false)
                || StringUtils.contains(lower, "name=\"passwd\"", false)
                || StringUtils.contains(lower, "reset-password-toggle", false)
                || StringUtils.contains(lower, "carbon_modules_authorize", false);
    }

    /**
     * Sends body as a POST through a new HttpCall on the shared client. The Referer is the posted
     * URL itself and Origin is the site root. Status check, body reading and closing follow the
     * same steps as fetchPage, with a different error message.
     */
    public final String postForm(String url, RequestBody body) throws IOException {
        RequestBuilder rb = new RequestBuilder((byte) 7);
        rb.url(url);
        rb.method("POST", body);
        ((HeaderMap) rb.headers).set("Referer", url);
        ((HeaderMap) rb.headers).set("Origin", "https://lk.strela27.ru");
        ((HeaderMap) rb.headers).set("User-Agent", "Mozilla/5.0 (Android) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/122.0.0.0 Mobile Safari/537.36");
        Request request = rb.build();
        HttpCall call = new HttpCall(client, request);
        Response response = call.execute();
        String html;
        try {
            if (!response.isSuccessful()) {
                throw new IOException("Ошибка HTTP " + response.code());
            }
            ResponseBody responseBody = response.body();
            html = responseBody != null ? responseBody.string() : null;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeFinally(response, e);
            }
        }
        String result = html == null ? "" : html;
        response.close();
        return result;
    }

    // -------------------------------------------------
    // Тарифы
    // -------------------------------------------------

    public static List parseTariffChanges(Document doc) {
        // Uses only the first element carrying the history class, and returns SyncKeys.EMPTY when
        // there is none.
        Element table = (Element) HtmlSelector.select(doc, ".carbon_modules_changetarifhistory").first();
        if (table == null) return SyncKeys.EMPTY;

        ElementList rows = HtmlSelector.select(table, "tr");
        ArrayList result = new ArrayList();
        int i, sz;
        // Starts at index 1, so the first row is skipped as a header whatever it holds. Rows with
        // fewer than two td cells are skipped, and columns past the second are ignored.
        for (i = 1, sz = rows.size(); i < sz; ++i) {
            Element obj = (Element) rows.get(i);
            ElementList tds = HtmlSelector.select(obj, "td");
            if (tds.size() >= 2) {
                String date = StringUtils.trim(((Element) tds.get(0)).text()).toString();
                String tariff = StringUtils.trim(((Element) tds.get(1)).text()).toString();
                result.add(new TariffChange(date, tariff));
            }
        }
        return result;
    }

    public static List parseTariffList(Document doc) {
        Element table = (Element) HtmlSelector.select(doc, ".carbon_modules_tariflist").first();
        if (table == null) return SyncKeys.EMPTY;

        ElementList rows = HtmlSelector.select(table, "tr");
        ArrayList result = new ArrayList();
        int i, sz;
        for (i = 1, sz = rows.size(); i < sz; ++i) {
            Element obj = (Element) rows.get(i);
            ElementList tds = HtmlSelector.select(obj, "td");
            if (tds.size() >= 2) {
                String name = StringUtils.trim(((Element) tds.get(0)).text()).toString();
                // Read with text() rather than stripHtml, so the руб suffix stays and the price is
                // the cell as shown, e.g. "350 руб.".
                String price = StringUtils.trim(((Element) tds.get(1)).text()).toString();
                result.add(new TariffItem(name, price));
            }
        }
        return result;
    }

    // -------------------------------------------------
    // Тикеты
    // -------------------------------------------------

    public static ArrayList parseTickets(Document doc) {
        // Reads tickets first from every table, mapping columns by header keywords. Only when that
        // yields none does it fall back to generic list and message blocks. Both passes share
        // seen, so addTicket drops any entry whose five fields repeat an earlier one.
        ArrayList tickets = new ArrayList();
        LinkedHashSet seen = new LinkedHashSet();
        Iterator it = HtmlSelector.select(doc, "table").iterator();
        while (it.hasNext()) {
            Element table = (Element) it.next();
            ElementList rows = HtmlSelector.select(table, "tr");
            if (rows.isEmpty()) continue;

            // Строка заголовка: первая строка с <th>, иначе первая строка таблицы
            Element headerRow = null;
            // Looks for the first row holding a th cell. If no row has one, the first row is still
            // used as the header, so a table without a header loses its first data row.
            Iterator rit = rows.iterator();
            while (true) {
                if (!rit.hasNext()) {
                    headerRow = null;
                    break;
                }
                Object cand = rit.next();
                ArrayList ths = HtmlSelector.select((Element) cand, "th");
                if (!ths.isEmpty()) {
                    headerRow = (Element) cand;
                    break;
                }
            }
            if (headerRow == null) headerRow = (Element) rows.first();

            // Header names are cleaned and lowercased so the keyword checks below, all in
            // lowercase, match regardless of case.
            ArrayList headerCells = HtmlSelector.select(headerRow, "th, td");
            ArrayList headers = new ArrayList(CollectionSizes.sizeOrDefault(headerCells, 10));
            Iterator hit = headerCells.iterator();
            while (hit.hasNext()) {
                Element cell = (Element) hit.next();
                String text = cell.html();
                String stripped = stripHtml(text).toLowerCase(Locale.ROOT);
                headers.add(stripped);
            }

            Iterable dataRows;
            // When the header is not the first row, rows before it are discarded. The header is
            // kept only so that drop(1) removes it, leaving exactly the rows after the header.
            if (headerRow == (Element) rows.first()) {
                dataRows = CollectionJoiner.drop(1, rows);
            } else {
                ArrayList filtered = new ArrayList();
                boolean found = false;
                Iterator reit = rows.iterator();
                while (reit.hasNext()) {
                    Object obj = reit.next();
                    if (!found) {
                        if (EqualityUtils.areEqual((Element) obj, headerRow)) {
                            filtered.add(obj);
                            found = true;
                        }
                    } else {
                        filtered.add(obj);
                    }
                }
                dataRows = CollectionJoiner.drop(1, filtered);
            }

            Iterator drit = dataRows.iterator();
            while (drit.hasNext()) {
                Element row = (Element) drit.next();
                ElementList cells = HtmlSelector.select(row, "th, td");
                if (cells.isEmpty()) continue;

                ArrayList cellTexts = new ArrayList(CollectionSizes.sizeOrDefault(cells, 10));
                Iterator cellit = cells.iterator();
                while (cellit.hasNext()) {
                    Element cell = (Element) cellit.next();
                    String text = cell.html();
                    cellTexts.add(stripHtml(text));
                }
                if (cellTexts.isEmpty()) continue;

                // A row whose cells are all blank after cleaning, such as a spacer row, produces
                // no ticket.
                boolean allBlank = true;
                Iterator btit = cellTexts.iterator();
                while (btit.hasNext()) {
                    Object t = btit.next();
                    if (!StringUtils.isBlank((String) t)) {
                        allBlank = false;
                        break;
                    }
                }
                if (allBlank) continue;

                // Each index is the first header containing any of its keywords, or -1. It depends
                // only on headers, so recomputing it for each row gives the same result. Keywords
                // overlap: headers ["№", "дата", "сообщение", "статус"] give subject 2, status 3,
                // date 1, author -1, and text 2, the same cell as subject.
                int idxSubject = -1;
                ArrayList hs = headers;
                int ssz = hs.size();
                int sIdx = 0;
                while (true) {
                    if (sIdx >= ssz) {
                        sIdx = -1;
                        break;
                    }
                    String h = (String) hs.get(sIdx);
                    if (StringUtils.contains(h, "тема", false)
                            || StringUtils.contains(h, "заяв", false)
                            || StringUtils.contains(h, "обращ", false)
                            || StringUtils.contains(h, "сообщ", false)) {
                        idxSubject = sIdx;
                        break;
                    }
                    ++sIdx;
                }

                int idxStatus = -1;
                int stsz = headers.size();
                int stIdx = 0;
                while (true) {
                    if (stIdx >= stsz) {
                        stIdx = -1;
                        break;
                    }
                    String h = (String) headers.get(stIdx);
                    if (StringUtils.contains(h, "стат", false)
                            || StringUtils.contains(h, "состоя", false)) {
                        idxStatus = stIdx;
                        break;
                    }
                    ++stIdx;
                }

                int idxDate = -1;
                int dsz = headers.size();
                int dIdx = 0;
                while (true) {
                    if (dIdx >= dsz) {
                        dIdx = -1;
                        break;
                    }
                    String h = (String) headers.get(dIdx);
                    if (StringUtils.contains(h, "дат", false)
                            || StringUtils.contains(h, "врем", false)
                            || StringUtils.contains(h, "создан", false)
                            || StringUtils.contains(h, "отправ", false)) {
                        idxDate = dIdx;
                        break;
                    }
                    ++dIdx;
                }

                int idxAuthor = -1;
                int asz = headers.size();
                int aIdx = 0;
                while (true) {
                    if (aIdx >= asz) {
                        aIdx = -1;
                        break;
                    }
                    String h = (String) headers.get(aIdx);
                    if (StringUtils.contains(h, "автор", false)
                            || StringUtils.contains(h, "отправ", false)
                            || StringUtils.contains(h, "сотруд", false)
                            || StringUtils.contains(h, "кто", false)) {
                        idxAuthor = aIdx;
                        break;
                    }
                    ++aIdx;
                }

                int idxText = -1;
                int txsz = headers.size();
                int txIdx = 0;
                while (true) {
                    if (txIdx >= txsz) {
                        txIdx = -1;
                        break;
                    }
                    String h = (String) headers.get(txIdx);
                    if (StringUtils.contains(h, "послед", false)
                            || StringUtils.contains(h, "опис", false)
                            || StringUtils.contains(h, "текст", false)
                            || StringUtils.contains(h, "коммент", false)
                            || StringUtils.contains(h, "сообщ", false)) {
                        idxText = txIdx;
                        break;
                    }
                    ++txIdx;
                }

                // When an index is -1 or past the row's cells, subject falls back to the first
                // cell and status, date and author to an empty string. Text falls back to the
                // fourth, third or second cell by row length, e.g. a three-cell row with no text
                // column uses cell 2.
                String subject = (idxSubject >= 0 && idxSubject < cellTexts.size())
                        ? (String) cellTexts.get(idxSubject)
                        : (!cellTexts.isEmpty() ? (String) cellTexts.get(0) : "");
                String status = (idxStatus >= 0 && idxStatus < cellTexts.size())
                        ? (String) cellTexts.get(idxStatus) : "";
                String date = (idxDate >= 0 && idxDate < cellTexts.size())
                        ? (String) cellTexts.get(idxDate) : "";
                String author = (idxAuthor >= 0 && idxAuthor < cellTexts.size())
                        ? (String) cellTexts.get(idxAuthor) : "";
                String text = (idxText >= 0 && idxText < cellTexts.size())
                        ? (String) cellTexts.get(idxText)
                        : (cellTexts.size() >= 4) ? (String) cellTexts.get(3)
                        : (cellTexts.size() >= 3) ? (String) cellTexts.get(2)
                        : (cellTexts.size() >= 2) ? (String) cellTexts.get(1)
                        : "";

                ElementList links = HtmlSelector.select(row, "a[href]");
                // Uses the first link anywhere in the row. The raw href attribute is preferred,
                // and absUrl is tried only when the attribute is blank.
                Element link = (Element) CollectionJoiner.firstOrNull(links);
                String rawHref = null;
                if (link != null) {
                    rawHref = link.attr("href");
                    if (StringUtils.isBlank(rawHref)) {
                        rawHref = link.absUrl("href");
                    }
                }

                addTicket(seen, tickets, subject, status, date, author, text, rawHref);
            }
        }

        // The block fallback runs only when no table row produced a ticket. Its selectors include
        // every li and article, so one block can contain others that are processed as well.
        if (tickets.isEmpty()) {
            ArrayList blocks = HtmlSelector.select(doc,
                    ".carbon_modules_helpdesk, .helpdesk, .helpdesk-list, .ticket, .tickets, "
                    + ".message, .messages, .thread, .conversation, .list-group-item, article, li");
            for (Object blk : blocks) {
                Element block = (Element) blk;
                String html = block.html();
                // The full cleaned text is used to skip blank blocks, and later as the ticket text
                // when the block has just one non-blank line.
                String full = stripHtml(html);
                if (StringUtils.isBlank(full)) continue;

                // Разбиение текста блока по переводам строк
                Pattern newlinePattern = Pattern.compile("\\s*\\n\\s*");
                StringUtils.requireNonNegativeLimit(0);
                // Works on a clone so that removing buttons, scripts and styles leaves the
                // document unchanged; the status, date, author and link lookups below still read
                // the original block. wholeText keeps the line breaks that text() would collapse,
                // and the split relies on them.
                Element textCopy = block.clone();
                HtmlSelector.select(textCopy, "button, script, style").remove();
                String lineSource = textCopy.wholeText();
                Matcher matchResult = newlinePattern.matcher(lineSource);
                Iterable lines;
                // Splits at each newline together with the whitespace around it. With no newline,
                // the whole text is one line; otherwise the piece after the last match is also
                // added, so n matches give n+1 parts.
                if (!matchResult.find()) {
                    lines = Lists.listOfSingle(lineSource.toString());
                } else {
                    ArrayList parts = new ArrayList(10);
                    int newFrom = 0;
                    do {
                        parts.add(lineSource.subSequence(newFrom, matchResult.start()).toString());
                        newFrom = matchResult.end();
                    } while (matchResult.find());
                    parts.add(lineSource.subSequence(newFrom, lineSource.length()).toString());
                    lines = parts;
                }

                ArrayList trimmed = new ArrayList(CollectionSizes.sizeOrDefault(lines, 10));
                Iterator lit = lines.iterator();
                while (lit.hasNext()) {
                    String line = (String) lit.next();
                    // Each line is escaped before stripHtml so that text like "<b>" is parsed as
                    // literal text, not markup. Parsing then decodes it back and applies the
                    // entity and руб cleanup.
                    trimmed.add(StringUtils.trim(stripHtml(Entities.escape(line))).toString());
                }

                ArrayList nonBlank = new ArrayList();
                Iterator ntit = trimmed.iterator();
                while (ntit.hasNext()) {
                    Object t = ntit.next();
                    if (!StringUtils.isBlank((String) t)) {
                        nonBlank.add(t);
                    }
                }

                // The first non-blank line becomes the subject, and the rest joined by spaces
                // become the text. Lines "Нет связи", "", "Ждём мастера" give subject "Нет связи"
                // and text "Ждём мастера"; a single line leaves rest blank, so full is used.
                String subject = (String) CollectionJoiner.firstOrNull(nonBlank);
                if (subject == null) subject = "";

                String rest = CollectionJoiner.joinToString(CollectionJoiner.drop(1, nonBlank), " ", null, null, null, 62);
                if (StringUtils.isBlank(rest)) rest = full;

                // Status, date and author come from the first matching descendant, read with
                // text() and not passed through stripHtml; when none exists, the value is an empty
                // string.
                ElementList statusEls = HtmlSelector.select(block, ".status, .badge, .label");
                Element statusEl = (Element) CollectionJoiner.firstOrNull(statusEls);
                String status = statusEl != null ? statusEl.text() : null;
                if (status == null) status = "";

                ElementList dateEls = HtmlSelector.select(block, "time, .date, .datetime");
                Element dateEl = (Element) CollectionJoiner.firstOrNull(dateEls);
                String date = dateEl != null ? dateEl.text() : null;
                if (date == null) date = "";

                ElementList authorEls = HtmlSelector.select(block, ".author, .from, .sender");
                Element authorEl = (Element) CollectionJoiner.firstOrNull(authorEls);
                String author = authorEl != null ? authorEl.text() : null;
                if (author == null) author = "";

                ElementList linkEls = HtmlSelector.select(block, "a[href]");
                Element linkEl = (Element) CollectionJoiner.firstOrNull(linkEls);
                String href = null;
                if (linkEl != null) {
                    href = linkEl.attr("href");
                    if (StringUtils.isBlank(href)) {
                        href = linkEl.absUrl("href");
                    }
                }

                addTicket(seen, tickets, subject, status, date, author, rest, href);
            }
        }

        return tickets;
    }

    /**
     * Trims all fields and joins subject, status, date, author and text with "|" into a
     * fingerprint. The href is not part of it, so two entries that differ only in their link keep
     * just the first.
     */
    public static final void addTicket(LinkedHashSet seen, ArrayList tickets,
                                 String subject, String status, String date,
                                 String author, String text, String href) {
        String subjectTrimmed = StringUtils.trim(subject).toString();
        String authorTrimmed  = StringUtils.trim(author).toString();
        String statusTrimmed  = StringUtils.trim(status).toString();
        String dateTrimmed    = StringUtils.trim(date).toString();
        String textTrimmed    = StringUtils.trim(text).toString();

        String fingerprint = CollectionJoiner.joinToString(
                Lists.listOf(new String[]{subjectTrimmed, statusTrimmed, dateTrimmed, authorTrimmed, textTrimmed}),
                "|", null, null, null, 62);

        // Checked after the fingerprint is built but before seen is updated, so a rejected entry
        // leaves seen unchanged.
        if (StringUtils.isBlank(subjectTrimmed)) return;
        if (seen.contains(fingerprint)) return;

        seen.add(fingerprint);

        // Идентификатор: ссылка, а без неё — отпечаток полей
        String rawHref = href;
        // For example, with no link, subject "Нет интернета", status "Открыта" and the rest empty,
        // the id is "Нет интернета|Открыта|||".
        if (rawHref != null) {
            String t2 = StringUtils.isBlank(rawHref) ? null : rawHref;
            rawHref = (t2 != null) ? t2 : fingerprint;
        } else {
            rawHref = fingerprint;
        }

        String subjectAgain = StringUtils.trim(subject).toString();
        String statusAgain  = StringUtils.trim(status).toString();
        String dateAgain    = StringUtils.trim(date).toString();
        String authorAgain  = StringUtils.trim(author).toString();
        String textAgain    = StringUtils.trim(text).toString();
        // The stored href is null when the link is absent or blank, while the id falls back to the
        // fingerprint instead.
        String hrefFinal    = (href != null && !StringUtils.isBlank(href)) ? href : null;

        tickets.add(new Ticket(rawHref, subjectAgain, statusAgain, dateAgain, authorAgain, textAgain, hrefFinal));
    }
}
