package unnamed;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.net.URL;
import java.util.Collections;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The setting that points the hosts the code names at the stand-in servers of stubs/ (README):
 * the Java system property {@code strela.stubs}, the stand-ins' loopback address such as
 * {@code 127.0.0.1:8089}. Without it nothing changes and the app calls the hosts it names.
 * With it, every OkHttp client and jsoup connection of the app (and coil's image loader, see
 * StubImages) sends its requests through the stand-ins as its HTTP proxy, and an https address
 * travels there as plain http, so the original host and path reach the stand-in unchanged (in the
 * request line and the Host header). The caller still sees https addresses: in the response's
 * request and in a parsed page's location.
 */
public final class StubHosts {
    public static final String PROPERTY = "strela.stubs";

    private StubHosts() {
    }

    /** The stand-ins as an HTTP proxy, or null when the setting is absent. */
    public static Proxy proxy() {
        String value = System.getProperty(PROPERTY);
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        URI uri = URI.create(value.contains("://") ? value.trim() : "http://" + value.trim());
        return new Proxy(Proxy.Type.HTTP, new InetSocketAddress(uri.getHost(), uri.getPort()));
    }

    /**
     * Routes the client that builder makes: each of its requests goes to the stand-ins while the
     * setting is present, read anew for every request.
     */
    public static OkHttpClient.Builder route(OkHttpClient.Builder builder) {
        // Added last, so the app's own interceptors see the addresses it named.
        return builder.proxySelector(new Selector()).addInterceptor(new PlainHttp());
    }

    /** The stand-ins while the setting is present, else the system's choice. */
    static final class Selector extends ProxySelector {
        @Override
        public List<Proxy> select(URI uri) {
            Proxy proxy = proxy();
            if (proxy != null) {
                return Collections.singletonList(proxy);
            }
            ProxySelector system = ProxySelector.getDefault();
            return system != null ? system.select(uri) : Collections.singletonList(Proxy.NO_PROXY);
        }

        @Override
        public void connectFailed(URI uri, SocketAddress address, IOException failure) {
        }
    }


    /** The address as sent to the stand-ins: https becomes http, host, port and path stay. */
    public static URL local(URL url) throws MalformedURLException {
        return "https".equals(url.getProtocol()) ? new URL("http", url.getHost(), url.getPort(), url.getFile()) : url;
    }

    /** The address the caller named, from one the stand-ins answered (see local). */
    public static URL shown(URL url) throws MalformedURLException {
        return "http".equals(url.getProtocol()) ? new URL("https", url.getHost(), url.getPort(), url.getFile()) : url;
    }

    /** Sends an https request as http and shows the response's request with https again. */
    static final class PlainHttp implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            if (proxy() == null || !request.url().isHttps()) {
                return chain.proceed(request);
            }
            Response response = chain.proceed(request.newBuilder().url(request.url().newBuilder().scheme("http").build()).build());
            HttpUrl answered = response.request().url();
            Request shown = response.request().newBuilder().url(answered.newBuilder().scheme("https").build()).build();
            return response.newBuilder().request(shown).build();
        }
    }
}
