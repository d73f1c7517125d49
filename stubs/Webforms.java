// Stand-in servers (README, "Stand-ins"): the connection request and claim web forms.
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in servers (README, "Stand-ins"): the web forms of the sites: the internet connection
 * request (isp.example and provider.example, /internet/zayavka-na-podklyuchenie) and the claim
 * form (shown at claims.example/claim, posted to portal.example/claim). A form page carries a
 * fresh form_build_id; a post is taken once per form_build_id, with the required fields, the
 * consent, a reCAPTCHA response (this stand-in accepts any non-empty one) and an attachment of at
 * most 2 MB. A taken post is stored as a submission and listed at /node/{nid}/webform-results;
 * the connection request then redirects to its confirmation page, the claim form confirms in
 * place.
 */
public final class Webforms {
    private static final String SITE_KEY = "6LcStandInSiteKeyForLoopbackOnly000000000";
    private static final long MAX_FILE = 2L * 1024 * 1024;

    /** A form: its node, id, page path, post path and fields. */
    static final class Form {
        final int nid;
        final String id;
        final String path;
        final String action;
        final String title;
        final String[][] fields;
        final String[] required;
        final String consent;
        final String file;
        final boolean redirect;

        Form(int nid, String path, String action, String title, String[][] fields, String[] required, String consent,
             String file, boolean redirect) {
            this.nid = nid;
            this.id = "webform_client_form_" + nid;
            this.path = path;
            this.action = action;
            this.title = title;
            this.fields = fields;
            this.required = required;
            this.consent = consent;
            this.file = file;
            this.redirect = redirect;
        }
    }

    /** A stored submission: its number, form and the posted fields (and file name, if any). */
    public static final class Submission {
        public final int sid;
        public final String formId;
        public final Map<String, String> values;
        public final String fileName;
        public final byte[] file;

        Submission(int sid, String formId, Map<String, String> values, String fileName, byte[] file) {
            this.sid = sid;
            this.formId = formId;
            this.values = values;
            this.fileName = fileName;
            this.file = file;
        }
    }

    private final List<Form> forms = new ArrayList<>();
    private final Map<String, Form> builds = new ConcurrentHashMap<>();
    public final List<Submission> submissions = Collections.synchronizedList(new ArrayList<>());

    Webforms() {
        forms.add(new Form(325, "/internet/zayavka-na-podklyuchenie", "/internet/zayavka-na-podklyuchenie",
                "Заявка на подключение", new String[][]{
                {"submitted[adres]", "Адрес подключения"}, {"submitted[telefon]", "Телефон"},
                {"submitted[e_mail]", "E-mail"}, {"submitted[tekst_obrashcheniya]", "Комментарий"}},
                new String[]{"submitted[adres]", "submitted[telefon]"}, "submitted[oznakomlen_i_soglasen][yes]", null, true));
        forms.add(new Form(29, "/claim", "https://portal.example/claim", "Обращение", new String[][]{
                {"submitted[podtverzhdenie_obrashcheniya]", "Подтверждение"}, {"submitted[address]", "Адрес"},
                {"submitted[phone]", "Телефон"}, {"submitted[email]", "E-mail"}, {"submitted[service_type]", "Услуга"},
                {"submitted[claim_type]", "Тип обращения"}, {"submitted[tekst_obrashcheniya]", "Текст обращения"}},
                new String[]{"submitted[phone]", "submitted[tekst_obrashcheniya]"}, "submitted[soglasie][yes]",
                "files[submitted_prikrepit_fayl_dlya_otpravki]", false));
    }

    /** True when the request is for a form page, its confirmation or its results. */
    boolean serves(Http.Request request) {
        return form(request.path) != null || request.path.matches("/node/\\d+/webform-results");
    }

    private Form form(String path) {
        for (Form form : forms) {
            if (form.path.equals(path)) {
                return form;
            }
        }
        return null;
    }

    public List<Submission> submissions(String formId) {
        List<Submission> found = new ArrayList<>();
        synchronized (submissions) {
            for (Submission submission : submissions) {
                if (submission.formId.equals(formId)) {
                    found.add(submission);
                }
            }
        }
        return found;
    }

    Http.Response handle(Http.Request request) {
        if (request.path.matches("/node/\\d+/webform-results")) {
            return results(Integer.parseInt(request.path.split("/")[2]));
        }
        Form form = form(request.path);
        if (form == null) {
            return Http.Response.notFound();
        }
        Http.Response response = Http.Response.html("");
        if (!request.isPost()) {
            String sid = request.field("sid");
            if (!sid.isEmpty()) {
                for (Submission submission : submissions(form.id)) {
                    if (String.valueOf(submission.sid).equals(sid)) {
                        return Http.Response.html(confirmation(form, submission));
                    }
                }
                return Http.Response.notFound();
            }
            response = Http.Response.html(formPage(form, null, request));
            return response.cookie("SESS" + form.nid, Http.token(16));
        }
        String error = validate(form, request);
        if (error != null) {
            return Http.Response.html(formPage(form, error, request));
        }
        Map<String, String> values = new LinkedHashMap<>();
        for (String[] field : form.fields) {
            values.put(field[0], request.field(field[0]));
        }
        Http.Part file = form.file == null ? null : request.files.get(form.file);
        Submission submission;
        synchronized (submissions) {
            submission = new Submission(submissions.size() + 1, form.id, values,
                    file == null ? null : file.fileName, file == null ? null : file.bytes);
            submissions.add(submission);
        }
        if (form.redirect) {
            return Http.Response.redirect(302, form.path + "?sid=" + submission.sid);
        }
        return Http.Response.html(confirmation(form, submission));
    }

    private String validate(Form form, Http.Request request) {
        Form built = builds.remove(request.field("form_build_id"));
        if (built != form || !form.id.equals(request.field("form_id"))) {
            return "Ошибка: форма устарела (form_build_id). Обновите страницу и отправьте её ещё раз.";
        }
        for (String name : form.required) {
            if (request.field(name).isEmpty()) {
                return "Поле «" + label(form, name) + "» обязательное.";
            }
        }
        if (!request.field(form.consent).equals("yes")) {
            return "Необходимо согласие на обработку персональных данных.";
        }
        // This is the only reCAPTCHA check here: the token is never sent to Google's siteverify
        // service, which a real reCAPTCHA setup relies on to tell a solved challenge from an
        // arbitrary string.
        if (request.field("g-recaptcha-response").isEmpty()) {
            return "Поле reCAPTCHA обязательное.";
        }
        Http.Part file = form.file == null ? null : request.files.get(form.file);
        if (file != null && file.bytes.length > MAX_FILE) {
            return "Файл больше 2 МБ.";
        }
        return null;
    }

    private static String label(Form form, String name) {
        for (String[] field : form.fields) {
            if (field[0].equals(name)) {
                return field[1];
            }
        }
        return name;
    }

    private String formPage(Form form, String error, Http.Request request) {
        String build = "form-" + Http.token(16);
        builds.put(build, form);
        StringBuilder fields = new StringBuilder();
        for (String[] field : form.fields) {
            String value = error == null ? "" : request.field(field[0]);
            fields.append("<div class=\"form-item\"><label>").append(Http.esc(field[1])).append("</label><input type=\"text\" name=\"")
                    .append(Http.esc(field[0])).append("\" value=\"").append(Http.esc(value)).append("\"></div>");
        }
        if (form.file != null) {
            fields.append("<input type=\"file\" name=\"").append(form.file).append("\">")
                    .append("<input type=\"hidden\" name=\"submitted[prikrepit_fayl_dlya_otpravki][fid]\" value=\"0\">");
        }
        String messages = error == null ? "" : "<div class=\"messages error\">" + Http.esc(error) + "</div>";
        String html = messages + "<form class=\"webform-client-form\" id=\"" + form.id.replace('_', '-') + "\" method=\"post\""
                + " action=\"" + form.action + "\" enctype=\"multipart/form-data\">" + fields
                + "<div class=\"form-item\"><input type=\"checkbox\" name=\"" + form.consent + "\" value=\"yes\">"
                + "<label>Ознакомлен и согласен на обработку персональных данных</label></div>"
                + "<div class=\"g-recaptcha\" data-sitekey=\"" + SITE_KEY + "\"></div>"
                + "<input type=\"hidden\" name=\"details[sid]\" value=\"\"><input type=\"hidden\" name=\"details[page_num]\" value=\"1\">"
                + "<input type=\"hidden\" name=\"details[page_count]\" value=\"1\"><input type=\"hidden\" name=\"details[finished]\" value=\"0\">"
                + "<input type=\"hidden\" name=\"form_build_id\" value=\"" + build + "\">"
                + "<input type=\"hidden\" name=\"form_id\" value=\"" + form.id + "\">"
                + "<input type=\"submit\" name=\"op\" value=\"Отправить\"></form>";
        return CompanySite.layout(form.title, html);
    }

    private static String confirmation(Form form, Submission submission) {
        return CompanySite.layout(form.title, "<div class=\"webform-confirmation\"><p>Спасибо! Ваша заявка № " + submission.sid
                + " принята. Мы свяжемся с вами в ближайшее время.</p></div>");
    }

    private Http.Response results(int nid) {
        StringBuilder rows = new StringBuilder("<table><tr><th>№</th><th>Поля</th><th>Файл</th></tr>");
        for (Submission submission : submissions("webform_client_form_" + nid)) {
            rows.append("<tr><td>").append(submission.sid).append("</td><td>").append(Http.esc(submission.values.toString()))
                    .append("</td><td>").append(Http.esc(submission.fileName == null ? "" : submission.fileName)).append("</td></tr>");
        }
        return Http.Response.html(CompanySite.layout("Результаты", rows.append("</table>").toString()));
    }
}
