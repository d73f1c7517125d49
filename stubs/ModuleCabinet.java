// Stand-in servers (README, "Stand-ins"): the subscriber cabinet of modules under /cabinet/.
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in servers (README, "Stand-ins"): the subscriber cabinet of the internet service, a
 * billing cabinet of modules under /cabinet/{module}/ (welcome, password, tarif, docs, phone,
 * block, helpdesk, trust_pay, pay, credit_log, pay_log) and its auto-login endpoint. Each module
 * form carries the session's module_token and a one-time module_token_unique; a post is taken
 * only with both. Subscribers, their ledger (monthly charges and payments), documents, tickets,
 * blocks and promised payments live in memory; codes for a password reset go to the sms outbox.
 */
public final class ModuleCabinet {
    static final DateTimeFormatter DMY = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    private static final String AUTOLOGIN = "carbon_autologin";

    /** A tariff the cabinet offers. */
    static final class Plan {
        final String id;
        final String name;
        final BigDecimal price;

        Plan(String id, String name, String price) {
            this.id = id;
            this.name = name;
            this.price = new BigDecimal(price);
        }
    }

    /** A ledger line: a charge (negative) or a payment (positive). */
    static final class Operation {
        final LocalDate date;
        final String service;
        final BigDecimal amount;

        Operation(LocalDate date, String service, BigDecimal amount) {
            this.date = date;
            this.service = service;
            this.amount = amount;
        }
    }

    /** A helpdesk ticket. */
    public static final class Ticket {
        public final int id;
        public final String subject;
        public final String message;
        public final LocalDateTime created;
        public String status = "Открыта";

        Ticket(int id, String subject, String message) {
            this.id = id;
            this.subject = subject;
            this.message = message;
            this.created = LocalDateTime.now().withNano(0);
        }
    }

    public static final class Subscriber {
        public final String login;
        public String password;
        public final String contract;
        public final String client;
        public String email;
        public String sms;
        public String phone = "";
        public String planId;
        public final List<String[]> planHistory = new ArrayList<>();
        public final List<Operation> ledger = new ArrayList<>();
        public final List<Ticket> tickets = new ArrayList<>();
        public LocalDate blockFrom;
        public LocalDate blockTo;
        public LocalDate promisedUntil;
        String resetUid;
        String resetCode;

        Subscriber(String login, String password, String contract, String client, String email, String sms, String planId) {
            this.login = login;
            this.password = password;
            this.contract = contract;
            this.client = client;
            this.email = email;
            this.sms = sms;
            this.planId = planId;
        }

        public synchronized BigDecimal balance() {
            BigDecimal sum = BigDecimal.ZERO;
            for (Operation operation : ledger) {
                sum = sum.add(operation.amount);
            }
            return sum;
        }
    }

    final Map<String, Plan> plans = new LinkedHashMap<>();
    private final Map<String, Subscriber> subscribers = new ConcurrentHashMap<>();
    private final Map<String, String> autologins = new ConcurrentHashMap<>();
    private final Http.Sessions sessions = new Http.Sessions("carbon_session");
    /** Text messages the cabinet sent: {phone, text}. */
    public final List<String[]> smsOutbox = Collections.synchronizedList(new ArrayList<>());
    private int nextTicket = 1;

    ModuleCabinet() {
        plans.put("11", new Plan("11", "Старт", "450"));
        plans.put("12", new Plan("12", "Оптима", "600"));
        plans.put("13", new Plan("13", "Максимум", "900"));
        addSubscriber("demo", "demo2024", "Демонстрационный абонент", "demo@isp.example", "+79000000001");
    }

    /**
     * Adds a subscriber on the Оптима plan with three months of charges, each paid but the last.
     */
    public Subscriber addSubscriber(String login, String password, String client, String email, String sms) {
        Subscriber subscriber = new Subscriber(login, password, String.valueOf(10000 + subscribers.size() + 1),
                client, email, sms, "12");
        LocalDate month = LocalDate.now().withDayOfMonth(1).minusMonths(2);
        subscriber.planHistory.add(new String[]{month.format(DMY), plans.get("12").name});
        for (int i = 0; i < 3; i++) {
            charge(subscriber, month.plusMonths(i));
            if (i < 2) {
                pay(subscriber, month.plusMonths(i).plusDays(4), plans.get("12").price);
            }
        }
        subscribers.put(login, subscriber);
        return subscriber;
    }

    public Subscriber subscriber(String login) {
        return subscribers.get(login);
    }

    /** Credits a payment to the subscriber's account today. */
    public void pay(String login, BigDecimal amount) {
        pay(subscribers.get(login), LocalDate.now(), amount);
    }

    private void pay(Subscriber subscriber, LocalDate date, BigDecimal amount) {
        synchronized (subscriber) {
            subscriber.ledger.add(new Operation(date, "Оплата", amount));
        }
    }

    private void charge(Subscriber subscriber, LocalDate date) {
        Plan plan = plans.get(subscriber.planId);
        synchronized (subscriber) {
            subscriber.ledger.add(new Operation(date, "Абонентская плата «" + plan.name + "»", plan.price.negate()));
        }
    }

    Http.Response handle(Http.Request request) {
        if (request.path.equals("/wp-content/plugins/carbon-billing/ajax_login.php")) {
            return autoLogin(request);
        }
        String[] parts = request.path.split("/");
        if (parts.length < 3 || !parts[1].equals("cabinet")) {
            return request.path.equals("/") ? Http.Response.redirect(302, "/cabinet/welcome/") : Http.Response.notFound();
        }
        String module = parts[2];
        Http.Response response = Http.Response.html("");
        Map<String, Object> session = sessions.open(request, response);
        Subscriber subscriber = (Subscriber) session.get("subscriber");
        String alert = null;
        boolean error = false;
        if (request.isPost()) {
            if (!takeTokens(session, module, request)) {
                alert = "Форма устарела. Обновите страницу и повторите действие.";
                error = true;
            } else if (module.equals("welcome")) {
                if (!request.field("reset_login").isEmpty()) {
                    return sendResetCode(request.field("reset_login"));
                }
                if (!request.field("uid").isEmpty() && !request.field("token").isEmpty()) {
                    alert = restorePassword(request);
                    error = !alert.startsWith("Пароль изменён");
                } else {
                    Subscriber found = subscribers.get(request.field("LOGIN"));
                    if (found != null && found.password.equals(request.param("PASSWD"))) {
                        subscriber = found;
                        session.put("subscriber", found);
                        String remember = Http.token(16);
                        autologins.put(remember, found.login);
                        response.header("Set-Cookie", AUTOLOGIN + "=" + remember + "; Path=/; Max-Age=2592000; HttpOnly");
                    } else {
                        alert = "Неверный логин или пароль";
                        error = true;
                    }
                }
            } else if (subscriber != null) {
                Http.Response file = module.equals("docs") ? document(subscriber, request.field("actions[download_doc]")) : null;
                if (file != null) {
                    return file;
                }
                alert = post(module, subscriber, request);
                error = alert.startsWith("Ошибка");
            }
        }
        String content;
        if (subscriber == null) {
            content = loginForm(session);
        } else {
            content = module(module, subscriber, session, request);
            if (content == null) {
                return Http.Response.notFound();
            }
        }
        String alertHtml = alert == null ? "" : "<div class=\"alert " + (error ? "alert-danger" : "alert-success") + "\">"
                + Http.esc(alert) + "</div>";
        String body = (subscriber == null ? "" : sidebar(subscriber)) + "<div class=\"main\">" + alertHtml + content + "</div>";
        Http.Response page = Http.Response.html(Http.page("Личный кабинет", body));
        page.headers.putAll(response.headers);
        return page;
    }

    private Http.Response autoLogin(Http.Request request) {
        Map<String, Object> result = new LinkedHashMap<>();
        String login = request.cookie(AUTOLOGIN) == null ? null : autologins.get(request.cookie(AUTOLOGIN));
        if (!request.isPost() || !"1".equals(request.field("auto_login")) || login == null) {
            result.put("error", 1);
            result.put("message", "Требуется вход в кабинет");
            return Http.Response.json(200, result);
        }
        Http.Response response = Http.Response.json(200, Map.of("error", 0));
        sessions.open(request, response).put("subscriber", subscribers.get(login));
        return response;
    }

    /** Checks and spends the posted tokens of module; false when either is missing or stale. */
    private static boolean takeTokens(Map<String, Object> session, String module, Http.Request request) {
        Object expected = session.get("token:" + module);
        Set<?> uniques = (Set<?>) session.get("uniques");
        return expected != null && expected.equals(request.field("module_token"))
                && uniques != null && uniques.remove(request.field("module_token_unique"));
    }

    @SuppressWarnings("unchecked")
    private static String tokens(Map<String, Object> session, String module) {
        String token = (String) session.computeIfAbsent("token:" + module, key -> Http.token(8));
        Set<String> uniques = (Set<String>) session.computeIfAbsent("uniques", key -> ConcurrentHashMap.newKeySet());
        String unique = Http.token(8);
        uniques.add(unique);
        return "<input type=\"hidden\" name=\"module_token\" value=\"" + token + "\">"
                + "<input type=\"hidden\" name=\"module_token_unique\" value=\"" + unique + "\">";
    }

    private static String loginForm(Map<String, Object> session) {
        return "<form method=\"post\" action=\"/cabinet/welcome/\" class=\"carbon_modules_authorize\"><fieldset>"
                + "<legend>Авторизация</legend>" + tokens(session, "welcome")
                + "<label>Логин <input type=\"text\" name=\"LOGIN\"></label>"
                + "<label>Пароль <input type=\"password\" name=\"PASSWD\"></label>"
                + "<div class=\"reset-password-toggle\">Забыли пароль?</div>"
                + "<input type=\"text\" name=\"reset_login\"><input type=\"text\" name=\"token\"><input type=\"hidden\" name=\"uid\">"
                + "<input type=\"password\" name=\"psw1\"><input type=\"password\" name=\"psw2\">"
                + "<button type=\"submit\">Войти</button></fieldset></form>";
    }

    private Http.Response sendResetCode(String login) {
        Subscriber subscriber = subscribers.get(login);
        Map<String, Object> result = new LinkedHashMap<>();
        if (subscriber == null) {
            result.put("error", 1);
            result.put("message", "Абонент с таким логином не найден");
            return Http.Response.json(200, result);
        }
        synchronized (subscriber) {
            subscriber.resetUid = Http.token(6);
            subscriber.resetCode = String.format("%06d", Http.RANDOM.nextInt(1_000_000));
            smsOutbox.add(new String[]{subscriber.sms, "Код для смены пароля: " + subscriber.resetCode});
        }
        result.put("error", 0);
        result.put("uid", subscriber.resetUid);
        result.put("message", "Код отправлен на номер " + masked(subscriber.sms));
        return Http.Response.json(200, result);
    }

    private String restorePassword(Http.Request request) {
        for (Subscriber subscriber : subscribers.values()) {
            synchronized (subscriber) {
                if (request.field("uid").equals(subscriber.resetUid)) {
                    if (!request.field("token").equals(subscriber.resetCode)) {
                        return "Неверный код подтверждения";
                    }
                    String password = request.field("psw1");
                    if (password.length() < 6 || !password.equals(request.field("psw2"))) {
                        return "Пароли не совпадают или короче 6 символов";
                    }
                    subscriber.password = password;
                    subscriber.resetUid = null;
                    subscriber.resetCode = null;
                    return "Пароль изменён, войдите с новым паролем";
                }
            }
        }
        return "Запрос на смену пароля не найден";
    }

    static String masked(String phone) {
        return phone.length() < 4 ? phone : "***" + phone.substring(phone.length() - 4);
    }

    private static String money(BigDecimal amount) {
        return amount.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString().replace('.', ',') + " руб.";
    }

    private String sidebar(Subscriber subscriber) {
        Plan plan = plans.get(subscriber.planId);
        BigDecimal due = plan.price.subtract(subscriber.balance()).max(BigDecimal.ZERO);
        return "<div class=\"sidebar\">" + userData("Клиент", subscriber.client) + userData("Логин", subscriber.login)
                + userData("Рекомендуемый платеж", money(due)) + "</div>";
    }

    private static String userData(String label, String value) {
        return "<div class=\"user-data\"><div class=\"sidebar-block-header\">" + Http.esc(label) + "</div><span>"
                + Http.esc(value) + "</span></div>";
    }

    /** Applies a module post; the returned text is the alert, starting "Ошибка" on refusal. */
    private String post(String module, Subscriber subscriber, Http.Request request) {
        synchronized (subscriber) {
            switch (module) {
                case "password": {
                    String password = request.field("user_password");
                    if (password.length() < 6) {
                        return "Ошибка: пароль должен быть не короче 6 символов";
                    }
                    subscriber.password = password;
                    return "Пароль успешно изменён";
                }
                case "tarif": {
                    Plan plan = plans.get(request.field("tarif_id"));
                    if (plan == null) {
                        return "Ошибка: тариф не найден";
                    }
                    if (plan.id.equals(subscriber.planId)) {
                        return "Ошибка: этот тариф уже подключен";
                    }
                    subscriber.planId = plan.id;
                    subscriber.planHistory.add(new String[]{LocalDate.now().format(DMY), plan.name});
                    return "Тариф изменён на «" + plan.name + "»";
                }
                case "phone": {
                    if (request.param("email") != null) {
                        String email = request.field("email");
                        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                            return "Ошибка: неверный адрес электронной почты";
                        }
                        subscriber.email = email;
                        return "Адрес электронной почты сохранён";
                    }
                    String digits = request.field("sms").replaceAll("\\D", "");
                    if (digits.length() < 10 || digits.length() > 11) {
                        return "Ошибка: неверный номер телефона";
                    }
                    subscriber.sms = "+7" + digits.substring(digits.length() - 10);
                    subscriber.phone = request.field("attrib_1");
                    return "Телефоны сохранены";
                }
                case "block": {
                    LocalDate from = date(request.field("start_date"));
                    LocalDate to = date(request.field("end_date"));
                    if (from == null || to == null || to.isBefore(from) || from.isBefore(LocalDate.now())
                            || to.isAfter(from.plusDays(90))) {
                        return "Ошибка: укажите период блокировки не длиннее 90 дней, начиная с сегодняшнего дня";
                    }
                    subscriber.blockFrom = from;
                    subscriber.blockTo = to;
                    subscriber.ledger.add(new Operation(LocalDate.now(), "Добровольная блокировка", new BigDecimal("-50")));
                    return "Добровольная блокировка установлена с " + from.format(DMY) + " по " + to.format(DMY);
                }
                case "helpdesk": {
                    String subject = request.field("subj");
                    String message = request.field("message");
                    if (subject.isEmpty() || message.isEmpty()) {
                        return "Ошибка: заполните тему и текст сообщения";
                    }
                    subscriber.tickets.add(new Ticket(nextTicket++, subject, message));
                    return "Сообщение отправлено, номер обращения " + (nextTicket - 1);
                }
                case "trust_pay": {
                    if (subscriber.promisedUntil != null && !subscriber.promisedUntil.isBefore(LocalDate.now())) {
                        return "Обещанный платеж уже подключен";
                    }
                    int days;
                    try {
                        days = Integer.parseInt(request.field("add_promise_pay"));
                    } catch (NumberFormatException e) {
                        return "Ошибка: неверный срок обещанного платежа";
                    }
                    Plan plan = plans.get(subscriber.planId);
                    if (days < 1 || days > 5 || subscriber.balance().compareTo(plan.price) >= 0) {
                        return "Ошибка: обещанный платеж доступен на срок до 5 дней, когда баланса не хватает на оплату";
                    }
                    subscriber.promisedUntil = LocalDate.now().plusDays(days);
                    subscriber.ledger.add(new Operation(LocalDate.now(), "Обещанный платеж", plan.price));
                    return "Услуга «Обещанный платеж» подключена до " + subscriber.promisedUntil.format(DMY);
                }
                case "docs":
                    return "Ошибка: документ не найден";
                default:
                    // Report pages (credit_log, pay_log) post their filter; the page shows it.
                    return "Фильтр применён";
            }
        }
    }

    /** The module's content for a signed-in subscriber, or null for an unknown module. */
    private String module(String module, Subscriber subscriber, Map<String, Object> session, Http.Request request) {
        synchronized (subscriber) {
            Plan plan = plans.get(subscriber.planId);
            switch (module) {
                case "welcome": {
                    String promised = subscriber.promisedUntil != null && !subscriber.promisedUntil.isBefore(LocalDate.now())
                            ? "<div class=\"info\">Услуга «Обещанный платеж» действует до " + subscriber.promisedUntil.format(DMY) + "</div>" : "";
                    return promised + "<table class=\"carbon_modules_userinfo\"><tr><td>Договор</td><td>№ " + subscriber.contract
                            + "</td></tr><tr><td>Баланс</td><td>" + money(subscriber.balance()) + "</td></tr><tr><td>Тариф</td><td>"
                            + Http.esc(plan.name) + " (" + money(plan.price) + ")</td></tr></table>";
                }
                case "password":
                    return "<form method=\"post\">" + tokens(session, module)
                            + "<label>Новый пароль <input type=\"password\" name=\"user_password\"></label>"
                            + "<button type=\"submit\">Сменить пароль</button></form>";
                case "tarif": {
                    StringBuilder html = new StringBuilder("<form method=\"post\">" + tokens(session, module) + "<select name=\"tarif_id\">");
                    for (Plan option : plans.values()) {
                        html.append("<option value=\"").append(option.id).append("\"")
                                .append(option.id.equals(plan.id) ? " selected" : "").append(">").append(Http.esc(option.name)).append("</option>");
                    }
                    html.append("</select><button type=\"submit\">Сменить тариф</button></form>")
                            .append("<table class=\"carbon_modules_tariflist\"><tr><th>Тариф</th><th>Стоимость</th></tr>");
                    for (Plan option : plans.values()) {
                        html.append("<tr><td>").append(Http.esc(option.name)).append("</td><td>").append(money(option.price)).append("</td></tr>");
                    }
                    html.append("</table><table class=\"carbon_modules_changetarifhistory\"><tr><th>Дата</th><th>Тариф</th></tr>");
                    for (String[] change : subscriber.planHistory) {
                        html.append("<tr><td>").append(change[0]).append("</td><td>").append(Http.esc(change[1])).append("</td></tr>");
                    }
                    return html.append("</table>").toString();
                }
                case "docs": {
                    StringBuilder html = new StringBuilder("<div class=\"carbon_modules_documents\"><form method=\"post\">"
                            + tokens(session, module) + "<table><tr><th>Документ</th><th>Дата</th><th></th></tr>");
                    List<String[]> documents = documents(subscriber);
                    for (String[] document : documents) {
                        html.append("<tr><td>").append(Http.esc(document[1])).append("</td><td>").append(document[2])
                                .append("</td><td><input type=\"submit\" name=\"actions[download_doc]\" value=\"")
                                .append(document[0]).append("\"></td></tr>");
                    }
                    return html.append("</table></form></div>").toString();
                }
                case "phone":
                    return "<form method=\"post\">" + tokens(session, module) + "<label>E-mail <input type=\"text\" name=\"email\" value=\""
                            + Http.esc(subscriber.email) + "\"></label><button type=\"submit\">Сохранить</button></form>"
                            + "<form method=\"post\">" + tokens(session, module) + "<label>Телефон для SMS <input type=\"text\" name=\"sms\" value=\""
                            + Http.esc(subscriber.sms) + "\"></label><label>Телефон <input type=\"text\" name=\"attrib_1\" value=\""
                            + Http.esc(subscriber.phone) + "\"></label>"
                            + "<button type=\"submit\">Сохранить</button></form>";
                case "block": {
                    String token = (String) session.computeIfAbsent("token:" + module, key -> Http.token(8));
                    String current = subscriber.blockFrom == null ? "" : "<p>Блокировка: с " + subscriber.blockFrom.format(DMY)
                            + " по " + subscriber.blockTo.format(DMY) + "</p>";
                    return current + "<form method=\"post\">" + tokens(session, module)
                            + "<small>Стоимость услуги: 50,00 руб.</small>"
                            + "<input type=\"text\" name=\"start_date\" placeholder=\"дд.мм.гггг\"><input type=\"text\" name=\"end_date\" placeholder=\"дд.мм.гггг\">"
                            + "<button type=\"submit\" name=\"submit_" + token + "\" value=\"" + token + "\">Заблокировать</button></form>";
                }
                case "helpdesk": {
                    StringBuilder html = new StringBuilder("<table><tr><th>Тема</th><th>Статус</th><th>Дата</th><th>Сообщение</th></tr>");
                    for (Ticket ticket : subscriber.tickets) {
                        html.append("<tr><td><a href=\"/cabinet/helpdesk/?ticket=").append(ticket.id).append("\">").append(Http.esc(ticket.subject))
                                .append("</a></td><td>").append(Http.esc(ticket.status)).append("</td><td>")
                                .append(ticket.created.format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm"))).append("</td><td>")
                                .append(Http.esc(ticket.message)).append("</td></tr>");
                    }
                    if (subscriber.tickets.isEmpty()) {
                        html.setLength(0);
                    } else {
                        html.append("</table>");
                    }
                    return html + "<form method=\"post\">" + tokens(session, module)
                            + "<input type=\"text\" name=\"subj\"><textarea name=\"message\"></textarea>"
                            + "<button type=\"submit\">Отправить</button></form>";
                }
                case "trust_pay":
                    if (subscriber.promisedUntil != null && !subscriber.promisedUntil.isBefore(LocalDate.now())) {
                        return "<div class=\"info\">Имеется подключенный обещанный платеж до " + subscriber.promisedUntil.format(DMY) + "</div>";
                    }
                    return "<p class=\"lead\">Обещанный платеж позволяет пользоваться услугами до 5 дней до поступления оплаты.</p>"
                            + "<form method=\"post\">" + tokens(session, module) + "<label>Подтверждение платежа</label>"
                            + "<button type=\"submit\" name=\"add_promise_pay\" value=\"5\">Подключить на 5 дней</button></form>";
                case "pay":
                    return "<h2>Как оплатить</h2><ol><li>Выберите в приложении банка оплату услуг связи.</li>"
                            + "<li>Найдите получателя по названию компании.</li><li>Укажите номер договора и сумму.</li></ol>"
                            + "<p>Номер договора: <span style=\"color:#800000\"><strong>" + subscriber.contract + "</strong></span></p>"
                            + "<p>Платёж зачисляется в течение суток.</p>";
                case "credit_log":
                case "pay_log":
                    return report(module, subscriber, session, request);
                default:
                    return null;
            }
        }
    }

    /** The charges (credit_log) or payments (pay_log) between the filter's dates. */
    private String report(String module, Subscriber subscriber, Map<String, Object> session, Http.Request request) {
        LocalDate from = date(request.field("date_start"));
        LocalDate to = date(request.field("date_end"));
        if (from == null) {
            from = LocalDate.now().withDayOfMonth(1).minusMonths(3);
        }
        if (to == null) {
            to = LocalDate.now();
        }
        boolean payments = module.equals("pay_log");
        StringBuilder rows = new StringBuilder();
        int count = 0;
        for (Operation operation : subscriber.ledger) {
            boolean payment = operation.amount.signum() > 0;
            if (payment == payments && !operation.date.isBefore(from) && !operation.date.isAfter(to)) {
                rows.append("<tr><td>").append(operation.date.format(DMY)).append("</td><td>").append(Http.esc(operation.service))
                        .append("</td><td>").append(money(operation.amount.abs())).append("</td></tr>");
                count++;
            }
        }
        String form = "<form method=\"post\" action=\"index.php\">" + tokens(session, module) + "<input type=\"text\" name=\"date_start\" value=\""
                + from.format(DMY) + "\"><input type=\"text\" name=\"date_end\" value=\"" + to.format(DMY) + "\">"
                + "<button type=\"submit\">Показать</button></form>";
        return form + (count == 0 ? "<p>Нет данных за выбранный период</p>"
                : "<table><caption>" + (payments ? "Платежи" : "Начисления") + "</caption>"
                + "<tr><th>Дата</th><th>Услуга</th><th>Сумма</th></tr>" + rows + "</table>");
    }

    /** The subscriber's documents: {id, title, date}; the contract and an act per charged month. */
    private static List<String[]> documents(Subscriber subscriber) {
        List<String[]> documents = new ArrayList<>();
        documents.add(new String[]{"1", "Договор № " + subscriber.contract, subscriber.planHistory.get(0)[0]});
        int id = 2;
        for (Operation operation : subscriber.ledger) {
            if (operation.amount.signum() < 0 && operation.service.startsWith("Абонентская плата")) {
                documents.add(new String[]{String.valueOf(id), "Акт за " + operation.date.format(DateTimeFormatter.ofPattern("MM.yyyy")),
                        operation.date.withDayOfMonth(operation.date.lengthOfMonth()).format(DMY)});
            }
            id++;
        }
        return documents;
    }

    private static Http.Response document(Subscriber subscriber, String id) {
        if (id.isEmpty()) {
            return null;
        }
        synchronized (subscriber) {
            for (String[] document : documents(subscriber)) {
                if (document[0].equals(id)) {
                    byte[] pdf = Documents.pdf(document[1], List.of("Contract " + subscriber.contract, "Date " + document[2]));
                    return new Http.Response(200, "application/pdf", pdf)
                            .header("Content-Disposition", "attachment; filename=\"doc_" + id + ".pdf\"");
                }
            }
        }
        return null;
    }

    /** A date as dd.MM.yyyy or yyyy-MM-dd, else null. */
    static LocalDate date(String text) {
        try {
            return text.contains("-") ? LocalDate.parse(text) : LocalDate.parse(text, DMY);
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
