/*
 * Coroutine body with two variants chosen by kind. Kind 0 fetches a business-services page and
 * returns fixed advantage and contact lists. Any other kind scrapes a documents page into title
 * and link pairs, trying a second selector and then a static list. invoke builds a fresh instance
 * through create and runs it at once, and create keeps kind 0 but maps every other kind to 1.
 * Exceptions from fetching or parsing are wrapped in a Failure, so the caller receives a Result2
 * instead of an exception.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.Jsoup;
import kotlin.Result.Failure;
import kotlinx.coroutines.CoroutineScope;

public final class ScrapeCoroutine extends SuspendLambda2 implements ComposeLambda {
    public final PageScraperRepository scope;
    public final byte kind;

    public ScrapeCoroutine(PageScraperRepository scope, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        CoroutineScope arg11 = (CoroutineScope) arg1;
        Continuation arg22 = (Continuation) arg2;
        switch (kind) {
            case 0:
                // Both branches do the same thing: build a new instance for the given continuation
                // and start it with Unit.
                return ((ScrapeCoroutine) create(arg22, arg11)).invokeSuspend(unit);
            default:
                return ((ScrapeCoroutine) create(arg22, arg11)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        PageScraperRepository outer = this.scope;
        byte type = this.kind;
        switch (type) {
            case 0:
                return new ScrapeCoroutine(outer, completion, (byte) 0);
            default:
                return new ScrapeCoroutine(outer, completion, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                // Rethrows if the resumed value is a failure, before any network work begins.
                ResultUtils.throwOnFailure(result);
                Object outcome;
                try {
                    String url = "https://isp.example/internet/dlya-yuridicheskih-lic";
                    // If the fetch or the selection throws, the whole result becomes a Failure,
                    // even though the returned ContactInfo comes only from the constants below.
                    Document doc = HttpConnector.connect(url).fetch();
                    String selector = ".field-name-body";
                    Element bodyElement = (Element) HtmlSelector.select(doc, selector).first();

                    List<String> advantages = ListFactory.listOf(new String[]{
                        "Выделенные линии связи со скоростью до 100 Мб/с",
                        "Объединение офисов в единую сеть (IP/VPN)",
                        "Аренда цифровых каналов связи",
                        "Предоставление статических IP-адресов",
                        "Приоритетная техническая поддержка 24/7",
                        "Индивидуальные тарифные планы"
                    });

                    List<ChannelLogo> contacts = ListFactory.listOf(new ChannelLogo[]{
                        new ChannelLogo("Отдел по работе с юр. лицами", "(0000) 00-00-00"),
                        new ChannelLogo("Технический отдел", "00-00-01"),
                        new ChannelLogo("Менеджер по договорам", "00-00-02"),
                        new ChannelLogo("E-mail для заявок", "requests@isp.example")
                    });

                    ContactInfo info = new ContactInfo(advantages, contacts);
                    outcome = info;
                } catch (Exception ex) {
                    outcome = new Failure(ex);
                }
                // Wraps either the ContactInfo or the Failure.
                return new Result2(outcome);
            }

            default: {
                ResultUtils.throwOnFailure(result);
                Object outcome;
                try {
                    String base = "https://isp.example";
                    String docsUrl = base + "/internet/dokumenty";

                    Document docsPage = HttpConnector.connect(docsUrl).fetch();
                    String linkSelector = ".field-collection-container .field-item .file a";
                    ArrayList<Element> links = HtmlSelector.select(docsPage, linkSelector);

                    // Capacity hint taken from the link collection, with 10 as its default.
                    int capacity = CollectionSizes.sizeOrDefault(links, 10);
                    ArrayList<InternetDoc> converted = new ArrayList<>(capacity);
                    for (Element el : links) {
                        String text = el.text();
                        String title = TextTrimmer.trim(text).toString();
                        // With the abs: prefix, jsoup resolves the href against the page's base
                        // URI and returns an empty string when it cannot.
                        String href = el.attr("abs:href");
                        converted.add(new InternetDoc(title, href));
                    }

                    // Keeps only entries that have both a title and a URL; an icon-only link with
                    // empty text is dropped here.
                    ArrayList<InternetDoc> valid = new ArrayList<>();
                    for (InternetDoc item : converted) {
                        if (item.title.length() > 0 && item.url.length() > 0) {
                            valid.add(item);
                        }
                    }
                    if (!valid.isEmpty()) {
                        // Returned without a Failure wrapper, as soon as the primary selector
                        // yields at least one usable link.
                        return new Result2(valid);
                    }

                    // No usable primary links, so fall back to any anchor whose href contains .pdf
                    // or .doc.
                    String fallbackSelector = "a[href*='.pdf'], a[href*='.doc']";
                    ArrayList<Element> fallbackLinks = HtmlSelector.select(docsPage, fallbackSelector);
                    int fallbackCapacity = CollectionSizes.sizeOrDefault(fallbackLinks, 10);
                    ArrayList<InternetDoc> fallbackConverted = new ArrayList<>(fallbackCapacity);
                    for (Element el : fallbackLinks) {
                        String title = TextTrimmer.trim(el.text()).toString();
                        // Blank link text falls back to the title attribute; jsoup returns an
                        // empty string when that attribute is absent, so such a link stays
                        // untitled.
                        if (title.length() == 0) {
                            title = el.attr("title");
                        }
                        String href = el.attr("abs:href");
                        fallbackConverted.add(new InternetDoc(title, href));
                    }

                    ArrayList<InternetDoc> fallbackValid = new ArrayList<>();
                    for (InternetDoc item : fallbackConverted) {
                        // In this pass only the title must be non-empty; an entry with an empty
                        // URL is still kept.
                        if (item.title.length() > 0) {
                            fallbackValid.add(item);
                        }
                    }
                    if (!fallbackValid.isEmpty()) {
                        return new Result2(fallbackValid);
                    }

                    // Fallback static list
                    String agreement = base + "/sites/default/files/zayavlenie_o_zaklyuchenii_dogovora_0.pdf";
                    String standardRules = base + "/sites/default/files/pravila_okazaniya_uslug_svyazi_fiz._licam.pdf";
                    String changeBlank = base + "/sites/default/files/blank_zayavleniya_na_izmenenie_tarifa.pdf";
                    String staticIpBlank = base + "/sites/default/files/blank_zayavleniya_na_podklyuchenie_belogo_ip.pdf";
                    String suspendBlank = base + "/sites/default/files/blank_zayavleniya_priostanovlenie_dogovora.pdf";
                    String terminateBlank = base + "/sites/default/files/blank_zayavleniya_rastorzhenie_dogovora.pdf";

                    // Reached only when neither selector yields a usable link; every URL is built
                    // from the same base address.
                    List<InternetDoc> defaults = ListFactory.listOf(new InternetDoc[]{
                        new InternetDoc("Заявление о заключении договора", agreement),
                        new InternetDoc("Правила оказания услуг связи физ. лицам", standardRules),
                        new InternetDoc("БЛАНК ЗАЯВЛЕНИЯ (на изменение тарифа)", changeBlank),
                        new InternetDoc("БЛАНК ЗАЯВЛЕНИЯ (на подключение белого IP)", staticIpBlank),
                        new InternetDoc("БЛАНК ЗАЯВЛЕНИЯ (приостановление договора)", suspendBlank),
                        new InternetDoc("БЛАНК ЗАЯВЛЕНИЯ (расторжение договора)", terminateBlank)
                    });
                    return new Result2(defaults);
                } catch (Exception ex) {
                    // Any exception from the fetch, the selectors or list building ends up here
                    // and is returned as a wrapped Failure.
                    outcome = new Failure(ex);
                }
                return new Result2(outcome);
            }
        }
    }
}
