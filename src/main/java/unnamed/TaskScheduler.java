package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * The Internet cabinet client's cookie jar (StrelaCabinetClient): the session lives in the
 * client, read through load and written back through save (SessionCookieJar's rules). base is
 * the cabinet's address that AuthInterceptor moves every request onto.
 */
public class TaskScheduler implements CookieJar {
    public final BasePagerCallback base;
    public final SessionCookieJar session;

    @SuppressWarnings("unchecked")
    public TaskScheduler(BasePagerCallback base, Function0 load, Function1 save) {
        this.base = base;
        this.session = new SessionCookieJar(load, save);
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        return session.loadForRequest(url);
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        session.saveFromResponse(url, cookies);
    }
}
