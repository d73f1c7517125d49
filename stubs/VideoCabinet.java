// Stand-in servers (README, "Stand-ins"): the video-surveillance cabinet's sign-in.
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in servers (README, "Stand-ins"): the video-surveillance cabinet (video.isp.example), as
 * far as the app signs in to it. Its page is a sign-in form (login or e-mail, password); a POST of
 * known credentials opens a session and answers the cabinet's page, anything else the form again
 * with the reason in an alert.
 */
public final class VideoCabinet {
    /** One user: the login, the e-mail that may stand for it, and the password. */
    public static final class User {
        public final String login;
        public final String email;
        public String password;

        User(String login, String email, String password) {
            this.login = login;
            this.email = email;
            this.password = password;
        }
    }

    private final Map<String, User> users = new ConcurrentHashMap<>();
    private final Http.Sessions sessions = new Http.Sessions("video_session");

    VideoCabinet() {
        addUser("camera1", "camera1@mail.example", "videopass");
    }

    public User addUser(String login, String email, String password) {
        User user = new User(login, email, password);
        users.put(login, user);
        return user;
    }

    Http.Response handle(Http.Request request) {
        if (!request.path.equals("/")) {
            return Http.Response.notFound();
        }
        Map<String, Object> session = sessions.find(request);
        User user = session == null ? null : (User) session.get("user");
        if (request.isPost()) {
            String name = request.field("login").trim();
            user = users.values().stream().filter(u -> u.login.equals(name) || u.email.equalsIgnoreCase(name)).findFirst().orElse(null);
            if (user == null || !user.password.equals(request.field("passwd"))) {
                return Http.Response.html(form("Неверный логин или пароль"));
            }
        }
        if (user == null) {
            return Http.Response.html(form(null));
        }
        Http.Response response = Http.Response.html(Http.page("Видеонаблюдение", "<h1>Видеонаблюдение</h1><p>Пользователь " + Http.esc(user.login) + "</p>"));
        sessions.open(request, response).put("user", user);
        return response;
    }

    private static String form(String alert) {
        return Http.page("Видеонаблюдение", (alert == null ? "" : "<div class=\"alert\">" + Http.esc(alert) + "</div>")
                + "<form method=\"post\" action=\"/\"><fieldset><legend>Авторизация</legend>"
                + "<input type=\"text\" name=\"login\"><input type=\"password\" name=\"passwd\"></fieldset></form>");
    }
}
