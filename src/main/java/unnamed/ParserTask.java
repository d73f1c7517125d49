/*
 * Runs one of eleven coroutine bodies held in a single class, picked by the kind byte, each
 * working on a payload object of a matching type. A caller invokes the lambda with a receiver and
 * a continuation. invoke then asks create for a fresh instance that carries the same payload and
 * kind, and runs its invokeSuspend at once. The bodies fetch and parse HTML pages with fallback
 * data, maintain a disk cache, bump a counter, and turn vacancy paragraphs into records. None of
 * the bodies suspend, so each returns its value straight from invokeSuspend.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import okio.Okio;
import okio.Sink;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.Jsoup;
import okhttp3.Request;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The instance is effectively immutable. The kind and payload are fixed at construction, and every
 * call to create copies both into a new object, so one instance can be invoked repeatedly without
 * sharing per-run state.
 */
public final class ParserTask extends SuspendLambda2 implements ComposeLambda {
    /**
     * Selects the body. Values 0 to 9 have their own branch, and create maps every other value to
     * 10, which lands in the default branches.
     */
    public final byte kind;
    /**
     * Its runtime type must match the kind, because create and invokeSuspend cast it without
     * checks; a mismatch fails with a ClassCastException.
     */
    public final Object payload;

    public ParserTask(Object payload, Continuation completion, byte kind) {
        // The 2 is the lambda arity, matching the two arguments invoke takes: the receiver and the
        // continuation.
        super(2, completion);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Kinds 1, 5 and 6 discard the body's result and return Unit. All other kinds return
        // whatever invokeSuspend produced, such as a parsed page or a list.
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                // The receiver is passed to create, but create ignores it; only the continuation
                // and this instance's payload shape the new task.
                return ((ParserTask) create((Continuation) continuation, coroutineScope)).invokeSuspend(unit);
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ((ParserTask) create((Continuation) continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                return ((ParserTask) create((Continuation) continuation, coroutineScope)).invokeSuspend(unit);
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                return ((ParserTask) create((Continuation) continuation, coroutineScope)).invokeSuspend(unit);
            }
            case 4: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                return ((ParserTask) create((Continuation) continuation, coroutineScope)).invokeSuspend(unit);
            }
            case 5: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ((ParserTask) create((Continuation) continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                // Kind 6 is the only one whose receiver is a FlowCollector rather than a
                // CoroutineScope.
                FlowCollector continuation2 = (FlowCollector) scope;
                ((ParserTask) create((Continuation) continuation, continuation2)).invokeSuspend(unit);
                return unit;
            }
            case 7: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                return ((ParserTask) create((Continuation) continuation, coroutineScope)).invokeSuspend(unit);
            }
            case 8: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                return ((ParserTask) create((Continuation) continuation, coroutineScope)).invokeSuspend(unit);
            }
            case 9: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                return ((ParserTask) create((Continuation) continuation, coroutineScope)).invokeSuspend(unit);
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                return ((ParserTask) create((Continuation) continuation, coroutineScope)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Because kinds 10 and above all become 10 here, a task built with kind 11 would run the
        // default body in invokeSuspend on its next invocation.
        byte kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                // Kinds 0, 4 and 7 all take the client but run different bodies: a service page,
                // an account request and an outsourcing page.
                return new ParserTask((SiteClient) payload, completion, (byte) 0);
            case 1:
                return new ParserTask((CacheRefresher) payload, completion, (byte) 1);
            case 2:
                return new ParserTask((String) payload, completion, (byte) 2);
            case 3:
                return new ParserTask((DiskCache) payload, completion, (byte) 3);
            case 4:
                return new ParserTask((SiteClient) payload, completion, (byte) 4);
            case 5:
                return new ParserTask((Updater) payload, completion, (byte) 5);
            case 6:
                return new ParserTask((RequestCounter) payload, completion, (byte) 6);
            case 7:
                return new ParserTask((SiteClient) payload, completion, (byte) 7);
            case 8:
                return new ParserTask((ContentBuilder) payload, completion, (byte) 8);
            case 9:
                return new ParserTask((VacancyFeed) payload, completion, (byte) 9);
            default:
                // Anything not matched above is treated as a document source, which the default
                // body reads through its supplier.
                return new ParserTask((DocumentSource) payload, completion, (byte) 10);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        // Doubles as the loop counter in the kind 9 body and as the zero in the kind 3 size test,
        // so it must start at 0.
        int index = 0;
        switch (kind) {
            case 0: {
                SiteClient client = (SiteClient) this.payload;
                // Every body starts with this call, so a failed result handed in by the coroutine
                // machinery is rethrown before any work is done.
                ResultUtils.throwOnFailure(result);
                PageResult2 pageResult;
                try {
                    RequestBuilder builder = new RequestBuilder((byte) 7);
                    client.getClass();
                    builder.url("https://site.example/other/shlagbaumy");
                    Request request = builder.build();
                    HttpClient httpClient = client.httpClient;
                    httpClient.getClass();
                    ResponseBody body = httpClient.newCall(request).execute().body();
                    String text;
                    // A missing body and a null string both become an empty document, so parsing
                    // still runs and the page parser sees an empty tree instead of failing on
                    // null.
                    if (body == null || (text = body.string()) == null) {
                        text = "";
                    }
                    Document doc = HtmlParser.parse(text, "");
                    doc.getClass();
                    pageResult = SiteClient.parseServicePage(doc);
                } catch (Exception exception) {
                    client.getClass();
                    pageResult = SiteClient.defaultServiceInfo();
                }
                return pageResult;
            }
            case 1:
                ResultUtils.throwOnFailure(result);
                ((CacheRefresher) this.payload).refresh();
                return Unit.INSTANCE;
            case 2: {
                ResultUtils.throwOnFailure(result);
                // Parsing runs on the payload string with nothing caught here, so malformed input
                // propagates to the caller.
                List items = JsonParser.parseList((String) this.payload);
                return new ListResult(new ChannelLogo(items, Boolean.TRUE));
            }
            case 3: {
                ResultUtils.throwOnFailure(result);
                DiskCache cache = (DiskCache) this.payload;
                // All journal work runs while holding the cache's monitor, so it cannot interleave
                // with other code that synchronizes on the same cache.
                synchronized (cache) {
                    // An uninitialized or closed cache is left untouched and the task ends
                    // quietly.
                    if (!cache.initialized || cache.closed) {
                        return Unit.INSTANCE;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        cache.rebuildJournal();
                    } catch (IOException exception) {
                        // A rebuild failure only sets the flag. The trim step below still runs.
                        cache.rebuildFailed = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // Since index is 0 here, this reduces to size >= 2000. A size of 1999
                        // skips trimming, while 2000 or more trims.
                        if ((cache.size >= 2000 ? 1 : index) != 0) {
                            cache.trimToSize();
                        }
                    } catch (IOException exception) {
                        cache.trimFailed = true;
                        EmptySink buffer = new EmptySink();
                        // After a trim failure, later journal writes go to a buffered EmptySink
                        // instead of the old writer.
                        cache.journalWriter = Okio.buffer(buffer);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ResultUtils.throwOnFailure(result);
                RequestBuilder builder = new RequestBuilder((byte) 7);
                builder.url("https://account.site.example/personal");
                // This GET sends a fixed Referer. Errors from fetchBody are not caught here and
                // reach the caller.
                builder.followRedirects();
                builder.header("Referer", "https://account.site.example/authorization");
                Request request = builder.build();
                // Any failure from fetchBody propagates to the caller because this body has no try
                // block.
                return ((SiteClient) this.payload).fetchBody(request);
            }
            case 5:
                ResultUtils.throwOnFailure(result);
                ((Updater) this.payload).update();
                return Unit.INSTANCE;
            case 6: {
                ResultUtils.throwOnFailure(result);
                ((RequestCounter) this.payload).count.incrementAndGet();
                return Unit.INSTANCE;
            }
            case 7: {
                SiteClient client = (SiteClient) this.payload;
                ResultUtils.throwOnFailure(result);
                OutsourceServiceInfo info;
                try {
                    RequestBuilder builder = new RequestBuilder((byte) 7);
                    client.getClass();
                    builder.url("https://site.example/other/it-autsorsing");
                    Request request = builder.build();
                    HttpClient httpClient = client.httpClient;
                    httpClient.getClass();
                    ResponseBody body = httpClient.newCall(request).execute().body();
                    String text;
                    if (body == null || (text = body.string()) == null) {
                        text = "";
                    }
                    Document doc = HtmlParser.parse(text, "");
                    doc.getClass();
                    // As in kind 0, any failure in fetching or parsing falls through to the catch,
                    // which returns fixed outsourcing content with one phone and one email
                    // contact.
                    info = SiteClient.parseContactPage(doc);
                } catch (Exception exception) {
                    client.getClass();
                    info = new OutsourceServiceInfo("IT-АУТСОРСИНГ",
                            "Ваш удаленный ИТ-отдел", "Передача функций по поддержке ИТ-инфраструктуры профессионалам. Мы обеспечиваем стабильную работу вашей техники и сетей, минимизируя простои и риски.",
                            Lists.listOf(new String[]{"Монтаж и настройка ЛВС", "Сервисное обслуживание компьютеров", "Настройка сетевой безопасности", "Консультации и подбор оборудования"}),
                            Lists.listOf(new Benefit[]{new Benefit("Квалифицированные инженеры"), new Benefit("Фиксированная стоимость"), new Benefit("Прозрачная отчетность")}),
                            Lists.listOf(new String[]{"Абонентское сопровождение", "Проектные работы"}),
                            new Contacts(Lists.singleton("+7 (900) 555-01-23"), Lists.singleton("it@site.example")));
                }
                return info;
            }
            case 8: {
                ResultUtils.throwOnFailure(result);
                ContentBuilder builder = (ContentBuilder) this.payload;
                // The result is stored on the builder and returned together, so the builder keeps
                // the value the caller received.
                return builder.result = ContentFactory.create(builder.first, builder.second);
            }
            case 9: {
                ResultUtils.throwOnFailure(result);
                ArrayList services = new ArrayList<>();
                // These phones and the email seed the filter built at the end. The email set is
                // also handed to collectVacancies, which receives it for each page.
                Set phones = SetFactory.setOf(new String[]{"10-00-01", "10-00-02", "10-00-03", "10-00-04", "10-00-05", "10-00-06"});
                Set emails = SetFactory.setOf(new String[]{"ads@site.example"});
                VacancyFeed feed = (VacancyFeed) this.payload;
                for (String url : (List<String>) feed.urls) {
                    // Each URL has its own try block, so a failed page is logged and skipped while
                    // later URLs are still fetched. Three URLs with one failing still parse the
                    // other two.
                    try {
                        RequestBuilder builder = new RequestBuilder((byte) 7);
                        builder.url(url);
                        Request request = builder.build();
                        HttpClient client = (HttpClient) feed.client;
                        client.getClass();
                        ResponseBody body = client.newCall(request).execute().body();
                        String text;
                        if (body == null || (text = body.string()) == null) {
                            text = "";
                        }
                        Document doc = HtmlParser.parse(text, "");
                        doc.getClass();
                        VacancyFeed.collectVacancies(doc, services, emails);
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
                // Default services are added only when no page yielded any, for example when all
                // URLs failed or the list was empty. A single parsed service suppresses all four
                // defaults.
                if (services.isEmpty()) {
                    services.add(new Service2("ticker", "Бегущая строка",
                            "Оперативный способ заявить о себе или найти сотрудников. Размещение текстовых объявлений, которые увидят тысячи телезрителей.",
                            Lists.listOf(new String[]{"До 150 символов", "100-150 выходов в сутки", "Городской охват"})));
                    services.add(new Service2("splash", "Экранная заставка",
                            "Яркое визуальное представление ваших услуг или товаров на весь экран с музыкальным сопровождением.",
                            Lists.listOf(new String[]{"Фото + текст до 200 символов", "48 выходов в сутки", "Длительность 10 сек"})));
                    services.add(new Service2("led", "Реклама на светодиодном экране",
                            "Ваша реклама на больших уличных экранах города. Максимальное внимание пешеходов и водителей.",
                            Lists.listOf(new String[]{"Яркое изображение", "Высокая проходимость", "Динамический контент"})));
                    services.add(new Service2("production", "Изготовление роликов",
                            "Профессиональное создание видеоконтента любой сложности: от простых заставок до рекламных фильмов.",
                            Lists.listOf(new String[]{"Индивидуальный сценарий", "Озвучка дикторами", "Монтаж и графика"})));
                }
                // Every service, fetched or default, is rebuilt with its description and each item
                // passed through cleanText, keeping the original order.
                ArrayList sections = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(services, 10));
                int count = services.size();
                while (index < count) {
                    Object item = services.get(index);
                    index++;
                    Service2 service = (Service2) item;
                    String description = VacancyFeed.cleanText(service.description);
                    Iterable items = service.items;
                    ArrayList itemTexts = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(items, 10));
                    for (String text : (Iterable<String>) items) {
                        itemTexts.add(VacancyFeed.cleanText(text));
                    }
                    String name = service.name;
                    String title = service.title;
                    // These calls throw a NullPointerException on a null name, title or cleaned
                    // description, so such a service fails the whole task instead of being
                    // skipped.
                    name.getClass();
                    title.getClass();
                    description.getClass();
                    sections.add(new Service2(name, title, description, itemTexts));
                }
                // The filter gets copies of both sets, so later changes to phones or emails do not
                // reach the returned feed.
                Filter filter = new Filter(CollectionJoiner.toList(CollectionJoiner.copy(phones)), CollectionJoiner.copy(emails));
                return new Feed(sections, filter);
            }
            default: {
                ResultUtils.throwOnFailure(result);
                // The document comes from the payload's supplier, not from the network. Only the
                // first element matching the body selector is read.
                Document doc = (Document) ((DocumentSource) this.payload).supplier.get();
                doc.getClass();
                Element element = HtmlQueries.selectFirst(doc, ".field-name-body .field-item");
                ArrayList vacancies;
                if (element != null) {
                    vacancies = new ArrayList<>();
                    // Each field of the vacancy being built is held in a mutable reference so that
                    // flush can read and reset them across calls.
                    StringRef vacancyTitle = new StringRef();
                    vacancyTitle.value = "";
                    StringRef salary = new StringRef();
                    salary.value = "";
                    StringRef employment = new StringRef();
                    employment.value = "";
                    ArrayList details = new ArrayList<>();
                    StringRef duties = new StringRef();
                    duties.value = "";
                    StringRef phone = new StringRef();
                    phone.value = "";
                    ArrayList paragraphs = HtmlQueries.select(element, "p");
                    paragraphs.getClass();
                    int size = paragraphs.size();
                    int index1 = 0;
                    while (index1 < size) {
                        Object item = paragraphs.get(index1);
                        index1++;
                        String text = ((Element) item).text();
                        text.getClass();
                        // Non-breaking spaces become ordinary spaces before trimming, so a
                        // paragraph holding only such spaces trims to empty and is skipped.
                        String normalized = text.replace('\u00a0', ' ');
                        normalized.getClass();
                        String line = StringUtils.trim(normalized).toString();
                        if (line.length() != 0) {
                            // A new title line first flushes the vacancy collected so far, then
                            // starts a fresh one with that title and cleared employment, details,
                            // duties and phone.
                            if (StringParsing.startsWith(line, "Вакансия:", true)) {
                                ApiCall.flush(vacancyTitle, vacancies, salary, employment, details, duties, phone);
                                // Salary is cleared only when the title, as it stands after flush,
                                // is not blank. Before the first title the salary is kept, so a
                                // salary line that precedes every title line carries into the
                                // first vacancy.
                                if (!StringUtils.isBlank((CharSequence) vacancyTitle.value)) {
                                    salary.value = "";
                                }
                                vacancyTitle.value = StringUtils.trim(StringUtils.substringAfter(line, ':')).toString();
                                employment.value = "";
                                details.clear();
                                duties.value = "";
                                phone.value = "";
                            } else if (StringParsing.startsWith(line, "Заработная плата:", true)) {
                                String value = StringUtils.trim(StringUtils.substringAfter(line, ':')).toString();
                                // A bare amount gets the rouble sign, so 30000 becomes "30000 ₽".
                                // Values already ending in the rouble word or sign, and blank
                                // values, are kept as they are.
                                if (!StringUtils.isBlank(value) && !StringUtils.endsWith(value, "руб", true) && !StringUtils.endsWith(value, '₽')) {
                                    value = value.concat(" ₽");
                                }
                                salary.value = value;
                            } else if (StringParsing.startsWith(line, "Занятость:", true)) {
                                employment.value = StringUtils.trim(StringUtils.substringAfter(line, ':')).toString();
                            } else if (!StringParsing.startsWith(line, "Образование:", true) && !StringParsing.startsWith(line, "Опыт работы:", true) && !StringParsing.startsWith(line, "Знание:", true)) {
                                if (StringParsing.startsWith(line, "Должностные обязанности:", true)) {
                                    duties.value = StringUtils.trim(StringUtils.substringAfter(line, ':')).toString();
                                } else if (StringParsing.startsWith(line, "Телефон для связи", true) || StringParsing.startsWith(line, "Звонить по телефону", true)) {
                                    // Strips the phone label together with an optional colon and
                                    // surrounding spaces from the start of the line, so only the
                                    // number text remains.
                                    Pattern pattern = Pattern.compile("^(Телефон для связи|Звонить по телефону)\\s*:?\\s*", 66);
                                    pattern.getClass();
                                    String stripped = pattern.matcher(line).replaceFirst("");
                                    stripped.getClass();
                                    // Text from the first period on is cut off before normalizing.
                                    // A null from normalizePhone is stored as an empty string, so
                                    // phone is never null.
                                    String phoneNumber = ApiService.normalizePhone(StringUtils.substringBefore(StringUtils.trim(stripped).toString(), '.'));
                                    if (phoneNumber == null) {
                                        phoneNumber = "";
                                    }
                                    phone.value = phoneNumber;
                                }
                            } else if (!StringUtils.isBlank(StringUtils.substringAfter(line, ':'))) {
                                // Such a line is kept whole, label included, but only when text
                                // follows its colon; a label with nothing after it adds nothing.
                                details.add(line);
                            }
                        }
                    }
                    // Flushes the last vacancy, which no later title line would trigger.
                    ApiCall.flush(vacancyTitle, vacancies, salary, employment, details, duties, phone);
                } else {
                    Logger.error("Vacancy content is missing");
                    // A missing content block yields null, not an empty list, so callers can tell
                    // a page without the block from one with no vacancies.
                    vacancies = null;
                }
                return vacancies;
            }
        }
    }
}
