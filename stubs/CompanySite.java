// Stand-in servers (README, "Stand-ins"): the provider's public web sites.
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in servers (README, "Stand-ins"): the provider's public web sites (provider.example,
 * strela27.ru, site.example, isp.example, sample.example, security.example, news-provider.example).
 * A small content store: pages (title and body markup in the sites' page layout), files, news
 * items with a front page and an article page each, and a tariff table page. Every page answers
 * conditional GETs (If-None-Match, If-Modified-Since) from its ETag and modification time. The
 * store starts with the sites' content below; putPage, putFile, publishNews and setTariffs change
 * it.
 */
public final class CompanySite {
    private static final DateTimeFormatter DMY = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    /** A page or file: its markup or bytes, when it last changed and the tag derived from it. */
    static final class Entry {
        final String title;
        final String body;
        final byte[] bytes;
        final String contentType;
        final long modified;
        final String etag;

        Entry(String title, String body, byte[] bytes, String contentType) {
            this.title = title;
            this.body = body;
            this.bytes = bytes;
            this.contentType = contentType;
            this.modified = System.currentTimeMillis() / 1000 * 1000;
            this.etag = "\"" + digest(body != null ? (title + body).getBytes(StandardCharsets.UTF_8) : bytes) + "\"";
        }
    }

    /** A news item: shown on the front pages of the news hosts and at /news/{id}. */
    public static final class News {
        public final int id;
        public final String title;
        public final LocalDate date;
        public final List<String> paragraphs;
        /** The player address of an embedded video, or null. */
        public volatile String video;

        News(int id, String title, LocalDate date, List<String> paragraphs) {
            this.id = id;
            this.title = title;
            this.date = date;
            this.paragraphs = paragraphs;
        }
    }

    /** One row of the tariff page; speed is null for tables without a speed column. */
    public static final class Tariff {
        final String name;
        final String speed;
        final String price;

        public Tariff(String name, String speed, String price) {
            this.name = name;
            this.speed = speed;
            this.price = price;
        }
    }

    private final Map<String, Entry> entries = new ConcurrentHashMap<>();
    private final List<News> news = new ArrayList<>();
    private final List<String> newsHosts = Arrays.asList("provider.example", "news-provider.example");

    CompanySite() {
        seed();
    }

    /** Puts a page at url (https://host/path) with a title and body markup. */
    public void putPage(String url, String title, String body) {
        entries.put(key(url), new Entry(title, body, null, null));
    }

    public void putFile(String url, String contentType, byte[] bytes) {
        entries.put(key(url), new Entry(null, null, bytes, contentType));
    }

    /** Adds a news item dated date; it leads the news front pages from now on. */
    public synchronized News publishNews(String title, LocalDate date, String... paragraphs) {
        News item = new News(news.size() + 1, title, date, Arrays.asList(paragraphs));
        news.add(item);
        putFile("https://provider.example/sites/default/files/news/" + item.id + ".png", "image/png",
                Documents.png(320, 180, 0x1E88E5));
        return item;
    }

    /**
     * Replaces the tariff page: sections maps a heading to its rows; a section whose rows carry a
     * speed gets a speed column.
     */
    public void setTariffs(Map<String, List<Tariff>> sections) {
        StringBuilder body = new StringBuilder("<p>Тарифы на услуги для физических лиц.</p>");
        for (Map.Entry<String, List<Tariff>> section : sections.entrySet()) {
            boolean speed = section.getValue().stream().anyMatch(row -> row.speed != null);
            body.append("<h2>").append(Http.esc(section.getKey())).append("</h2><table><tbody><tr><th>")
                    .append(speed ? "Тарифный план</th><th>Скорость" : "Наименование")
                    .append("</th><th>Абонентская плата</th></tr>");
            for (Tariff row : section.getValue()) {
                body.append("<tr><td>").append(Http.esc(row.name)).append("</td>");
                if (speed) {
                    body.append("<td>").append(Http.esc(row.speed)).append("</td>");
                }
                body.append("<td>").append(Http.esc(row.price)).append("</td></tr>");
            }
            body.append("</tbody></table>");
        }
        putPage("https://provider.example/tarif", "Тарифы", body.toString());
    }

    Http.Response handle(Http.Request request) {
        if (!request.method.equals("GET") && !request.method.equals("HEAD")) {
            return Http.Response.text(405, "Method not allowed").header("Allow", "GET, HEAD");
        }
        String path = request.path.length() > 1 && request.path.endsWith("/")
                ? request.path.substring(0, request.path.length() - 1) : request.path;
        Entry entry;
        if (newsHosts.contains(request.host) && path.equals("/")) {
            entry = newsFront();
        } else if (newsHosts.contains(request.host) && path.startsWith("/news/")) {
            entry = article(path.substring(6));
        } else {
            entry = entries.get(request.host + path);
        }
        if (entry == null) {
            return Http.Response.notFound();
        }
        if (notModified(request, entry)) {
            return new Http.Response(304, null, new byte[0]).header("ETag", entry.etag)
                    .header("Last-Modified", Http.httpDate(entry.modified));
        }
        Http.Response response = entry.bytes != null
                ? new Http.Response(200, entry.contentType, entry.bytes)
                : Http.Response.html(layout(entry.title, entry.body));
        return response.header("ETag", entry.etag).header("Last-Modified", Http.httpDate(entry.modified));
    }

    private static boolean notModified(Http.Request request, Entry entry) {
        String ifNoneMatch = request.header("If-None-Match");
        if (ifNoneMatch != null) {
            for (String tag : ifNoneMatch.split(",")) {
                String trimmed = tag.trim().replaceFirst("^W/", "");
                if (trimmed.equals("*") || trimmed.equals(entry.etag)) {
                    return true;
                }
            }
            return false;
        }
        String ifModifiedSince = request.header("If-Modified-Since");
        long since = ifModifiedSince == null ? -1L : Http.parseHttpDate(ifModifiedSince);
        return since >= 0 && entry.modified <= since;
    }

    /** The sites' page layout: the body sits in the node's body field. */
    static String layout(String title, String body) {
        return Http.page(title, "<div id=\"page\"><div id=\"content\" class=\"column\"><div class=\"node node-page\">"
                + "<h1 class=\"title\">" + Http.esc(title) + "</h1><div class=\"content content-text\">"
                + "<div class=\"field field-name-body\"><div class=\"field-items\"><div class=\"field-item even\">"
                + body + "</div></div></div></div></div></div></div>");
    }

    private synchronized Entry newsFront() {
        StringBuilder list = new StringBuilder("<div class=\"view view-news\"><div class=\"view-content\">");
        for (int i = news.size() - 1; i >= 0; i--) {
            News item = news.get(i);
            list.append("<div class=\"views-row newsitem\"><h2><a href=\"/news/").append(item.id).append("\">")
                    .append(Http.esc(item.title)).append("</a></h2><time datetime=\"").append(item.date)
                    .append("\"></time><span class=\"date\">").append(item.date.format(DMY)).append("</span>")
                    .append("<p><img src=\"/sites/default/files/news/").append(item.id).append(".png\" alt=\"\"></p>")
                    .append("<p>").append(Http.esc(item.paragraphs.isEmpty() ? "" : item.paragraphs.get(0))).append("</p></div>");
        }
        list.append("</div></div>");
        return new Entry("Новости", list.toString(), null, null);
    }

    private synchronized Entry article(String id) {
        for (News item : news) {
            if (String.valueOf(item.id).equals(id)) {
                StringBuilder body = new StringBuilder("<span class=\"date\">" + item.date.format(DMY) + "</span>");
                body.append("<p><img src=\"/sites/default/files/news/").append(item.id).append(".png\" alt=\"\"></p>");
                for (String paragraph : item.paragraphs) {
                    body.append("<p>").append(Http.esc(paragraph)).append("</p>");
                }
                if (item.video != null) {
                    body.append("<p><iframe src=\"").append(Http.esc(item.video)).append("\" width=\"640\" height=\"360\"></iframe></p>");
                }
                String html = "<div class=\"node node-news\"><div class=\"content\"><div class=\"field field-name-body\">"
                        + "<div class=\"field-items\"><div class=\"field-item even\">" + body + "</div></div></div></div></div>";
                return new Entry(item.title, "<meta property=\"og:image\" content=\"https://provider.example/sites/default/files/news/"
                        + item.id + ".png\">" + html, null, null);
            }
        }
        return null;
    }

    private static String key(String url) {
        String rest = url.replaceFirst("^https?://", "");
        int slash = rest.indexOf('/');
        String host = slash < 0 ? rest : rest.substring(0, slash);
        String path = slash < 0 ? "/" : rest.substring(slash);
        if (path.length() > 1 && path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        return host + path;
    }

    static String digest(byte[] data) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(data);
            StringBuilder hex = new StringBuilder();
            for (int i = 0; i < 8; i++) {
                hex.append(String.format("%02x", hash[i]));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String list(String... items) {
        StringBuilder out = new StringBuilder("<ul>");
        for (String item : items) {
            out.append("<li>").append(Http.esc(item)).append("</li>");
        }
        return out.append("</ul>").toString();
    }

    private static String paragraphs(String... texts) {
        StringBuilder out = new StringBuilder();
        for (String text : texts) {
            out.append("<p>").append(Http.esc(text)).append("</p>");
        }
        return out.toString();
    }

    /** The sites' content at start. */
    private void seed() {
        Map<String, List<Tariff>> tariffs = new java.util.LinkedHashMap<>();
        tariffs.put("Интернет", Arrays.asList(
                new Tariff("Старт", "50 Мбит/с", "450 руб."),
                new Tariff("Оптима", "100 Мбит/с", "600 руб."),
                new Tariff("Максимум", "300 Мбит/с", "900 руб."),
                new Tariff("Интернет + ТВ", "100 Мбит/с", "800 руб.")));
        tariffs.put("Кабельное вещание", Arrays.asList(
                new Tariff("Кабельное вещание (аналоговое и цифровое)", null, "250 руб."),
                new Tariff("Техническое обслуживание СКПТ", null, "60 руб.")));
        tariffs.put("Системы ограничения доступа (СОД)", Arrays.asList(
                new Tariff("Домофон (при отсутствии трубки)", null, "40 руб."),
                new Tariff("Домофон (при наличии трубки)", null, "70 руб.")));
        tariffs.put("Единая многофункциональная телекоммуникационная сеть (ЕМТС)", Arrays.asList(
                new Tariff("Подключение точки ЕМТС", null, "1500 руб.")));
        setTariffs(tariffs);

        putPage("https://strela27.ru/tv", "Телевидение", paragraphs(
                "Компания предоставляет услуги по организации коллективного приема телевизионного сигнала и кабельного телевидения.")
                + list("Кабельное телевидение", "Обслуживание систем коллективного приема", "Настройка цифровых каналов")
                + paragraphs("Абонентский отдел: 20-30-40, техническая поддержка: 20-30-41."));
        putPage("https://strela27.ru/tv/kabelnoe-televidenie", "Кабельное телевидение", paragraphs(
                "Кабельное телевидение — более 150 каналов в цифровом и аналоговом форматах по одному кабелю.",
                "Подключение выполняется в течение трёх рабочих дней после заключения договора."));
        putPage("https://strela27.ru/tv/kabelnoe-televidenie/nastroyka-cifrovyh-kanalov", "Настройка цифровых каналов",
                "<h2>Samsung</h2><ol><li>Откройте меню «Источник» и выберите «ТВ».</li><li>Меню — Трансляция — Автонастройка.</li>"
                        + "<li>Выберите «Кабель», тип поиска «Полный», запустите поиск.</li></ol>"
                        + "<h2>LG</h2><ol><li>Нажмите Settings и откройте «Каналы».</li><li>Выберите «Автопоиск», источник «Кабель».</li>"
                        + "<li>Оператор «Другие», поиск «Полный», нажмите «Выполнить».</li></ol>"
                        + "<h3>Sony</h3><p>Откройте «Настройки» — «Цифровая конфигурация».</p><p>Выберите «Автопоиск цифровых станций» и тип «Кабель».</p>");

        putPage("https://site.example/other/shlagbaumy", "Шлагбаумы", paragraphs(
                "Автоматические шлагбаумы ограничивают въезд на придомовые территории, парковки и площадки предприятий.")
                + list("Монтаж — установка и пуско-наладка шлагбаума", "Техническое обслуживание — регулярная проверка",
                "Модернизация — замена блоков управления", "Восстановление — ремонт после повреждений")
                + paragraphs("Телефоны: 8 (000) 11-22-33, 44-55-66."));
        putPage("https://site.example/other/it-autsorsing", "IT-аутсорсинг", paragraphs(
                "Обслуживание компьютерного парка, серверов и сетевого оборудования организаций.",
                "Телефон: +7 (900) 555-01-23, почта: it@site.example."));
        putPage("https://site.example/other/telepalitra", "Телепалитра", paragraphs(
                "Размещение рекламы и объявлений в эфире кабельного телевидения.", "Почта: ads@site.example."));
        putPage("https://sample.example/vakansii", "Реклама на ТВ",
                "<h2>Бегущая строка</h2>" + paragraphs("Текстовые объявления поверх эфира выбранных каналов.")
                        + list("От одного дня показа", "Приём текста по почте")
                        + "<h2>Рекламная заставка</h2>" + paragraphs("Статичная заставка с вашим макетом между передачами.")
                        + "<h2>Изготовление роликов</h2>" + paragraphs("Съёмка и монтаж рекламного ролика под ключ.")
                        + paragraphs("Заявки принимаются по адресу ads@site.example."));

        StringBuilder intercomDocs = new StringBuilder("<h2>Документы</h2><ul>");
        for (String[] file : new String[][]{
                {"domofon_zayavlenie_podklyuchenie.pdf", "Заявление на подключение к домофону"},
                {"domofon_zayavlenie_klyuch.pdf", "Заявление на изготовление ключа"}}) {
            putFile("https://site.example/sites/default/files/" + file[0], "application/pdf", Documents.pdf(file[1], List.of("site.example")));
            intercomDocs.append("<li><a href=\"/sites/default/files/").append(file[0]).append("\">").append(Http.esc(file[1])).append("</a></li>");
        }
        putPage("https://site.example/other/domofon", "Домофоны", paragraphs(
                "Установка и обслуживание домофонов в многоквартирных домах и частном секторе.")
                + "<h2>Виды работ</h2>" + list("Установка домофонных систем", "Ремонт и обслуживание домофонов",
                "Изготовление ключей", "Подключение квартирных трубок")
                + "<h2>Преимущества</h2>" + list("Выезд мастера в день заявки", "Гарантия на работы и оборудование")
                + "<h2>Полезная информация</h2>" + paragraphs("Ключ к домофону изготавливается в течение одного рабочего дня.")
                + "<h2>Отдел систем контроля доступа</h2>" + paragraphs(
                "Отдел устанавливает и обслуживает домофоны, шлагбаумы и системы контроля доступа.", "Почта: sod@site.example.")
                + intercomDocs.append("</ul>"));
        putPage("https://isp.example/internet/dlya-yuridicheskih-lic", "Для юридических лиц", paragraphs(
                "Выделенные линии связи, объединение офисов и статические адреса для организаций."));
        StringBuilder docs = new StringBuilder("<div class=\"field-collection-container\">");
        String[][] files = {
                {"zayavlenie_o_zaklyuchenii_dogovora.pdf", "Заявление о заключении договора"},
                {"pravila_okazaniya_uslug.pdf", "Правила оказания услуг связи"},
                {"blank_izmenenie_tarifa.pdf", "Бланк заявления на изменение тарифа"}};
        for (String[] file : files) {
            String url = "https://isp.example/sites/default/files/" + file[0];
            putFile(url, "application/pdf", Documents.pdf(file[1], List.of("isp.example")));
            docs.append("<div class=\"field-item\"><span class=\"file\"><a href=\"/sites/default/files/").append(file[0])
                    .append("\">").append(Http.esc(file[1])).append("</a></span></div>");
        }
        putPage("https://isp.example/internet/dokumenty", "Документы", docs.append("</div>").toString());

        putPage("https://provider.example/other/elektrolaboratoriya-do-1000v", "Электролаборатория до 1000 В", paragraphs(
                "Электролаборатория выполняет измерения и испытания электроустановок напряжением до 1000 В.")
                + "<h2>Виды работ</h2>" + list("Измерение сопротивления изоляции", "Проверка цепи между заземлителями",
                "Проверка устройств защитного отключения") + paragraphs("Телефон: 20-30-45."));
        String video = paragraphs("Установка систем видеонаблюдения для домов, подъездов и предприятий.",
                "Камеры подключаются к серверу компании, записи хранятся в архиве, просмотр доступен онлайн.",
                "Наши преимущества")
                + list("Бесплатный выезд специалиста на осмотр объекта", "Гарантия на оборудование и работы",
                "Монтаж в день обращения", "Техническое обслуживание и модернизация систем")
                + paragraphs("Контакты: 20-30-50.")
                + "<p><img src=\"" + Documents.pngDataUrl(64, 48, 0x43A047) + "\" alt=\"\"></p>";
        putPage("https://provider.example/video", "Видеонаблюдение", video);
        putPage("https://security.example/video", "Видеонаблюдение", video);
        putPage("https://provider.example/lk-domofon", "Домофон", paragraphs(
                "Личный кабинет абонента домофонной сети: баланс, платежи и история начислений."));

        LocalDate today = LocalDate.now(java.time.ZoneId.of("Asia/Vladivostok"));
        publishNews("Новые тарифы для абонентов", today.minusDays(10),
                "С первого числа следующего месяца действуют обновлённые тарифы на доступ в интернет.");
        publishNews("Как настроить цифровые каналы: видеоинструкция", today.minusDays(5),
                "Смотрите видеоинструкцию по настройке цифровых каналов на телевизоре.").video =
                "https://vk.com/video_ext.php?oid=-100&id=456239017&hash=0";
        publishNews("Плановые работы на сети", today.minusDays(1),
                "В связи с модернизацией оборудования " + today.plusDays(2).format(DMY)
                        + " с 10:00 до 14:00 возможны перерывы в предоставлении услуг интернет и телевидения.",
                "Приносим извинения за временные неудобства.");
    }
}
