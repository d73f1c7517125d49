/*
 * Static helpers for VK video and media URLs. One helper expands a recognized video link into
 * embed URLs on two hosts with autoplay and loop set to 0. Another bridges an OkHttp call into a
 * cancellable continuation. A third accepts a URL only when it is https on port 443 without
 * credentials and its host fits a listed domain. The URL helpers treat an IllegalArgumentException
 * from HttpUrl.get as an invalid URL.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import okhttp3.HttpUrl;
import okhttp3.Call;
import kotlin.coroutines.Continuation;

public abstract class VkUrlUtils {
    /**
     * Domains checked by extractVkUrl. Each entry is tested against the host both as given and
     * with a leading dot.
     */
    public static final List vkDomains = m80.M(new String[]{"okcdn.ru", "vkuser.net", "vkuserlive.net", "userapi.com", "vk-cdn.net", "vkvideo.ru", "vk.com", "vk.ru"});

    public static List buildAutoplayUrls(String url) {
        if (VideoLinks.match(url) != null) {
            String embedUrl = MediaUrls.toEmbedUrl(url);
            if (embedUrl != null) {
                HttpUrl parsed = null;
                try {
                    parsed = HttpUrl.get(embedUrl);
                } catch (IllegalArgumentException e) {
                    // not a valid URL
                }
                // Only embed URLs whose encoded path is /video_ext.php are expanded. Any other
                // path, and any earlier failure, falls through to kk1.k.
                if (parsed != null && parsed.encodedPath().equals("/video_ext.php")) {
                    Iterable hosts = m80.M(new String[]{"vk.com", "vkvideo.ru"});
                    ArrayList urls = new ArrayList(nd0.d0(hosts, 10));
                    Iterator it = hosts.iterator();
                    while (it.hasNext()) {
                        HttpUrl.Builder hostBuilder = parsed.newBuilder();
                        // Each copy keeps the parsed scheme, path and query but swaps the host.
                        // setQueryParameter replaces existing values, so ?oid=1&autoplay=1 becomes
                        // ?oid=1&autoplay=0&loop=0, once on vk.com and once on vkvideo.ru.
                        hostBuilder.host((String) it.next());
                        hostBuilder.setQueryParameter("autoplay", "0");
                        hostBuilder.setQueryParameter("loop", "0");
                        urls.add(hostBuilder.build().toString());
                    }
                    return md0.n0(urls);
                }
            }
        }
        return kk1.k;
    }

    public static Object awaitCallback(Call call, NativeWebLogger logger, Continuation continuation) {
        a50 cancellable = new a50(1, jc0.H(continuation));
        cancellable.v();
        // The cancel handler is attached before call.enqueue starts the call, so a cancellation during
        // the call still reaches it.
        cancellable.x(new CallCancelHandler(call, (byte) 1));
        // The callback holder receives the same cancellable and the logger, and the method returns
        // the result of cancellable.t().
        call.enqueue(new TaggedHolder(cancellable, logger, (byte) 24));
        return cancellable.t();
    }

    public static String extractVkUrl(String url) {
        // protocol-relative URLs get an explicit scheme
        if (y05.X(url, "//", false)) {
            url = "https:".concat(url);
        }
        HttpUrl parsed = null;
        try {
            parsed = HttpUrl.get(url);
        } catch (IllegalArgumentException e) {
            // not a valid URL
        }
        if (parsed != null) {
            String host = parsed.host();
            // Only https on port 443, with both username and password empty, is accepted. Anything
            // else returns null.
            if (fl2.areEqual(parsed.scheme(), "https") && parsed.port() == 443 && parsed.username().length() <= 0 && parsed.password().length() <= 0) {
                List domains = vkDomains;
                if (domains == null || !domains.isEmpty()) {
                    Iterator it = domains.iterator();
                    while (it.hasNext()) {
                        String domain = (String) it.next();
                        if (fl2.w(host, domain) || y05.Q(host, "." + domain, false)) {
                            // The returned string is HttpUrl's form of the URL, not the input. It
                            // can differ from the input, for example by the scheme added for a
                            // protocol-relative input.
                            return parsed.toString();
                        }
                    }
                }
            }
        }
        return null;
    }
}
