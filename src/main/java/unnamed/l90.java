package unnamed;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Small app objects merged into one class and told apart by a kind byte. Kinds 3 and 29 are the
 * plain lock objects of the commercial-offer and training databases. Kind 28 is the employee API's
 * cookie jar: the cookies a host sets are kept in EmployeeApi.sessionCache under that host and sent
 * back with its later requests, so the employee session lives as long as the process.
 */
public class l90 implements CookieJar {
    public final byte kind;

    private static final Object SESSION_LOCK = new Object();

    public l90(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> matching = new ArrayList<>();
        if (kind != 28) {
            return matching;
        }
        List<Cookie> stored = (List<Cookie>) EmployeeApi.Companion.getSessionCache().get(url.host());
        if (stored != null) {
            long now = System.currentTimeMillis();
            for (Cookie cookie : stored) {
                if (cookie.expiresAt() > now && cookie.matches(url)) {
                    matching.add(cookie);
                }
            }
        }
        return matching;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        if (kind != 28) {
            return;
        }
        // A cookie set again under the same name replaces the stored one; the others stay.
        synchronized (SESSION_LOCK) {
            List<Cookie> stored = (List<Cookie>) EmployeeApi.Companion.getSessionCache().get(url.host());
            List<Cookie> session = new ArrayList<>();
            if (stored != null) {
                for (Cookie old : stored) {
                    boolean replaced = false;
                    for (Cookie cookie : cookies) {
                        if (cookie.name().equals(old.name())) {
                            replaced = true;
                            break;
                        }
                    }
                    if (!replaced) {
                        session.add(old);
                    }
                }
            }
            session.addAll(cookies);
            EmployeeApi.Companion.getSessionCache().put(url.host(), session);
        }
    }
}
