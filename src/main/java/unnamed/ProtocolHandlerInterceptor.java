package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** The first interceptor of a cookie-session SiteClient (kind 4): it hands each request on as it is. */
public final class ProtocolHandlerInterceptor implements Interceptor {
    public final byte kind;

    public ProtocolHandlerInterceptor(byte kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
