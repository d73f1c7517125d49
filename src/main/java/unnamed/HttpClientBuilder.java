package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * The settings of an OkHttp client as the app's clients set them; HttpClient is built from them.
 * allowedRedirects and handleErrors are further names of followRedirects and followSslRedirects:
 * redirects are followed only while both of a pair are true. Timeouts are in seconds, the call
 * timeout in milliseconds (0 means none).
 */
public final class HttpClientBuilder {
    public final List<Interceptor> interceptors = new ArrayList<>();
    public CookieJar cookieJar = CookieJar.NO_COOKIES;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public boolean allowedRedirects = true;
    public boolean handleErrors = true;
    public boolean retryOnFailure = true;
    public int callTimeout;
    public int callTimeoutMillis;
    private long connectTimeoutSeconds = 10L;
    private long readTimeoutSeconds = 10L;

    public void connectTimeout(long seconds) {
        this.connectTimeoutSeconds = seconds;
    }

    public void readTimeout(long seconds) {
        this.readTimeoutSeconds = seconds;
    }

    /** The real OkHttp builder with these settings. */
    public OkHttpClient.Builder toBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        builder.cookieJar(cookieJar);
        builder.followRedirects(followRedirects && allowedRedirects);
        builder.followSslRedirects(followSslRedirects && handleErrors);
        builder.retryOnConnectionFailure(retryOnFailure);
        builder.connectTimeout(connectTimeoutSeconds, TimeUnit.SECONDS);
        builder.readTimeout(readTimeoutSeconds, TimeUnit.SECONDS);
        builder.callTimeout(Math.max(callTimeout, callTimeoutMillis), TimeUnit.MILLISECONDS);
        return builder;
    }
}
