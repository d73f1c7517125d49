// Stand-in servers (README, "Stand-ins"): the TV and intercom cabinets entered by personal account.
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in servers (README, "Stand-ins"): a cabinet entered by personal account, as the TV
 * service (its entry portal and cabinet.example) and the intercom service
 * (account.provider.example) run it. The visitor names an account; a registered account asks
 * for its password, an unregistered one for registration (holder's name, phone and the date of
 * the last payment, which must match). Registration and "send password" put a new password into
 * the sms outbox. A signed-in visitor sees the account page (balance, dates, monthly history),
 * the receipt with its QR picture, and can change phone and password.
 */
public final class AccountCabinet {
    private static final DateTimeFormatter DMY = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    /** One month of the account: what was charged and paid. */
    static final class Month {
        final LocalDate month;
        final BigDecimal accrued;
        BigDecimal paid = BigDecimal.ZERO;

        Month(LocalDate month, BigDecimal accrued) {
            this.month = month;
            this.accrued = accrued;
        }
    }

    public static final class Account {
        public final String number;
        /** The address (intercom) or the service name (TV) shown in quotes beside the number. */
        public final String service;
        public final BigDecimal fee;
        public String password;
        public String surname;
        public String name;
        public String patronymic;
        public String phone;
        public LocalDate lastPaymentDate;
        public BigDecimal lastPaymentAmount;
        final List<Month> months = new ArrayList<>();

        Account(String number, String service, BigDecimal fee) {
            this.number = number;
            this.service = service;
            this.fee = fee;
        }

        /** Charges minus payments over all months; positive means a debt. */
        public synchronized BigDecimal debt() {
            BigDecimal debt = BigDecimal.ZERO;
            for (Month month : months) {
                debt = debt.add(month.accrued).subtract(month.paid);
            }
            return debt;
        }
    }

    private final String base;
    private final boolean tv;
    private final Map<String, Account> accounts = new ConcurrentHashMap<>();
    private final Http.Sessions sessions = new Http.Sessions("cabinet_session");
    /** Text messages the cabinet sent: {phone, text}. */
    public final List<String[]> smsOutbox = Collections.synchronizedList(new ArrayList<>());

    /** base is where the entry page sends a visitor; tv shows the service name, else the address. */
    AccountCabinet(String base, boolean tv) {
        this.base = base;
        this.tv = tv;
        Account demo = addAccount(tv ? "1000001" : "2000001", tv ? "Кабельное ТВ" : "ул. Примерная, 1, кв. 1",
                new BigDecimal(tv ? "250" : "70"));
        demo.password = "123456";
        demo.surname = "Иванов";
        demo.name = "Иван";
        demo.patronymic = "Иванович";
        demo.phone = "+79000000002";
    }

    /**
     * Adds an unregistered account with three months of charges, the first two paid on the 5th.
     */
    public Account addAccount(String number, String service, BigDecimal fee) {
        Account account = new Account(number, service, fee);
        LocalDate first = LocalDate.now().withDayOfMonth(1).minusMonths(2);
        for (int i = 0; i < 3; i++) {
            account.months.add(new Month(first.plusMonths(i), fee));
        }
        accounts.put(number, account);
        pay(number, first.withDayOfMonth(5), fee);
        pay(number, first.plusMonths(1).withDayOfMonth(5), fee);
        return account;
    }

    public Account account(String number) {
        return accounts.get(number);
    }

    /** Credits a payment to the account in the month of date. */
    public void pay(String number, LocalDate date, BigDecimal amount) {
        Account account = accounts.get(number);
        synchronized (account) {
            Month target = account.months.get(account.months.size() - 1);
            for (Month month : account.months) {
                if (month.month.getYear() == date.getYear() && month.month.getMonth() == date.getMonth()) {
                    target = month;
                }
            }
            target.paid = target.paid.add(amount);
            account.lastPaymentDate = date;
            account.lastPaymentAmount = amount;
        }
    }

    Http.Response handle(Http.Request request) {
        Http.Response response = Http.Response.html("");
        Map<String, Object> session = sessions.open(request, response);
        Account account = (Account) session.get("account");
        boolean signedIn = account != null && Boolean.TRUE.equals(session.get("signedIn"));
        String html;
        switch (request.path) {
            case "/":
                if (request.isPost()) {
                    html = chooseAccount(session, request.field("personal_account"));
                } else {
                    html = signedIn ? accountPage(account) : startPage(null);
                }
                break;
            case "/authorization":
                html = request.isPost() ? signIn(session, request) : authorizationPage(session, request);
                break;
            case "/registration":
                html = register(session, request);
                break;
            case "/sending_password":
                html = sendPassword(account);
                break;
            case "/changesetting":
                html = signedIn ? changeSettings(account, request) : alertPage("Настройки", "Войдите в кабинет");
                break;
            case "/restoring":
                html = account == null ? alertPage("Восстановление", "Сначала укажите лицевой счет")
                        : Http.page("Восстановление", "<p>Пароль будет выслан на номер <span class=\"number_tel\">"
                        + Http.esc(ModuleCabinet.masked(account.phone == null ? "" : account.phone)) + "</span></p>");
                break;
            case "/personal":
                html = signedIn ? accountPage(account) : redirectScript("/");
                break;
            case "/receipt_qr":
                html = signedIn ? receipt(account) : redirectScript("/");
                break;
            default:
                if (request.path.equals("/qr/" + (account == null ? "" : account.number) + ".png") && signedIn) {
                    // The picture comes from fixed arguments alone, with no account number or
                    // amount passed in, so every signed-in account gets the same image; a real
                    // payment QR code carries the payment details.
                    return new Http.Response(200, "image/png", Documents.png(120, 120, 0x000000));
                }
                return Http.Response.notFound();
        }
        Http.Response page = Http.Response.html(html);
        page.headers.putAll(response.headers);
        return page;
    }

    private String chooseAccount(Map<String, Object> session, String number) {
        Account account = accounts.get(number);
        session.remove("signedIn");
        if (account == null) {
            session.remove("account");
            session.put("missing", number);
            return startPage("Лицевой счет " + number + " не найден");
        }
        session.put("account", account);
        String target = (tv ? base : "") + "/authorization?personal_account=" + account.number;
        return redirectScript(target);
    }

    private String authorizationPage(Map<String, Object> session, Http.Request request) {
        String number = request.field("personal_account");
        Account account = number.isEmpty() ? (Account) session.get("account") : accounts.get(number);
        if (account == null) {
            Object missing = number.isEmpty() ? session.get("missing") : number;
            return startPage(missing == null ? "Укажите лицевой счет" : "Лицевой счет " + missing + " не найден");
        }
        if (session.get("account") != account) {
            session.remove("signedIn");
        }
        session.put("account", account);
        if (Boolean.TRUE.equals(session.get("signedIn"))) {
            return accountPage(account);
        }
        return account.password == null ? registrationForm(account, null) : passwordForm(account, null);
    }

    private String signIn(Map<String, Object> session, Http.Request request) {
        Account account = accounts.get(request.field("personal_account"));
        if (account == null) {
            return startPage("Лицевой счет " + request.field("personal_account") + " не найден");
        }
        session.put("account", account);
        if (account.password == null) {
            return registrationForm(account, null);
        }
        if (!account.password.equals(request.param("password"))) {
            session.remove("signedIn");
            return passwordForm(account, "Неверный пароль");
        }
        session.put("signedIn", Boolean.TRUE);
        return accountPage(account);
    }

    private String register(Map<String, Object> session, Http.Request request) {
        Account account = accounts.get(request.field("personal_account"));
        if (account == null) {
            return startPage("Лицевой счет " + request.field("personal_account") + " не найден");
        }
        synchronized (account) {
            if (account.password != null) {
                return passwordForm(account, "Лицевой счет уже зарегистрирован");
            }
            String digits = request.field("number_tel").replaceAll("\\D", "");
            String error = null;
            if (request.field("surname").isEmpty() || request.field("name").isEmpty()) {
                error = "Укажите фамилию и имя";
            } else if (digits.length() < 10 || digits.length() > 11) {
                error = "Неверный номер телефона";
            } else if (account.lastPaymentDate == null || !account.lastPaymentDate.equals(ModuleCabinet.date(request.field("date_pay")))) {
                error = "Дата последнего платежа не совпадает с данными лицевого счета";
            }
            if (error != null) {
                return registrationForm(account, error);
            }
            account.surname = request.field("surname");
            account.name = request.field("name");
            account.patronymic = request.field("patronymic");
            account.phone = "+7" + digits.substring(digits.length() - 10);
            account.password = String.format("%06d", Http.RANDOM.nextInt(1_000_000));
            // No text message goes out here: the new password is only appended to smsOutbox, where
            // tests read it, while the real cabinet sends it to the holder's phone.
            smsOutbox.add(new String[]{account.phone, "Пароль от личного кабинета: " + account.password});
        }
        session.put("account", account);
        session.put("signedIn", Boolean.TRUE);
        return redirectScript("/");
    }

    private String sendPassword(Account account) {
        if (account == null || account.password == null || account.phone == null) {
            return alertPage("Пароль", "Сначала укажите зарегистрированный лицевой счет");
        }
        synchronized (account) {
            account.password = String.format("%06d", Http.RANDOM.nextInt(1_000_000));
            smsOutbox.add(new String[]{account.phone, "Пароль от личного кабинета: " + account.password});
        }
        return Http.page("Пароль", "<p>Пароль выслан на номер " + Http.esc(ModuleCabinet.masked(account.phone)) + "</p>");
    }

    private String changeSettings(Account account, Http.Request request) {
        String phone = request.param("number_tel_new");
        String password = request.param("new_password");
        synchronized (account) {
            if (phone != null) {
                String digits = phone.replaceAll("\\D", "");
                if (digits.length() < 10 || digits.length() > 11) {
                    return alertPage("Настройки", "Неверный номер телефона");
                }
            }
            if (password != null && (password.length() < 6 || !password.equals(request.param("new_password2")))) {
                return alertPage("Настройки", "Пароли не совпадают или короче 6 символов");
            }
            if (phone == null && password == null) {
                return alertPage("Настройки", "Нет изменений");
            }
            if (phone != null) {
                String digits = phone.replaceAll("\\D", "");
                account.phone = "+7" + digits.substring(digits.length() - 10);
            }
            if (password != null) {
                account.password = password;
            }
        }
        return Http.page("Настройки", "<div class=\"alert-success\">Настройки сохранены</div>");
    }

    private String startPage(String error) {
        return Http.page("Вход", (error == null ? "" : "<div class=\"alert\">" + Http.esc(error) + "</div>")
                + "<form method=\"post\" action=\"/\"><label>Лицевой счет <input type=\"text\" name=\"personal_account\"></label>"
                + "<button type=\"submit\">Далее</button></form>");
    }

    private static String passwordForm(Account account, String error) {
        return Http.page("Вход", (error == null ? "" : "<div class=\"alert\">" + Http.esc(error) + "</div>")
                + "<form method=\"post\" action=\"/authorization\"><input type=\"text\" name=\"personal_account\" value=\""
                + account.number + "\" readonly><p>Введите пароль</p><input type=\"password\" name=\"password\">"
                + "<button type=\"submit\">Войти</button></form>");
    }

    private static String registrationForm(Account account, String error) {
        return Http.page("Регистрация", (error == null ? "" : "<div class=\"alert\">" + Http.esc(error) + "</div>")
                + "<form method=\"post\" action=\"/registration\"><input type=\"text\" name=\"personal_account\" value=\""
                + account.number + "\" readonly><input type=\"text\" name=\"surname\"><input type=\"text\" name=\"name\">"
                + "<input type=\"text\" name=\"patronymic\"><input type=\"text\" name=\"number_tel\">"
                + "<input type=\"text\" name=\"date_pay\" placeholder=\"Дата последней оплаты\">"
                + "<button type=\"submit\">Регистрация</button></form>");
    }

    private static String alertPage(String title, String error) {
        return Http.page(title, "<div class=\"alert\">" + Http.esc(error) + "</div>");
    }

    private static String redirectScript(String target) {
        return Http.page("Переход", "<script>window.location.href = '" + target + "';</script>");
    }

    private static String money(BigDecimal amount) {
        return plain(amount).replace('.', ',') + " руб.";
    }

    /** The amount as a plain number with two decimals. */
    private static String plain(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private String accountPage(Account account) {
        synchronized (account) {
            BigDecimal debt = account.debt();
            StringBuilder dates = new StringBuilder();
            StringBuilder accrued = new StringBuilder();
            StringBuilder paid = new StringBuilder();
            StringBuilder balances = new StringBuilder();
            BigDecimal running = BigDecimal.ZERO;
            for (Month month : account.months) {
                running = running.add(month.paid).subtract(month.accrued);
                String separator = dates.length() == 0 ? "" : ", ";
                dates.append(separator).append('\'').append(month.month.format(DMY)).append('\'');
                // the page's script arrays hold plain numbers, as the cabinet parses them split on commas
                accrued.append(separator).append(plain(month.accrued));
                paid.append(separator).append(plain(month.paid));
                balances.append(separator).append(plain(running));
            }
            String quoted = tv ? ", услуга \"" + Http.esc(account.service) + "\"" : " \"" + Http.esc(account.service) + "\"";
            String lastPayment = account.lastPaymentDate == null ? ""
                    : "<span>Дата последнего платежа: " + account.lastPaymentDate.format(DMY) + "</span>"
                    + "<span>Сумма последнего платежа: " + money(account.lastPaymentAmount) + "</span>";
            return Http.page("Личный кабинет", "<div class=\"id_account\">Лицевой счет: " + account.number + quoted + "</div>"
                    + "<div class=\"bal_int\">" + (debt.signum() > 0 ? "Долг: " + money(debt) : "Баланс: " + money(debt.negate())) + "</div>"
                    + "<div class=\"dateDB\">Оплатить до " + LocalDate.now().withDayOfMonth(25).format(DMY) + "</div>"
                    + "<div class=\"dateDB\">Способы оплаты: - банковской картой в приложении банка - в отделениях банков"
                    + " - через платёжные терминалы *Информация о платежах обновляется ежедневно</div>"
                    + lastPayment
                    + "<script>var arrDate = [" + dates + "];\nvar arrAccrued = [" + accrued + "];\nvar arrPaid = [" + paid
                    + "];\nvar arrFinalBalance = [" + balances + "];</script>");
        }
    }

    private String receipt(Account account) {
        synchronized (account) {
            return Http.page("Квитанция", "<div class=\"head\"><div class=\"str_1\">Квитанция на оплату</div>"
                    + "<div class=\"str_2\">Лицевой счет " + account.number + "</div>"
                    + "<div class=\"str_3\">Улица " + Http.esc(tv ? "Примерная, 1" : account.service) + "</div>"
                    + "<div class=\"str_4\">К оплате: " + money(account.debt().max(BigDecimal.ZERO)) + "</div>"
                    + "<div class=\"str_5\">Дата формирования " + LocalDate.now().format(DMY) + "</div>"
                    + "<div class=\"str_6\">НДС не облагается</div></div>"
                    + "<img class=\"qr_code\" src=\"/qr/" + account.number + ".png\" alt=\"QR\">"
                    + "<div class=\"foot\"><div class=\"str_foot\">Оплата по QR-коду в приложении банка.</div>"
                    + "<div class=\"str_foot\">Платёж зачисляется в течение суток.</div></div>");
        }
    }
}
