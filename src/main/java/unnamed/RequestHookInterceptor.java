package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Gives each request of a cookie-session SiteClient the app's User-Agent unless it names one. */
public final class RequestHookInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (request.header("User-Agent") == null) {
            request = request.newBuilder().header("User-Agent", "ProviderApp Android").build();
        }
        return chain.proceed(request);
    }
}
