// Stand-in servers (README, "Stand-ins"): the employee cabinet's JSON API.
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in servers (README, "Stand-ins"): the employee cabinet's JSON API under /api/employee/
 * (on whatever host the app's base address names). Employees sign in with their six-digit access
 * code (too many refused codes lock sign-in for a minute); the session is a cookie
 * or the same token in the Authorization header. Each employee has assigned tests and the tests
 * of their electrical-safety group; an attempt is started, answered question by question within
 * its time limit, finished (score and pass mark computed from the answers) and then listed in the
 * history and printable as a PDF. Activity pings are recorded.
 */
public final class EmployeeService {
    private static final String COOKIE = "employee_session";
    private static final int PASS_MARK = 80;

    /** A question: its text, its answers by id and the ids of the right ones. */
    static final class Question {
        final int id;
        final String text;
        final Map<Integer, String> answers;
        final Set<Integer> correct;

        Question(int id, String text, Map<Integer, String> answers, Integer... correct) {
            this.id = id;
            this.text = text;
            this.answers = answers;
            this.correct = new HashSet<>(Arrays.asList(correct));
        }
    }

    public static final class Test {
        public final int id;
        public final int groupId;
        public final String title;
        public final String category;
        public final int attemptLimit;
        public final int timeLimitSeconds;
        final List<Question> questions = new ArrayList<>();

        Test(int id, int groupId, String title, String category, int attemptLimit, int timeLimitSeconds) {
            this.id = id;
            this.groupId = groupId;
            this.title = title;
            this.category = category;
            this.attemptLimit = attemptLimit;
            this.timeLimitSeconds = timeLimitSeconds;
        }
    }

    public static final class Employee {
        public final int id;
        public final String login;
        public final String code;
        public final String fullName;
        public final String phone;
        public final String email;
        public final String position;
        public final String department;
        public final int groupId;
        final Set<Integer> assigned = new HashSet<>();
        public final List<String> activity = Collections.synchronizedList(new ArrayList<>());
        /** When the commission last cleared this employee's attestation data, and its message (null until then). */
        volatile String dataClearedAt;
        volatile String dataClearMessage;

        Employee(int id, String login, String code, String fullName, String phone, String email,
                 String position, String department, int groupId) {
            this.id = id;
            this.login = login;
            this.code = code;
            this.fullName = fullName;
            this.phone = phone;
            this.email = email;
            this.position = position;
            this.department = department;
            this.groupId = groupId;
        }
    }

    public static final class Attempt {
        public final int id;
        final Employee employee;
        final Test test;
        final long started = System.currentTimeMillis();
        final Map<Integer, Set<Integer>> answers = new ConcurrentHashMap<>();
        Long finished;
        int score;

        Attempt(int id, Employee employee, Test test) {
            this.id = id;
            this.employee = employee;
            this.test = test;
        }

        boolean expired() {
            return System.currentTimeMillis() > started + test.timeLimitSeconds * 1000L;
        }
    }

    private static final String[] GROUPS = {"", "I группа", "II группа", "III группа", "IV группа", "V группа"};

    private final Map<String, Employee> employees = new ConcurrentHashMap<>();
    private final Map<Integer, Test> tests = new LinkedHashMap<>();
    private final Map<String, Employee> sessions = new ConcurrentHashMap<>();
    private final Map<Integer, Attempt> attempts = new ConcurrentHashMap<>();
    private final List<Long> failures = new ArrayList<>();

    EmployeeService() {
        Test basics = addTest(1, 3, "Электробезопасность: основы", "Электробезопасность", 3, 900);
        addQuestion(basics, 1, "Какое напряжение считается безопасным в сухих помещениях?", 2, "12 В", "42 В", "220 В");
        addQuestion(basics, 2, "Что делать при поражении человека током в первую очередь?", 1, "Освободить от действия тока",
                "Вызвать руководителя", "Дать воды");
        addQuestion(basics, 3, "Кто допускается к работам в электроустановках?", 3, "Любой работник", "Стажёр",
                "Прошедший проверку знаний");
        Test network = addTest(2, 0, "Охрана труда при работе на высоте", "Охрана труда", 2, 600);
        addQuestion(network, 1, "С какой высоты работы считаются работами на высоте?", 2, "1 м", "1,8 м", "5 м");
        addQuestion(network, 2, "Что проверяют перед использованием страховочной системы?", 1, "Исправность и маркировку",
                "Цвет", "Вес");
        Employee demo = addEmployee("master01", "123456", "Петров Пётр Петрович", "Монтажник", 3);
        demo.assigned.add(2);
    }

    public Test addTest(int id, int groupId, String title, String category, int attemptLimit, int timeLimitSeconds) {
        Test test = new Test(id, groupId, title, category, attemptLimit, timeLimitSeconds);
        tests.put(id, test);
        return test;
    }

    /** Adds a question whose answers are numbered from 1; rightAnswer is the number of the right one. */
    public void addQuestion(Test test, int id, String text, int rightAnswer, String... answers) {
        Map<Integer, String> byId = new LinkedHashMap<>();
        for (int i = 0; i < answers.length; i++) {
            byId.put(i + 1, answers[i]);
        }
        test.questions.add(new Question(id, text, byId, rightAnswer));
    }

    public Employee addEmployee(String login, String code, String fullName, String position, int groupId) {
        Employee employee = new Employee(employees.size() + 1, login, code, fullName,
                "+7900000" + String.format("%04d", employees.size() + 1), login + "@provider.example", position,
                "Служба эксплуатации", groupId);
        employees.put(login, employee);
        return employee;
    }

    public Employee employee(String login) {
        return employees.get(login);
    }

    /** The attestation commission clears the employee's results; the next profile read carries its notice. */
    public void clearData(String login, String message) {
        Employee employee = employees.get(login);
        attempts.values().removeIf(attempt -> attempt.employee == employee);
        employee.dataClearMessage = message;
        employee.dataClearedAt = Instant.now().toString();
    }

    /** Assigns test testId to the employee. */
    public void assign(String login, int testId) {
        employees.get(login).assigned.add(testId);
    }

    Http.Response handle(Http.Request request) {
        String path = request.path.startsWith("/api/employee/") ? request.path.substring("/api/employee/".length())
                : request.path.substring(1);
        if (path.equals("access-login") && request.isPost()) {
            return login(request);
        }
        Employee employee = signedIn(request);
        if (employee == null) {
            return error(401, "Требуется вход");
        }
        JsonObject body = request.isPost() && request.body.length > 0 ? request.json(JsonObject.class) : new JsonObject();
        synchronized (employee) {
            switch (path) {
                case "me":
                    return Http.Response.json(200, me(employee));
                case "my-tests": {
                    List<Map<String, Object>> list = new ArrayList<>();
                    for (int id : employee.assigned) {
                        list.add(assignment(employee, tests.get(id)));
                    }
                    return Http.Response.json(200, list);
                }
                case "certification/groups": {
                    List<Map<String, Object>> list = new ArrayList<>();
                    for (Test test : tests.values()) {
                        if (test.groupId != 0 && test.groupId <= employee.groupId) {
                            list.add(assignment(employee, test));
                        }
                    }
                    return Http.Response.json(200, list);
                }
                case "attestation/history":
                    return Http.Response.json(200, Map.of("data", history(employee)));
                case "attestation/current": {
                    Map<String, Object> current = new LinkedHashMap<>();
                    current.put("group_id", employee.groupId);
                    current.put("group_title", GROUPS[employee.groupId]);
                    current.put("valid_to", LocalDate.now().plusYears(1).toString());
                    return Http.Response.json(200, current);
                }
                case "logout":
                    sessions.values().removeIf(e -> e == employee);
                    return Http.Response.json(200, Map.of("ok", true)).header("Set-Cookie", COOKIE + "=; Path=/; Max-Age=0");
                case "activity":
                    employee.activity.add(string(body, "activity") + "=" + (body.has("value") && !body.get("value").isJsonNull()
                            ? body.get("value").getAsInt() : ""));
                    return Http.Response.json(200, Map.of("ok", true));
                case "certification/attempts/start_v2":
                    return start(employee, tests.get(integer(body, "test_id")), employee.assigned.contains(integer(body, "test_id")));
                case "certification/attempts/start_by_group": {
                    int group = integer(body, "group_id");
                    Test test = null;
                    for (Test candidate : tests.values()) {
                        if (test == null && candidate.groupId == group) {
                            test = candidate;
                        }
                    }
                    return start(employee, test, group > 0 && group <= employee.groupId);
                }
                case "certification/attempts/answer":
                    return answer(employee, body);
                case "certification/attempts/finish_v2":
                    return finish(employee, attempts.get(integer(body, "attempt_id")));
                default:
                    return attemptPath(employee, path);
            }
        }
    }

    /**
     * Signs in with the access code alone: "login" is the code as the app cleans it (digits and
     * dashes), "code" the code as typed and "terms_version" the version of the terms the employee
     * accepted. Five refused codes within a minute lock sign-in for a minute.
     */
    private Http.Response login(Http.Request request) {
        JsonObject body = request.json(JsonObject.class);
        String code = string(body, "login").replace("-", "");
        if (!code.matches("\\d{6}") || string(body, "terms_version").isBlank()) {
            return error(400, "Неверный формат кода");
        }
        long now = System.currentTimeMillis();
        synchronized (failures) {
            failures.removeIf(time -> time < now - 60_000);
            if (failures.size() >= 5) {
                return error(429, "Слишком много попыток. Доступ заблокирован на 1 минуту.");
            }
            for (Employee employee : employees.values()) {
                if (employee.code.equals(code)) {
                    failures.clear();
                    String token = Http.token(16);
                    sessions.put(token, employee);
                    return Http.Response.json(200, Map.of("success", true, "message", "Вход выполнен", "token", token))
                            .header("Set-Cookie", COOKIE + "=" + token + "; Path=/; HttpOnly");
                }
            }
            failures.add(now);
        }
        return error(403, "Неверный код доступа");
    }

    private Employee signedIn(Http.Request request) {
        String token = request.cookie(COOKIE);
        String authorization = request.header("Authorization");
        // The app also sends its cookie-session marker as the header; a header that names no session leaves the cookie to decide.
        if (authorization != null && !authorization.isBlank() && sessions.containsKey(authorization.replaceFirst("^Bearer\\s+", "").trim())) {
            token = authorization.replaceFirst("^Bearer\\s+", "").trim();
        }
        return token == null ? null : sessions.get(token);
    }

    private static Map<String, Object> me(Employee employee) {
        Map<String, Object> me = new LinkedHashMap<>();
        me.put("ok", true);
        me.put("employee_id", employee.id);
        me.put("access_code", employee.code);
        me.put("login", employee.login);
        me.put("phone", employee.phone);
        me.put("email", employee.email);
        me.put("full_name", employee.fullName);
        me.put("electro_group_id", employee.groupId);
        me.put("electro_group_title", GROUPS[employee.groupId]);
        me.put("position", employee.position);
        me.put("department", employee.department);
        me.put("attestation_data_cleared", employee.dataClearedAt != null);
        me.put("data_clear_notice_at", employee.dataClearedAt);
        me.put("data_clear_message", employee.dataClearMessage);
        return me;
    }

    private Map<String, Object> assignment(Employee employee, Test test) {
        List<Attempt> mine = attemptsOf(employee, test);
        String status = "assigned";
        Double result = null;
        for (Attempt attempt : mine) {
            if (attempt.finished == null && !attempt.expired()) {
                status = "in_progress";
            } else if (attempt.finished != null) {
                result = (double) attempt.score;
                status = attempt.score >= PASS_MARK ? "passed" : (mine.size() >= test.attemptLimit ? "failed" : "retake");
            }
        }
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", test.id);
        item.put("group_id", test.groupId);
        item.put("secondary_group_id", 0);
        item.put("title", test.title);
        item.put("description", test.questions.size() + " вопросов, " + test.timeLimitSeconds / 60 + " минут");
        item.put("category", test.category);
        item.put("start_date", LocalDate.now().withDayOfMonth(1).toString());
        item.put("end_date", LocalDate.now().withDayOfMonth(1).plusMonths(1).minusDays(1).toString());
        item.put("question_count", test.questions.size());
        item.put("attempt_limit", test.attemptLimit);
        item.put("status", status);
        item.put("code", "T-" + test.id);
        item.put("revision", 1);
        item.put("result", result);
        return item;
    }

    private List<Attempt> attemptsOf(Employee employee, Test test) {
        List<Attempt> found = new ArrayList<>();
        for (Attempt attempt : attempts.values()) {
            if (attempt.employee == employee && attempt.test == test) {
                found.add(attempt);
            }
        }
        found.sort((a, b) -> Integer.compare(a.id, b.id));
        return found;
    }

    private List<Map<String, Object>> history(Employee employee) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (Attempt attempt : attempts.values()) {
            if (attempt.employee == employee && attempt.finished != null) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("attempt_id", attempt.id);
                item.put("title", attempt.test.title);
                item.put("description", attempt.answers.size() + " из " + attempt.test.questions.size() + " вопросов отвечено");
                item.put("category", attempt.test.category);
                item.put("type", attempt.test.groupId == 0 ? "test" : "certification");
                item.put("started_at", Instant.ofEpochMilli(attempt.started).toString());
                item.put("note", attempt.score >= PASS_MARK ? "Сдано" : "Не сдано");
                item.put("submitted_at", Instant.ofEpochMilli(attempt.finished).toString());
                item.put("score", (double) attempt.score);
                item.put("passed", attempt.score >= PASS_MARK);
                items.add(item);
            }
        }
        items.sort((a, b) -> Integer.compare((Integer) a.get("attempt_id"), (Integer) b.get("attempt_id")));
        return items;
    }

    private Http.Response start(Employee employee, Test test, boolean allowed) {
        if (test == null || !allowed) {
            return error(404, "Тест не найден");
        }
        List<Attempt> mine = attemptsOf(employee, test);
        for (Attempt attempt : mine) {
            if (attempt.finished == null && !attempt.expired()) {
                return Http.Response.json(200, attemptJson(attempt));
            }
        }
        if (mine.size() >= test.attemptLimit) {
            return error(409, "Попытки закончились");
        }
        Attempt attempt;
        synchronized (attempts) {
            attempt = new Attempt(attempts.size() + 1, employee, test);
            attempts.put(attempt.id, attempt);
        }
        return Http.Response.json(200, attemptJson(attempt));
    }

    private static Map<String, Object> attemptJson(Attempt attempt) {
        List<Map<String, Object>> questions = new ArrayList<>();
        for (Question question : attempt.test.questions) {
            List<Map<String, Object>> answers = new ArrayList<>();
            for (Map.Entry<Integer, String> answer : question.answers.entrySet()) {
                answers.add(Map.of("id", answer.getKey(), "text", answer.getValue()));
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", question.id);
            item.put("text", question.text);
            item.put("answers", answers);
            item.put("selected", attempt.answers.getOrDefault(question.id, Set.of()));
            questions.add(item);
        }
        long left = Math.max(0, attempt.started + attempt.test.timeLimitSeconds * 1000L - System.currentTimeMillis()) / 1000;
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("attempt_id", attempt.id);
        json.put("test_id", attempt.test.id);
        json.put("title", attempt.test.title);
        json.put("time_limit_seconds", attempt.test.timeLimitSeconds);
        json.put("seconds_left", left);
        json.put("finished", attempt.finished != null);
        json.put("score", attempt.finished == null ? null : attempt.score);
        json.put("questions", questions);
        return json;
    }

    private Http.Response answer(Employee employee, JsonObject body) {
        Attempt attempt = attempts.get(integer(body, "attempt_id"));
        if (attempt == null || attempt.employee != employee) {
            return error(404, "Попытка не найдена");
        }
        if (attempt.finished != null || attempt.expired()) {
            return error(409, "Время попытки истекло или она завершена");
        }
        int questionId = integer(body, "question_id");
        for (Question question : attempt.test.questions) {
            if (question.id == questionId) {
                Set<Integer> chosen = new HashSet<>();
                JsonElement ids = body.get("answer_ids");
                if (ids != null && ids.isJsonArray()) {
                    for (JsonElement id : (JsonArray) ids) {
                        if (!question.answers.containsKey(id.getAsInt())) {
                            return error(400, "Нет такого ответа");
                        }
                        chosen.add(id.getAsInt());
                    }
                }
                attempt.answers.put(questionId, chosen);
                return Http.Response.json(200, Map.of("ok", true, "answered", attempt.answers.size()));
            }
        }
        return error(400, "Нет такого вопроса");
    }

    private Http.Response finish(Employee employee, Attempt attempt) {
        if (attempt == null || attempt.employee != employee) {
            return error(404, "Попытка не найдена");
        }
        if (attempt.finished == null) {
            int right = 0;
            for (Question question : attempt.test.questions) {
                if (question.correct.equals(attempt.answers.get(question.id))) {
                    right++;
                }
            }
            attempt.score = right * 100 / attempt.test.questions.size();
            attempt.finished = System.currentTimeMillis();
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("ok", true);
        result.put("attempt_id", attempt.id);
        result.put("score", attempt.score);
        result.put("passed", attempt.score >= PASS_MARK);
        return Http.Response.json(200, result);
    }

    /** certification/attempts/{id} and certification/attempts/{id}/pdf. */
    private Http.Response attemptPath(Employee employee, String path) {
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("certification/attempts/(\\d+)(/pdf)?").matcher(path);
        if (!matcher.matches()) {
            return error(404, "Нет такого метода");
        }
        Attempt attempt = attempts.get(Integer.parseInt(matcher.group(1)));
        if (attempt == null || attempt.employee != employee) {
            return error(404, "Попытка не найдена");
        }
        if (matcher.group(2) == null) {
            return Http.Response.json(200, attemptJson(attempt));
        }
        if (attempt.finished == null) {
            return error(409, "Попытка не завершена");
        }
        byte[] pdf = Documents.pdf("Attestation result", List.of("Employee " + employee.login, "Test " + attempt.test.id,
                "Score " + attempt.score + "%", attempt.score >= PASS_MARK ? "Passed" : "Not passed"));
        return new Http.Response(200, "application/pdf", pdf)
                .header("Content-Disposition", "attachment; filename=\"attempt_" + attempt.id + ".pdf\"");
    }

    private static Http.Response error(int status, String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("success", false);
        body.put("ok", false);
        body.put("message", message);
        return Http.Response.json(status, body);
    }

    private static String string(JsonObject body, String name) {
        JsonElement value = body == null ? null : body.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static int integer(JsonObject body, String name) {
        JsonElement value = body == null ? null : body.get(name);
        try {
            return value == null || value.isJsonNull() ? -1 : value.getAsInt();
        } catch (RuntimeException e) {
            return -1;
        }
    }
}
