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

    /**
     * The TV cabinet's jar (CabinetClient): the session lives in its SessionStore; endpoint is the
     * site every request is moved onto (BaseUrlInterceptor).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SessionCookieJar(BasePagerCallback endpoint, Function0<? extends List<Cookie>> load, Function1<? super List<Cookie>, ?> save) {
        this((Function0) load, (Function1) save);
    }

    /** A session of its own (kind 0): the cookies stay in memory as long as the client. */
    public SessionCookieJar(byte kind) {
        this(new java.util.concurrent.atomic.AtomicReference<List<Cookie>>());
    }

    @SuppressWarnings("unchecked")
    private SessionCookieJar(java.util.concurrent.atomic.AtomicReference<List<Cookie>> memory) {
        this(memory::get, cookies -> {
            memory.set((List<Cookie>) cookies);
            return kotlin.Unit.INSTANCE;
        });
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
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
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
