package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends every request of a cabinet client to the cabinet's base address: the pages the client
 * names on other hosts of the site are moved onto base, so the session cookies of the one host
 * go with each of them.
 */
public class AuthInterceptor implements Interceptor {
    public final BasePagerCallback baseUrl;

    public AuthInterceptor(BasePagerCallback baseUrl) {
        this.baseUrl = baseUrl;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        return chain.proceed(request.newBuilder().url(baseUrl.resolve(baseUrl.base, request.url().toString())).build());
    }
}
