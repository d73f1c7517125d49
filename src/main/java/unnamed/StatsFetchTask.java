/*
 * Runnable whose kind byte chooses one of two jobs that share six untyped fields, each cast to the
 * type that job needs. Kind 0 loads a statistics page through a CabinetClient, posts its date
 * filter form when a full period is given, and picks the data table. It turns the rows into a
 * PaymentState, then writes data, loading and message into the handler's states. Any other kind
 * renders a commercial offer draft to HTML and loads it into an offline WebView, whose client
 * receives the export handler. Constructor arguments must therefore match the kind, or the casts
 * fail.
 */
package unnamed;

import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.IOException;
import java.io.Serializable;
import java.net.URI;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import okhttp3.FormBody;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import org.jsoup.Jsoup;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import kotlin.Result.Failure;
import androidx.compose.runtime.MutableState;

public class StatsFetchTask implements Runnable {
    /**
     * 0 selects loadStatistics; every other value takes the WebView rendering path.
     */
    public final byte kind;
    /**
     * For kind 0 these hold URL, start date, end date, CabinetClient and SupportResultHandler;
     * otherwise renderer, draft, item list, PdfOptions and PdfExportHandler.
     */
    public final Object url;
    public final Object startDate;
    public final Serializable endDate;
    public final Object session;
    public final SuspendFunction3 holder;

    /**
     * Arguments map in order to url, startDate, endDate, session and holder, with kind last.
     */
    public StatsFetchTask(Object obj, Object obj2, Serializable serializable, Object obj3, SuspendFunction3 suspendFunction3, byte kind) {
        this.kind = kind;
        this.url = obj;
        this.startDate = obj2;
        this.endDate = serializable;
        this.session = obj3;
        this.holder = suspendFunction3;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                loadStatistics();
                return;
            default:
                // These casts run before the try, so wrong types throw out of run instead of
                // reaching onError.
                PdfHtmlRenderer pdfHtmlRenderer = (PdfHtmlRenderer) this.url;
                CommercialOfferDraft commercialOfferDraft = (CommercialOfferDraft) this.startDate;
                ArrayList arrayList = (ArrayList) this.endDate;
                PdfOptions pdfOptions = (PdfOptions) this.session;
                PdfExportHandler pdfExportHandler = (PdfExportHandler) this.holder;
                try {
                    WebView webView = new WebView(pdfHtmlRenderer.context);
                    WebSettings settings = webView.getSettings();
                    // Scripts, DOM storage, file and content access are off and network loads are
                    // blocked, so the page can only use what the rendered HTML itself contains.
                    settings.setJavaScriptEnabled(false);
                    settings.setDomStorageEnabled(false);
                    settings.setAllowFileAccess(false);
                    settings.setAllowContentAccess(false);
                    settings.setBlockNetworkLoads(true);
                    // Fixed at 100 percent so the layout does not follow the user's text-size
                    // setting.
                    settings.setTextZoom(100);
                    String renderHtml = pdfHtmlRenderer.renderHtml(commercialOfferDraft, arrayList, pdfOptions);
                    // The client is attached before loading so it sees this load and gets the same
                    // renderer, draft, view and export handler.
                    webView.setWebViewClient(new RenderWebViewClient(pdfHtmlRenderer, commercialOfferDraft, webView, pdfExportHandler));
                    // Relative references in the HTML resolve against the app's asset folder.
                    webView.loadDataWithBaseURL("file:///android_asset/", renderHtml, "text/html", "UTF-8", null);
                    return;
                } catch (Exception e) {
                    e.getMessage();
                    // Any setup failure reaches the handler with a null argument; the exception
                    // message is dropped.
                    pdfExportHandler.onError(null);
                    return;
                }
        }
    }

    /**
     * Runs on the calling thread and blocks on network I/O. It reports through the handler's three
     * states: on success data is set first, then loading false, then a status message; on failure
     * loading false and an "Ошибка: " message.
     */
    private final void loadStatistics() {
        String url = (String) this.url;
        String startDate = (String) this.startDate;
        String endDate = (String) this.endDate;
        CabinetClient client = (CabinetClient) this.session;
        SupportResultHandler handler = (SupportResultHandler) this.holder;
        MutableState messageState = handler.messageState;
        MutableState loadingState = handler.loadingState;
        MutableState dataState = handler.dataState;
        try {
            // If the server returns a login page instead of statistics, the session has expired
            // and the job stops with that message.
            String pageHtml = CabinetClient.fetchPage(client, url);
            if (CabinetClient.isAuthPage(pageHtml)) {
                Throwable error = Result2.exceptionOrNull(new Failure(new IOException("Сессия истекла. Войдите снова.")));
                if (error != null) {
                    loadingState.setValue(Boolean.FALSE);
                    messageState.setValue("Ошибка: " + error.getMessage());
                }
                return;
            }
            // Parsed with an empty base URI, so the form action stays as written and is resolved
            // by hand below.
            Document document = HtmlParser.parse(pageHtml, "");
            ElementList forms = ElementSelector.select(document, "form");

            // The filter form is the first one with a field whose name mentions a date.
            Element form = null;
            // The label lets the inner loop leave both loops at the first match. Example: a search
            // form with "q" and a filter form with "date_from" selects the filter form.
            search:
            for (Object candidate : forms) {
                Element candidateForm = (Element) candidate;
                ElementList inputs = ElementSelector.select(candidateForm, "input, select");
                for (Object input : inputs) {
                    String name = ((Element) input).attr("name");
                    if (StringUtils.contains(name, "date", true)) {
                        form = candidateForm;
                        break search;
                    }
                }
            }

            // Without a filter form or a complete period the current page is parsed as it is.
            if (form != null && startDate != null && !StringUtils.isBlank(startDate) && endDate != null
                    && !StringUtils.isBlank(endDate)) {
                // Collects the name and value pairs that become the POST body.
                TaggedHolder formBody = new TaggedHolder((byte) 6);
                // Tracks names already sent: only the first field of each name is posted, and the
                // fixed extras below are skipped when the form already has them.
                Set names = new LinkedHashSet<>();
                ElementList fields = ElementSelector.select(form, "input, select, textarea");
                for (Object fieldItem : fields) {
                    Element field = (Element) fieldItem;
                    String name = field.attr("name");
                    if (name.length() > 0 && !names.contains(name)) {
                        String value;
                        // A select posts its first selected option that has a value attribute,
                        // else the first option's value, else an empty string. Example: no option
                        // selected and the first is value="7" gives "7".
                        if (NullSafeEquals.isEqual(field.tagName(), "select")) {
                            value = "";
                            ElementList selected = ElementSelector.select(field, "option[selected]");
                            for (Object option : selected) {
                                Element optionNode = (Element) option;
                                if (optionNode.hasAttr("value")) {
                                    value = optionNode.attr("value");
                                    break;
                                }
                            }
                            if (value.length() == 0) {
                                Element firstOption = (Element) ElementSelector.select(field, "option").first();
                                value = null;
                                if (firstOption != null) {
                                    value = firstOption.attr("value");
                                }
                                if (value == null) {
                                    value = "";
                                }
                            }
                        } else {
                            value = field.attr("value");
                        }
                        // Date fields get the requested period.
                        if (StringUtils.contains(name, "date", true)) {
                            // Start and begin are checked before end and finish; a date field
                            // matching none of them keeps its form value. Example: "date_begin"
                            // gets startDate, "date_finish" gets endDate, "date_type" is
                            // unchanged.
                            if (StringUtils.contains(name, "start", true) || StringUtils.contains(name, "begin", true)) {
                                value = startDate;
                            } else if (StringUtils.contains(name, "end", true) || StringUtils.contains(name, "finish", true)) {
                                value = endDate;
                            }
                        }
                        formBody.add(name, value);
                        names.add(name);
                    }
                }
                // Fixed filter flags and paging values are added only when missing, so a form's
                // own value is never sent twice.
                if (!names.contains("set_filter")) {
                    formBody.add("set_filter", "1");
                }
                if (!names.contains("set_filter_xml")) {
                    formBody.add("set_filter_xml", "1");
                }
                Element tokenInput = (Element) ElementSelector.select(form, "input[name=module_token]").first();
                String token;
                // jsoup's attr returns an empty string rather than null for a missing attribute,
                // so the page-wide lookup runs only when the form has no module_token input.
                if (tokenInput == null || (token = tokenInput.attr("value")) == null) {
                    Element documentTokenInput = (Element) ElementSelector.select(document, "input[name=module_token]").first();
                    if (documentTokenInput != null) {
                        token = documentTokenInput.attr("value");
                    } else {
                        token = null;
                    }
                    if (token == null) {
                        token = "";
                    }
                }
                // Example: token "ab12" adds submit_ab12=ab12 unless the form already has that
                // field.
                if (token.length() > 0 && !names.contains("submit_" + token)) {
                    formBody.add("submit_" + token, token);
                }
                if (!names.contains("show_all")) {
                    formBody.add("show_all", "1");
                }
                if (!names.contains("all")) {
                    formBody.add("all", "1");
                }
                if (!names.contains("limit")) {
                    formBody.add("limit", "9999");
                }
                if (!names.contains("count_on_page")) {
                    formBody.add("count_on_page", "9999");
                }

                // Resolve the form action against the page address.
                String action = form.attr("action");
                if (!StringParsing.startsWith(action, "http", false)) {
                    if (StringParsing.startsWith(action, "/", false)) {
                        URI uri = new URI(url);
                        // Only scheme and host are kept, so any port or path of the page URL is
                        // not part of the result.
                        action = uri.getScheme() + "://" + uri.getHost() + action;
                    } else if (StringParsing.startsWith(action, "?", false)) {
                        // Keeps the page URL up to its first "?" and appends the action's query.
                        action = (String) StringUtils.split(url, new String[]{"?"}, 6).get(0) + action;
                    } else if (action.length() == 0) {
                        action = url;
                    } else {
                        int slashIndex = url.lastIndexOf("/");
                        String base;
                        if (slashIndex == -1) {
                            base = url;
                        } else {
                            base = url.substring(0, slashIndex);
                        }
                        action = base + "/" + action;
                    }
                }
                RequestBuilder requestBuilder = new RequestBuilder((byte) 7);
                requestBuilder.setUrl(action);
                requestBuilder.method("POST", formBody.build());
                ((RequestHeaders) requestBuilder.headers).header("Referer", url);
                ((RequestHeaders) requestBuilder.headers).header("Origin", "https://portal.example");
                ((RequestHeaders) requestBuilder.headers).header("User-Agent", "Mozilla/5.0 (Android) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/122.0.0.0 Mobile Safari/537.36");
                Request request = requestBuilder.build();
                HttpClient httpClient = client.httpClient;
                // OkHttp's execute blocks until the response arrives, so this must not run on the
                // Android main thread.
                Response response = httpClient.newCall(request).execute();
                String responseText;
                try {
                    // A non-2xx status becomes an IOException that reaches the outer catch as
                    // "Ошибка: Ошибка HTTP <code>", after the response is handed to closeFinally.
                    if (!response.isSuccessful()) {
                        throw new IOException("Ошибка HTTP " + response.code());
                    }
                    ResponseBody body = response.body();
                    if (body != null) {
                        responseText = body.string();
                    } else {
                        responseText = null;
                    }
                } catch (Throwable t) {
                    ResourceClosing.closeFinally(response, t);
                    throw t;
                }
                if (responseText == null) {
                    responseText = "";
                }
                // From here on all parsing and "Нет данных" checks use the filtered result, not
                // the first page.
                pageHtml = responseText;
                response.close();
            }

            Document resultDocument = HtmlParser.parse(pageHtml, "");
            ElementList tables = ElementSelector.select(resultDocument, "table");
            List keywords = ListFactory.listOf(new String[]{"Сумма", "Услуга", "Дата", "Цена", "Итого", "Стоимость", "Операция"});

            // Candidate tables mention a keyword and have at least three columns in the first row.
            ArrayList candidates = new ArrayList<>();
            // Example: a table whose text contains "Сумма" and whose first row has four td or th
            // cells qualifies; one with the keyword but two cells does not.
            for (Object tableItem : tables) {
                Element table = (Element) tableItem;
                boolean hasKeyword = false;
                if (!keywords.isEmpty()) {
                    for (Object keyword : keywords) {
                        if (StringUtils.contains(table.text(), (String) keyword, true)) {
                            hasKeyword = true;
                            break;
                        }
                    }
                }
                ElementList tableRows = ElementSelector.select(table, "tr");
                Element firstRow = (Element) CollectionOps.firstOrNull(tableRows);
                AbstractCollection cells;
                int cellCount;
                if (firstRow != null && (cells = ElementSelector.select(firstRow, "td, th")) != null) {
                    cellCount = cells.size();
                } else {
                    cellCount = 0;
                }
                if (hasKeyword && cellCount >= 3) {
                    candidates.add(tableItem);
                }
            }

            // The candidate with the most rows wins.
            Iterator iterator = candidates.iterator();
            Object best;
            if (!iterator.hasNext()) {
                best = null;
            } else {
                best = iterator.next();
                if (iterator.hasNext()) {
                    int bestRowCount = ElementSelector.select((Element) best, "tr").size();
                    do {
                        Object next = iterator.next();
                        int rowCount = ElementSelector.select((Element) next, "tr").size();
                        if (bestRowCount < rowCount) {
                            best = next;
                            bestRowCount = rowCount;
                        }
                    } while (iterator.hasNext());
                }
            }
            Element dataTable = (Element) best;
            ArrayList rows = new ArrayList<>();
            // With no usable table, a page without either "no data" phrase is an error; otherwise
            // an empty period result with a note is published.
            if (dataTable == null) {
                keywords.toString();
                if (!StringUtils.contains(pageHtml, "Нет данных", false)
                        && !StringUtils.contains(pageHtml, "ничего не найдено", false)) {
                    Throwable error = Result2.exceptionOrNull(new Failure(new IOException("Не удалось найти таблицу с данными")));
                    if (error != null) {
                        loadingState.setValue(Boolean.FALSE);
                        messageState.setValue("Ошибка: " + error.getMessage());
                    }
                    return;
                }
                PaymentState paymentState = new PaymentState("Нет данных за период " + startDate + " - " + endDate);
                dataState.setValue(paymentState);
                loadingState.setValue(Boolean.FALSE);
                messageState.setValue("Статистика обновлена");
                Throwable error = ResultOps.exceptionOrNull(paymentState);
                if (error != null) {
                    loadingState.setValue(Boolean.FALSE);
                    messageState.setValue("Ошибка: " + error.getMessage());
                }
                return;
            }
            ElementSelector.select(dataTable, "tr").size();
            ElementList tableRows = ElementSelector.select(dataTable, "tr");
            int rowCount = tableRows.size();
            // The header starts as the shared empty list, and emptyRows keeps that same empty list
            // for the no-rows result.
            List header = BlankList.INSTANCE;
            List emptyRows = header;
            for (int i = 0; i < rowCount; i++) {
                Element row = (Element) tableRows.get(i);
                ElementList cells = ElementSelector.select(row, "td, th");
                // Capacity comes from the cell count, falling back to 10 when no size is
                // available.
                ArrayList texts = new ArrayList<>(IterableSize.sizeOrDefault(cells, 10));
                for (Object cell : cells) {
                    // Each cell's text goes through stripHtml before the header and total checks.
                    texts.add(CabinetClient.stripHtml(((Element) cell).text()));
                }
                // A row with a column title is the header; the first one is kept.
                boolean isHeader = false;
                for (Object cellText : texts) {
                    String text = (String) cellText;
                    if (StringParsing.equalsIgnoreCase(text, "Услуга", true)
                            || StringParsing.equalsIgnoreCase(text, "Дата", true)
                            || StringParsing.equalsIgnoreCase(text, "Сумма", true)
                            || StringParsing.equalsIgnoreCase(text, "Цена", true)
                            || StringParsing.equalsIgnoreCase(text, "№", true)) {
                        isHeader = true;
                        break;
                    }
                }
                // Header rows never become data rows; a second header row is skipped without
                // replacing the first.
                if (isHeader) {
                    if (header.isEmpty()) {
                        header = texts;
                    }
                    continue;
                }
                // Lowercased with Locale.ROOT so the lowercase phrase checks below match
                // regardless of case. Example: ["Итого", "", "1500"] joins to "итого  1500" and is
                // dropped.
                String joined = CollectionOps.joinToString(texts, " ", null, null, null, 62).toLowerCase(Locale.ROOT);
                boolean hasText = false;
                for (Object cellText : texts) {
                    if (!StringUtils.isBlank((String) cellText)) {
                        hasText = true;
                        break;
                    }
                }
                // Blank rows, total rows and rows with too few columns are skipped.
                if (hasText
                        && !StringUtils.contains(joined, "итого", false)
                        && !StringUtils.contains(joined, "всего", false)
                        && !StringUtils.contains(joined, "за период", false)
                        && !StringUtils.contains(joined, "сальдо", false)
                        && texts.size() >= 3) {
                    rows.add(texts);
                }
            }
            rows.size();
            // A page mentioning "Нет данных" gets the no-data note; any other empty result gets
            // "Список пуст".
            if (rows.isEmpty()) {
                String note = StringUtils.contains(pageHtml, "Нет данных", false)
                        ? "Нет данных за выбранный период"
                        : "Список пуст";
                PaymentState paymentState = new PaymentState(emptyRows, note, header);
                dataState.setValue(paymentState);
                loadingState.setValue(Boolean.FALSE);
                messageState.setValue("Статистика обновлена");
                Throwable error = ResultOps.exceptionOrNull(paymentState);
                if (error != null) {
                    loadingState.setValue(Boolean.FALSE);
                    messageState.setValue("Ошибка: " + error.getMessage());
                }
                return;
            }
            // A normal result has no note, and its header may still be the empty list if no header
            // row was found.
            PaymentState paymentState = new PaymentState(rows, null, header);
            dataState.setValue(paymentState);
            loadingState.setValue(Boolean.FALSE);
            messageState.setValue("Статистика обновлена");
            Throwable error = ResultOps.exceptionOrNull(paymentState);
            if (error != null) {
                loadingState.setValue(Boolean.FALSE);
                messageState.setValue("Ошибка: " + error.getMessage());
            }
        } catch (Exception e) {
            Throwable error = Result2.exceptionOrNull(new Failure(e));
            if (error != null) {
                loadingState.setValue(Boolean.FALSE);
                StateUpdates.setPrefixedValue("Ошибка: ", error.getMessage(), messageState);
            }
        }
    }
}
