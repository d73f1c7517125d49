package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * A cookie jar over a session kept elsewhere: requests get the stored cookies that match their
 * URL; cookies a response sets replace stored ones of the same name, domain and path, and the
 * session is saved back.
 */
public final class SessionCookieJar implements CookieJar {
    public final Function0<?> load;
    public final Function1<Object, ?> save;

    public SessionCookieJar(Function0<?> load, Function1<Object, ?> save) {
        this.load = load;
        this.save = save;
    }

    @SuppressWarnings("unchecked")
    private List<Cookie> stored() {
        List<Cookie> cookies = (List<Cookie>) load.invoke();
        return cookies == null ? new ArrayList<>() : cookies;
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> matching = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (Cookie cookie : stored()) {
            if (cookie.expiresAt() > now && cookie.matches(url)) {
                matching.add(cookie);
            }
        }
        return matching;
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        List<Cookie> session = new ArrayList<>();
        for (Cookie old : stored()) {
            boolean replaced = false;
            for (Cookie cookie : cookies) {
                if (cookie.name().equals(old.name()) && cookie.domain().equals(old.domain()) && cookie.path().equals(old.path())) {
                    replaced = true;
                    break;
                }
            }
            if (!replaced) {
                session.add(old);
            }
        }
        session.addAll(cookies);
        save.invoke(session);
    }
}
