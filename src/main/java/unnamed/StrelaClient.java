package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import okhttp3.Cookie;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The intercom cabinet's HTTP client. Every request goes to the cabinet's site (ServerConfig2),
 * redirects are returned as they are, and the session cookies are kept in the account's storage
 * with the time they were last saved, so a session survives a restart. execute blocks and returns
 * the page ("" without a body).
 */
public final class StrelaClient {
    public final AccountStorage storage;
    public final HttpClient httpClient;

    public StrelaClient(AccountStorage storage) {
        this.storage = storage;
        BasePagerCallback site = ServerConfig2.instance;
        HttpClientBuilder builder = new HttpClientBuilder();
        builder.followRedirects = false;
        builder.followSslRedirects = false;
        builder.interceptors.add(new AuthInterceptor(site));
        builder.interceptors.add(new HeaderInterceptor());
        builder.cookieJar = new SessionCookieJar(site, this::loadCookies, this::saveCookies);
        builder.connectTimeout(20L);
        builder.readTimeout(20L);
        this.httpClient = new HttpClient(builder);
    }

    public String execute(Request request) throws IOException {
        try (Response response = httpClient.newCall(request).execute()) {
            ResponseBody body = response.body();
            return body != null ? body.string() : "";
        }
    }

    private List<Cookie> loadCookies() {
        HttpUrl base = (HttpUrl) ServerConfig2.instance.base;
        List<Cookie> cookies = new ArrayList<>();
        for (String line : storage.prefs.getStringSet("cookies")) {
            Cookie cookie = Cookie.parse(base, line);
            if (cookie != null) {
                cookies.add(cookie);
            }
        }
        return cookies;
    }

    private kotlin.Unit saveCookies(List<Cookie> cookies) {
        Set<String> lines = new HashSet<>();
        for (Cookie cookie : cookies) {
            lines.add(cookie.toString());
        }
        storage.prefs.saveSession(lines, System.currentTimeMillis());
        return kotlin.Unit.INSTANCE;
    }
}
