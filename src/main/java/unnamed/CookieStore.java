package unnamed;

import java.util.List;

import okhttp3.Cookie;

/** Where a SiteClient keeps its session cookies between clients. */
public interface CookieStore {
    List<Cookie> getCookies();

    void saveSession(List<Cookie> cookies);
}
