/*
 * Runs background loads for the app's account and news screens. Each job fetches an HTML page
 * through CabinetClient or NewsMediaLoader, parses it with jsoup-based selectors and turns the
 * matched elements into a result object. Results reach the UI in one of two ways. Some jobs write
 * straight into Compose MutableState fields of the second argument: a text state, a data state
 * and, for some, a Boolean. Others wrap the value or a Failure in Result2 and call deliver. run
 * dispatches on kind, inlines the shorter cabinet jobs, and calls private loaders for the longer
 * ones; a WorkItem keeps no state of its own between runs.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioRouting;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.LongSparseArray;

import com.example.strela27.ConnectionCaptchaBridge;
import com.example.strela27.NewsItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import org.jsoup.Jsoup;
import okhttp3.FormBody;
import kotlin.Result.Failure;
import androidx.compose.runtime.MutableState;

/**
 * Runs one of several jobs chosen by kind, with first and second cast to the types that job
 * expects. A kind paired with other argument types fails with ClassCastException when it runs. The
 * app creates kinds 10, 17 to 24 and 28; any other kind does nothing (WorkItemLibraryCopies).
 */
public final class WorkItem implements Runnable {
    /**
     * Chooses which job run performs. Nothing checks it at construction, so an unknown kind only
     * shows up as a run that does nothing.
     */
    public final byte kind;
    /**
     * Source of the job's data: a CabinetClient for the cabinet jobs, a NewsMediaLoader for kind
     * 28, a ConnectionCaptchaBridge for kind 10.
     */
    public final Object first;
    /**
     * Receiver of the outcome: either a handler exposing MutableState fields, or a callback with
     * deliver; kind 10 passes it on as a ClickAction.
     */
    public final Object second;

    /**
     * Loads the block page and reads the service price for blocking. On success, dataState gets
     * the price, loadingState a confirmation text and messageState false. On failure, loadingState
     * gets an error text and messageState is set to false.
     */
    private void loadBlockStatus() {
        var cabinetClient = (CabinetClient) first;
        var supportResultHandler = (SupportResultHandler) second;
        MutableState mutableState = supportResultHandler.messageState;
        MutableState mutableState2 = supportResultHandler.loadingState;
        MutableState mutableState3 = supportResultHandler.dataState;
        Object m;
        try {
            String strFetchPage = CabinetClient.fetchPage(cabinetClient, "https://lk.provider.example/cabinet/block/");
            // A login page in place of the cabinet means the session has ended. The error is
            // reported here and the method returns, so the shared error handling at the end does
            // not run a second time.
            if (CabinetClient.isAuthPage(strFetchPage)) {
                IOException iOException = new IOException("Сессия истекла. Войдите снова.");
                Throwable th = Result2.exceptionOf(new Failure(iOException));
                if (th != null) {
                    mutableState2.setValue("Ошибка: " + th.getMessage());
                    mutableState.setValue(Boolean.FALSE);
                }
                return;
            } else {
                Document htmlDocumentParse = HtmlParser.parse(strFetchPage, "");
                // The price sits in a small element whose text contains the label; only the first
                // match is read.
                Element htmlElementText = (Element) HtmlSelectors.select(htmlDocumentParse, "small:contains(Стоимость услуги)").first();
                String strText = htmlElementText == null ? null : htmlElementText.text();
                // Without the label the whole text is kept
                String strSubstringAfter = strText == null ? null : StringOps.substringAfter(strText, "Стоимость услуги:", strText);
                if (strSubstringAfter != null) {
                    // For a text such as "Стоимость услуги: 150,00", the part after the label is "
                    // 150,00", which trimming turns into "150,00".
                    strSubstringAfter = StringOps.trim(strSubstringAfter).toString();
                }
                if (strSubstringAfter == null) {
                    // With no matching element at all, the price becomes "0,00" rather than null,
                    // so ServicePrice always gets a string.
                    strSubstringAfter = "0,00";
                }
                ServicePrice servicePrice = new ServicePrice(strSubstringAfter);
                mutableState3.setValue(servicePrice.price);
                mutableState2.setValue("Параметры блокировки загружены");
                mutableState.setValue(Boolean.FALSE);
                m = servicePrice;
            }
        } catch (Exception e) {
            // Any failure, including a network error from fetchPage or a parse error, is wrapped
            // as a Failure and handled below.
            m = new Failure(e);
        }
        Object objM = m;
        Throwable th2 = Result2.exceptionOf(objM);
        if (th2 != null) {
            // setError receives the prefix and the message separately; messageState is then set to
            // false, as on success.
            RecomposeHelper.setError("Ошибка: ", th2.getMessage(), mutableState2);
            mutableState.setValue(Boolean.FALSE);
        }
    }

    /**
     * Reads the phone page's forms: the email value from the form holding an email input, and the
     * sms and attrib_1 values from the form holding an sms input. A missing form or input gives an
     * empty string, so PhoneFormData gets no null fields. On success the data is delivered and the
     * method returns; a login page or an exception falls through to deliver a Failure.
     */
    private void loadPhoneForm() {
        var cabinetClient = (CabinetClient) first;
        var phoneCallback = (PhoneCallback) second;
        Object m;
        try {
            String strFetchPage = CabinetClient.fetchPage(cabinetClient, "https://lk.provider.example/cabinet/phone/");
            if (CabinetClient.isAuthPage(strFetchPage)) {
                IOException iOException = new IOException("Сессия истекла. Войдите снова.");
                m = new Failure(iOException);
            } else {
                Document htmlDocumentParse = HtmlParser.parse(strFetchPage, "");
                Element htmlElement = (Element) HtmlSelectors.select(htmlDocumentParse, "form:has(input[name=email])").first();
                Element htmlElement2 = (Element) HtmlSelectors.select(htmlDocumentParse, "form:has(input[name=sms])").first();
                String strAttr = null;
                HtmlElementList elementListSelect;
                Element htmlElement3;
                // The chain of checks stops at the first missing piece (the form, its select
                // result or the first input) and leaves null for the default below.
                String strAttr2 = (htmlElement == null || (elementListSelect = HtmlSelectors.select(htmlElement, "input[name=email]")) == null || (htmlElement3 = (Element) elementListSelect.first()) == null) ? null : htmlElement3.attr("value");
                if (strAttr2 == null) {
                    strAttr2 = "";
                }
                HtmlElementList elementListSelect2;
                Element htmlElement4;
                String strAttr3 = (htmlElement2 == null || (elementListSelect2 = HtmlSelectors.select(htmlElement2, "input[name=sms]")) == null || (htmlElement4 = (Element) elementListSelect2.first()) == null) ? null : htmlElement4.attr("value");
                if (strAttr3 == null) {
                    strAttr3 = "";
                }
                HtmlElementList elementListSelect3;
                Element htmlElement5;
                // attrib_1 is looked up inside the sms form, not the email form.
                if (htmlElement2 != null && (elementListSelect3 = HtmlSelectors.select(htmlElement2, "input[name=attrib_1]")) != null && (htmlElement5 = (Element) elementListSelect3.first()) != null) {
                    strAttr = htmlElement5.attr("value");
                }
                if (strAttr == null) {
                    strAttr = "";
                }
                PhoneFormData phoneFormData = new PhoneFormData(strAttr2, strAttr3, strAttr);
                // Returning here means the final deliver only runs on the failure paths.
                phoneCallback.deliver(new Result2(phoneFormData));
                return;
            }
        } catch (Exception e) {
            m = new Failure(e);
        }
        phoneCallback.deliver(new Result2(m));
    }

    /**
     * Turns the rows of the documents table into DocumentItem entries: the download button value
     * first, then the first two cell texts. This job has no login-page check, so any page that
     * lacks the table ends in the IOException below.
     */
    private void loadDocuments() {
        var cabinetClient = (CabinetClient) first;
        var supportResultHandler = (SupportResultHandler) second;
        Object m;
        try {
            String strFetchPage = CabinetClient.fetchPage(cabinetClient, "https://lk.provider.example/cabinet/docs/");
            Document htmlDocumentParse = HtmlParser.parse(strFetchPage, "");
            Element htmlElement = (Element) HtmlSelectors.select(htmlDocumentParse, ".carbon_modules_documents table").first();
            if (htmlElement == null) {
                throw new IOException("Таблица документов не найдена");
            }
            HtmlElementList elementListSelect = HtmlSelectors.select(htmlElement, "tr");
            ArrayList arrayList = new ArrayList();
            int size = elementListSelect.size();
            // Row 0 is the table header
            for (int i = 1; i < size; i++) {
                Object value = elementListSelect.get(i);
                Element htmlElement2 = (Element) value;
                HtmlElementList elementListSelect2 = HtmlSelectors.select(htmlElement2, "td");
                Element htmlElementFirst = (Element) HtmlSelectors.select(htmlElement2, "input[name='actions[download_doc]']").first();
                String strAttr = htmlElementFirst == null ? null : htmlElementFirst.attr("value");
                // Rows with fewer than two cells or no download input are skipped. For example, a
                // header plus three data rows, one of them without the button, gives two items.
                if (elementListSelect2.size() >= 2 && strAttr != null) {
                    String strText = ((Element) elementListSelect2.get(0)).text();
                    String strTrim = StringOps.trim(strText).toString();
                    String strTrim2 = StringOps.trim(((Element) elementListSelect2.get(1)).text()).toString();
                    arrayList.add(new DocumentItem(strAttr, strTrim, strTrim2));
                }
            }
            supportResultHandler.deliver(new Result2(arrayList));
            return;
        } catch (Exception e) {
            m = new Failure(e);
        }
        supportResultHandler.deliver(new Result2(m));
    }

    /**
     * Builds NewsItem entries from the news site's front page. For each teaser it resolves the
     * link and gathers image and video URLs. It then opens the article page for more media and the
     * full text, falling back to the teaser's paragraphs. The callback gets the list, which may be
     * empty, or a Failure when the front page itself cannot be loaded or parsed.
     */
    private void loadNews() {
        var newsMediaLoader = (NewsMediaLoader) first;
        var newsCallback = (NewsCallback) second;
        try {
            String strDownloadPage = newsMediaLoader.downloadPage("https://provider.example");
            // An empty body is reported as a failure rather than as an empty news list.
            if (strDownloadPage.length() == 0) {
                Exception exc = new Exception("Пустой ответ от сервера");
                Object failure = new Failure(exc);
                newsCallback.deliver(new Result2(failure));
                return;
            }
            Document htmlDocument = HtmlParser.parse(strDownloadPage, "https://provider.example");
            HtmlElementList elementListSelect = HtmlSelectors.select(htmlDocument, ".newsitem, .views-row.newsitem, div[class*='newsitem']");
            ArrayList arrayList = new ArrayList();
            // Only the first 15 matches are processed, and each one can cost an extra page
            // download.
            Iterator it = CollectionJoiner.take(elementListSelect, 15).iterator();
            while (it.hasNext()) {
                Element htmlElement = (Element) it.next();
                // A broken item is skipped, the rest of the list still loads
                try {
                    // The headline link is preferred; otherwise the first link in the teaser
                    // supplies both title and URL.
                    Element h2 = (Element) HtmlSelectors.select(htmlElement, "h2 a").first();
                    if (h2 == null) {
                        h2 = (Element) HtmlSelectors.select(htmlElement, "a").first();
                    }
                    String strTrim = null;
                    String strText = h2 == null ? null : h2.text();
                    String strTrim2 = strText == null ? null : StringOps.trim(strText).toString();
                    if (strTrim2 == null) {
                        strTrim2 = "";
                    }
                    String strHref = h2 == null ? null : h2.attr("href");
                    String strAttr = strHref == null ? null : StringOps.trim(strHref).toString();
                    if (strAttr == null) {
                        strAttr = "";
                    }
                    // A teaser without a link is dropped before any article request is made.
                    if (strAttr.length() <= 0) {
                        continue;
                    }
                    // A link that resolveHttpsUrl cannot resolve against the site base also drops
                    // the item.
                    String strResolveHttpsUrl = MediaUrls.resolveHttpsUrl(strAttr, "https://provider.example");
                    if (strResolveHttpsUrl == null) {
                        continue;
                    }
                    Element htmlElementFirst = (Element) HtmlSelectors.select(htmlElement, ".date, .field-name-field-date, .submitted").first();
                    if (htmlElementFirst != null) {
                        String strText2 = htmlElementFirst.text();
                        if (strText2 != null) {
                            strTrim = StringOps.trim(strText2).toString();
                        }
                    }
                    if (strTrim == null) {
                        strTrim = "";
                    }
                    // Linked hash sets keep discovery order while removing repeats. The teaser's
                    // media therefore come first, and a URL found again on the article page is not
                    // added twice.
                    LinkedHashSet linkedHashSet = new LinkedHashSet();
                    LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                    linkedHashSet.addAll(newsMediaLoader.collectUrls(htmlElement, "https://provider.example"));
                    linkedHashSet2.addAll(MediaUrls.extractVideoUrls(htmlElement, "https://provider.example"));
                    String str2 = "";
                    // The article page adds media and the full text; on failure the teaser is used
                    try {
                        String strDownloadPage2 = newsMediaLoader.downloadPage(strResolveHttpsUrl);
                        if (strDownloadPage2.length() > 0) {
                            Document htmlDocumentParse = HtmlParser.parse(strDownloadPage2, strResolveHttpsUrl);
                            Element htmlElementSelectFirst = HtmlSelectors.selectFirst(htmlDocumentParse, ".field-name-body");
                            // The article root falls back from the body field to the news node,
                            // then to the wrapper or content block, and finally to the whole
                            // document, so the media search always has a root.
                            if (htmlElementSelectFirst == null && (htmlElementSelectFirst = HtmlSelectors.selectFirst(htmlDocumentParse, ".node-news")) == null && (htmlElementSelectFirst = HtmlSelectors.selectFirst(htmlDocumentParse, "#article_wrapper, #content")) == null) {
                                htmlElementSelectFirst = htmlDocumentParse;
                            }
                            linkedHashSet.addAll(newsMediaLoader.collectUrls(htmlElementSelectFirst, strResolveHttpsUrl));
                            // Images and videos from the whole article document are added as well,
                            // not only those under the chosen root.
                            linkedHashSet.addAll(newsMediaLoader.extractImageUrls(htmlDocumentParse, strResolveHttpsUrl));
                            linkedHashSet2.addAll(MediaUrls.extractVideoUrls(htmlElementSelectFirst, strResolveHttpsUrl));
                            linkedHashSet2.addAll(NewsMediaLoader.extractVideoUrls(htmlDocumentParse, strResolveHttpsUrl));
                            Element htmlElement2 = (Element) HtmlSelectors.select(htmlElementSelectFirst, ".field-name-body").first();
                            // The text block is searched inside the root in a similar order. If
                            // none of the four selectors match, the text stays empty and the
                            // teaser fallback below applies.
                            if (htmlElement2 == null && (htmlElement2 = (Element) HtmlSelectors.select(htmlElementSelectFirst, ".node-news .content").first()) == null && (htmlElement2 = (Element) HtmlSelectors.select(htmlElementSelectFirst, ".content").first()) == null) {
                                htmlElement2 = (Element) HtmlSelectors.select(htmlElementSelectFirst, "article").first();
                            }
                            if (htmlElement2 == null) {
                                str2 = "";
                            } else {
                                HtmlElementList elementListSelect2 = HtmlSelectors.select(htmlElement2, "p");
                                // Paragraphs are preferred; without them the .field-item entries
                                // are used, and without those the block's whole text.
                                if (elementListSelect2.isEmpty()) {
                                    HtmlElementList listSelect = HtmlSelectors.select(htmlElement2, ".field-item");
                                    if (!listSelect.isEmpty()) {
                                        ArrayList arrayList2 = new ArrayList(CollectionSizes.capacityFor(listSelect, 10));
                                        Iterator it2 = listSelect.iterator();
                                        while (it2.hasNext()) {
                                            String strTrim3 = StringOps.trim(((Element) it2.next()).text()).toString();
                                            arrayList2.add(strTrim3);
                                        }
                                        Iterator it3 = arrayList2.iterator();
                                        ArrayList arrayList3 = new ArrayList();
                                        while (it3.hasNext()) {
                                            Object next = it3.next();
                                            String str4 = (String) next;
                                            // Empty entries and lines starting with the view-count
                                            // label are dropped, and the rest are joined with
                                            // blank lines. For example, ["Intro", "", "Просмотров:
                                            // 12", "More"] gives "Intro\n\nMore".
                                            if (str4.length() > 0 && !StringParsing.startsWith(str4, "Просмотров:", false)) {
                                                arrayList3.add(next);
                                            }
                                        }
                                        str2 = CollectionJoiner.join(arrayList3, "\n\n", null, null, null, 62);
                                    } else {
                                        str2 = StringOps.trim(htmlElement2.text()).toString();
                                    }
                                } else {
                                    ArrayList arrayList4 = new ArrayList(CollectionSizes.capacityFor(elementListSelect2, 10));
                                    Iterator it4 = elementListSelect2.iterator();
                                    while (it4.hasNext()) {
                                        arrayList4.add(StringOps.trim(((Element) it4.next()).text()).toString());
                                    }
                                    Iterator it5 = arrayList4.iterator();
                                    ArrayList arrayList5 = new ArrayList();
                                    while (it5.hasNext()) {
                                        Object next2 = it5.next();
                                        String str5 = (String) next2;
                                        if (str5.length() > 0 && !StringParsing.startsWith(str5, "Просмотров:", false)) {
                                            arrayList5.add(next2);
                                        }
                                    }
                                    str2 = CollectionJoiner.join(arrayList5, "\n\n", null, null, null, 62);
                                }
                            }
                        }
                    } catch (Exception e2) {
                        // A failed article download or parse only loses the extra media and the
                        // full text; the item goes on with what the teaser gave.
                        e2.getMessage();
                    }
                    // Empty text after the article step, whether from a failure or a missing text
                    // block, triggers the teaser fallback: its paragraphs that contain no image or
                    // iframe, joined with single spaces.
                    if (str2.length() == 0) {
                        HtmlElementList paragraphs = HtmlSelectors.select(htmlElement, "p");
                        ArrayList textParagraphs = new ArrayList();
                        Iterator it6 = paragraphs.iterator();
                        while (it6.hasNext()) {
                            Object next3 = it6.next();
                            Element paragraph = (Element) next3;
                            if (HtmlSelectors.select(paragraph, "img").isEmpty() && HtmlSelectors.select(paragraph, "iframe").isEmpty()) {
                                textParagraphs.add(next3);
                            }
                        }
                        String strJoin = CollectionJoiner.join(textParagraphs, " ", null, null, new ValueExtractor((byte) 15), 30);
                        str2 = StringOps.trim(strJoin).toString();
                    }
                    // An item with an empty title is fully processed above, including its article
                    // download, but is not added to the list.
                    if (strTrim2.length() > 0) {
                        // The first image and the first video become the item's main media, and
                        // all URLs are also stored joined with "|". The item's id comes from
                        // UrlHasher applied to the resolved article URL.
                        String str7 = (String) CollectionJoiner.first(linkedHashSet);
                        String str8 = (String) CollectionJoiner.first(linkedHashSet2);
                        String strJoin2 = CollectionJoiner.join(linkedHashSet, "|", null, null, null, 62);
                        String strJoin3 = CollectionJoiner.join(linkedHashSet2, "|", null, null, null, 62);
                        str2.getClass();
                        arrayList.add(new NewsItem(UrlHasher.hash(strResolveHttpsUrl), strTrim2, strTrim, str7, strResolveHttpsUrl, str2, str8, strJoin2, strJoin3));
                    }
                } catch (Exception e3) {
                    // An error inside one item discards only that item.
                    e3.getMessage();
                }
            }
            // The list is delivered even when every item was dropped.
            arrayList.size();
            newsCallback.deliver(new Result2(arrayList));
        } catch (Exception e4) {
            e4.getMessage();
            // Only failures outside the per-item handling, such as the front-page download or
            // parse, reach this catch.
            newsCallback.deliver(new Result2(new Failure(e4)));
        }
    }

    /**
     * Dispatches on kind. Cabinet jobs 17 to 21 run inline here, while 22, 23, 24 and 28 call the
     * private loaders.
     */
    @Override
    public void run() {
        switch (kind) {
            case 10:
                // Kind 10 hands both arguments to postIfOpen and does no network work here.
                ConnectionCaptchaBridge.postIfOpen((ConnectionCaptchaBridge) first, (ClickAction) second);
                break;
            // Kind 17 submits the promised-payment form. It reads the two tokens and the button
            // value from the trust_pay page, posts them back, and reads the alert text from the
            // reply.
            case 17:
                var cabinetClient7 = (CabinetClient) first;
                var loadRequest7 = (LoadRequest) second;
                MutableState mutableState7 = loadRequest7.loadingState;
                MutableState mutableState8 = loadRequest7.dataState;
                Object m2;
                try {
                    Document htmlDocumentParse7 = HtmlParser.parse(CabinetClient.fetchPage(cabinetClient7, "https://lk.provider.example/cabinet/trust_pay/"), "");
                    Element htmlElementSelectFirst = (Element) HtmlSelectors.select(htmlDocumentParse7, "form:has(button[name=add_promise_pay])").first();
                    // Each missing piece ends the job with its own IOException message naming the
                    // absent part, and nothing is posted.
                    if (htmlElementSelectFirst == null) {
                        throw new IOException("Не найдена форма подтверждения оплаты");
                    }
                    Element htmlElement = (Element) HtmlSelectors.select(htmlElementSelectFirst, "input[name=module_token]").first();
                    String strAttr = htmlElement == null ? null : htmlElement.attr("value");
                    if (strAttr == null) {
                        throw new IOException("Нет module_token");
                    }
                    Element htmlElement2 = (Element) HtmlSelectors.select(htmlElementSelectFirst, "input[name=module_token_unique]").first();
                    String strAttr2 = htmlElement2 == null ? null : htmlElement2.attr("value");
                    if (strAttr2 == null) {
                        throw new IOException("Нет module_token_unique");
                    }
                    Element htmlElement3 = (Element) HtmlSelectors.select(htmlElementSelectFirst, "button[name=add_promise_pay]").first();
                    String strAttr3 = htmlElement3 != null ? htmlElement3.attr("value") : null;
                    if (strAttr3 == null) {
                        throw new IOException("Не найден параметр add_promise_pay");
                    }
                    // The three fields are added to the builder, and its result is posted as the
                    // form body to the same page URL.
                    TaggedHolder taggedHolder = new TaggedHolder((byte) 6);
                    taggedHolder.add("module_token_unique", strAttr2);
                    taggedHolder.add("module_token", strAttr);
                    taggedHolder.add("add_promise_pay", strAttr3);
                    String strPostForm = cabinetClient7.postForm("https://lk.provider.example/cabinet/trust_pay/", taggedHolder.build());
                    String strExtractAlertMessage = CabinetClient.extractAlertMessage(strPostForm);
                    // The success flag is false when the alert contains "уже подключен" (already
                    // connected) or "ошибка" (error), and true otherwise.
                    PaymentResult paymentResult = new PaymentResult(strExtractAlertMessage, strPostForm, (StringOps.containsIgnoreCase(strExtractAlertMessage, "уже подключен", true) || StringOps.containsIgnoreCase(strExtractAlertMessage, "ошибка", true)) ? false : true);
                    // Only the message goes to dataState; loadingState is set to false on both
                    // success and failure.
                    mutableState8.setValue(paymentResult.message);
                    mutableState7.setValue(Boolean.FALSE);
                    m2 = paymentResult;
                } catch (Exception e4) {
                    m2 = new Failure(e4);
                }
                Throwable th2 = Result2.exceptionOf(m2);
                if (th2 != null) {
                    // On failure, an error text replaces the data value in dataState.
                    RecomposeHelper.setError("Ошибка: ", th2.getMessage(), mutableState8);
                    mutableState7.setValue(Boolean.FALSE);
                    break;
                }
                break;
            // Kind 18 loads the helpdesk tickets and delivers them through the handler's callback.
            case 18:
                var cabinetClient8 = (CabinetClient) first;
                var supportResultHandler8 = (SupportResultHandler) second;
                Object m3;
                try {
                    String strFetchPage8 = CabinetClient.fetchPage(cabinetClient8, "https://lk.provider.example/cabinet/helpdesk/");
                    // Login page returned: try the automatic login once and reload
                    if (CabinetClient.isAuthPage(strFetchPage8)) {
                        ArrayList arrayList = new ArrayList();
                        ArrayList arrayList2 = new ArrayList();
                        // The field name and value pass through UrlCodec, and FormBody is built
                        // from these parallel name and value lists. The reply of this login post
                        // is not read.
                        arrayList.add(UrlCodec.canonicalize("auto_login", 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, 91));
                        arrayList2.add(UrlCodec.canonicalize("1", 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, 91));
                        cabinetClient8.postForm("https://lk.provider.example/wp-content/plugins/carbon-billing/ajax_login.php", new FormBody(arrayList, arrayList2));
                        strFetchPage8 = CabinetClient.fetchPage(cabinetClient8, "https://lk.provider.example/cabinet/helpdesk/");
                    }
                    // If the reload still shows a login page, the job fails instead of trying
                    // again.
                    if (CabinetClient.isAuthPage(strFetchPage8)) {
                        throw new IOException("Не удалось открыть сообщения техподдержки");
                    }
                    Document htmlDocumentParse8 = HtmlParser.parse(strFetchPage8, "https://lk.provider.example/cabinet/helpdesk/");
                    ArrayList arrayListParseTickets = CabinetClient.parseTickets(htmlDocumentParse8);
                    // An empty ticket list still counts as success and carries a "no messages
                    // found" text.
                    TicketList ticketList = new TicketList(arrayListParseTickets.isEmpty() ? "Сообщения техподдержки не найдены" : null, arrayListParseTickets);
                    supportResultHandler8.deliver(new Result2(ticketList));
                } catch (Exception e5) {
                    m3 = new Failure(e5);
                    supportResultHandler8.deliver(new Result2(m3));
                }
                break;
            // Kind 19 loads the payment memo: the ordered list items as steps, the bold text
            // inside the span styled with color #800000, and the last paragraph on the page.
            case 19:
                var cabinetClient9 = (CabinetClient) first;
                var loadRequest9 = (LoadRequest) second;
                MutableState mutableState9 = loadRequest9.loadingState;
                MutableState mutableState10 = loadRequest9.dataState;
                Object m4;
                try {
                    Document htmlDocumentParse9 = HtmlParser.parse(CabinetClient.fetchPage(cabinetClient9, "https://lk.provider.example/cabinet/pay/"), "");
                    HtmlElementList elementListSelect3 = HtmlSelectors.select(htmlDocumentParse9, "ol li");
                    ArrayList arrayList3 = new ArrayList(CollectionSizes.capacityFor(elementListSelect3, 10));
                    Iterator it6 = elementListSelect3.iterator();
                    while (it6.hasNext()) {
                        arrayList3.add(StringOps.trim(((Element) it6.next()).text()).toString());
                    }
                    String strTrim8 = StringOps.trim(HtmlSelectors.select(htmlDocumentParse9, "span[style*=color:#800000] strong").text()).toString();
                    HtmlElementList elementListSelect4 = HtmlSelectors.select(htmlDocumentParse9, "p");
                    // The last paragraph of the whole page is used; a page with no paragraphs
                    // gives an empty string.
                    Element htmlElement6 = (Element) (elementListSelect4.isEmpty() ? null : elementListSelect4.get(elementListSelect4.size() - 1));
                    String strLastParagraph = null;
                    if (htmlElement6 != null) {
                        String strText = htmlElement6.text();
                        if (strText != null) {
                            strLastParagraph = StringOps.trim(strText).toString();
                        }
                    }
                    if (strLastParagraph == null) {
                        strLastParagraph = "";
                    }
                    MemoInfo memoInfo = new MemoInfo(strTrim8, strLastParagraph, arrayList3);
                    mutableState10.setValue(memoInfo);
                    // This case sets no Boolean flag. On success the text state gets a "memo
                    // loaded" message; on failure it gets the error text.
                    mutableState9.setValue("Памятка загружена");
                    m4 = memoInfo;
                } catch (Exception e6) {
                    m4 = new Failure(e6);
                }
                Throwable th3 = Result2.exceptionOf(m4);
                if (th3 != null) {
                    RecomposeHelper.setError("Ошибка: ", th3.getMessage(), mutableState9);
                    break;
                }
                break;
            // Kind 20 loads the tariff page: the selectable tariffs, the current tariff list and
            // the scheduled changes.
            case 20:
                var cabinetClient10 = (CabinetClient) first;
                var tariffHandler = (TariffHandler) second;
                Object m5;
                try {
                    String strFetchPage10 = CabinetClient.fetchPage(cabinetClient10, "https://lk.provider.example/cabinet/tarif/");
                    // A login page is delivered directly as a Failure, without throwing. The
                    // missing-form check below throws instead, and the catch delivers that failure
                    // the same way.
                    if (CabinetClient.isAuthPage(strFetchPage10)) {
                        IOException iOException5 = new IOException("Сессия истекла. Войдите снова.");
                        Failure failure10 = new Failure(iOException5);
                        tariffHandler.deliver(new Result2(failure10));
                    } else {
                        Document htmlDocumentParse10 = HtmlParser.parse(strFetchPage10, "");
                        Element htmlElementSelectFirst2 = (Element) HtmlSelectors.select(htmlDocumentParse10, "form:has(select[name=tarif_id])").first();
                        if (htmlElementSelectFirst2 == null) {
                            throw new IOException("Не найдена форма смены тарифа");
                        }
                        // Every option of the tariff select becomes a TariffOption of its value
                        // attribute and trimmed label, in page order.
                        HtmlElementList elementListSelect5 = HtmlSelectors.select(htmlElementSelectFirst2, "select[name=tarif_id] option");
                        ArrayList arrayList4 = new ArrayList(CollectionSizes.capacityFor(elementListSelect5, 10));
                        Iterator it7 = elementListSelect5.iterator();
                        while (it7.hasNext()) {
                            Element next = (Element) it7.next();
                            String strAttr4 = next.attr("value");
                            String strTrim10 = StringOps.trim(next.text()).toString();
                            arrayList4.add(new TariffOption(strAttr4, strTrim10));
                        }
                        // Both lists are parsed by CabinetClient from the same document as the
                        // options.
                        List listParseTariffList = CabinetClient.parseTariffList(htmlDocumentParse10);
                        List listParseTariffChanges = CabinetClient.parseTariffChanges(htmlDocumentParse10);
                        TariffData tariffData = new TariffData(arrayList4, listParseTariffList, listParseTariffChanges);
                        tariffHandler.deliver(new Result2(tariffData));
                    }
                } catch (Exception e7) {
                    m5 = new Failure(e7);
                    tariffHandler.deliver(new Result2(m5));
                }
                break;
            // Kind 21 reads the promised-payment page without posting anything: the lead text, the
            // confirmation label and the add_promise_pay button value.
            case 21:
                var cabinetClient11 = (CabinetClient) first;
                var supportResultHandler11 = (SupportResultHandler) second;
                MutableState mutableState21 = supportResultHandler11.messageState;
                MutableState mutableState22 = supportResultHandler11.loadingState;
                MutableState mutableState23 = supportResultHandler11.dataState;
                Object m6;
                try {
                    String strFetchPage11 = CabinetClient.fetchPage(cabinetClient11, "https://lk.provider.example/cabinet/trust_pay/");
                    Document htmlDocumentParse11 = HtmlParser.parse(strFetchPage11, "");
                    String strTrim11 = StringOps.trim(HtmlSelectors.select(htmlDocumentParse11, "p.lead").text()).toString();
                    Element htmlElement9 = (Element) HtmlSelectors.select(htmlDocumentParse11, "label:contains(Подтверждение платежа)").first();
                    String strLabel = null;
                    if (htmlElement9 != null) {
                        String strText2 = htmlElement9.text();
                        if (strText2 != null) {
                            strLabel = StringOps.trim(strText2).toString();
                        }
                    }
                    if (strLabel == null) {
                        // A missing label falls back to the same label text that the selector
                        // searched for.
                        strLabel = "Подтверждение платежа";
                    }
                    Element htmlElement10 = (Element) HtmlSelectors.select(htmlDocumentParse11, "button[name=add_promise_pay]").first();
                    String strAttr5 = htmlElement10 == null ? null : htmlElement10.attr("value");
                    if (strAttr5 == null) {
                        // No button: the promised payment may already be active
                        if (!StringOps.containsIgnoreCase(strFetchPage11, "уже подключен", true) && !StringOps.containsIgnoreCase(strFetchPage11, "Имеется подключенный", true)) {
                            throw new IOException("Не найден параметр add_promise_pay. Возможно, услуга сейчас недоступна.");
                        }
                        PaymentStatus paymentStatus = new PaymentStatus("Обещанный платеж уже подключен и активен.", "Уже активировано", "");
                        mutableState23.setValue(paymentStatus);
                        mutableState22.setValue("Данные загружены");
                        mutableState21.setValue(Boolean.FALSE);
                        m6 = paymentStatus;
                    } else {
                        PaymentStatus paymentStatus2 = new PaymentStatus(strTrim11, strLabel, strAttr5);
                        mutableState23.setValue(paymentStatus2);
                        mutableState22.setValue("Данные загружены");
                        mutableState21.setValue(Boolean.FALSE);
                        m6 = paymentStatus2;
                    }
                } catch (Exception e8) {
                    m6 = new Failure(e8);
                }
                Throwable th8 = Result2.exceptionOf(m6);
                if (th8 != null) {
                    // The error goes to loadingState, and messageState is set to false, as on
                    // success.
                    RecomposeHelper.setError("Ошибка: ", th8.getMessage(), mutableState22);
                    mutableState21.setValue(Boolean.FALSE);
                    break;
                }
                break;
            case 22:
                loadBlockStatus();
                break;
            case 23:
                loadPhoneForm();
                break;
            case 24:
                loadDocuments();
                break;
            case 28:
                loadNews();
                break;
        }
    }

    /**
     * Arguments come in the order (first, second, kind), unlike the field order. No cast or check
     * happens here, so a wrong pairing only surfaces in run.
     */
    public WorkItem(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }
}
