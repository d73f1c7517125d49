/*
 * Wraps an OkHttp Call and forwards every Call method to it unchanged, so the wrapper works
 * wherever a Call is expected. It is built either from a client and request, which creates a new
 * call, or around an existing call. HttpCallback hands this type to its own methods.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okio.Timeout;

/** One HTTP call of client for request (OkHttp's client.newCall(request)). */
public class HttpCall implements Call {
    public final Call call;

    public HttpCall(OkHttpClient client, Request request) {
        this.call = client.newCall(request);
    }

    public HttpCall(Call call) {
        this.call = call;
    }

    /** call itself when it is an HttpCall, else call wrapped in one. */
    public static HttpCall of(Call call) {
        // Returns an existing HttpCall as it is, so wrapping never adds a second forwarding layer.
        return call instanceof HttpCall ? (HttpCall) call : new HttpCall(call);
    }

    @Override
    public Request request() {
        return call.request();
    }

    @Override
    public Response execute() throws IOException {
        return call.execute();
    }

    @Override
    public void enqueue(Callback responseCallback) {
        call.enqueue(responseCallback);
    }

    @Override
    public void cancel() {
        call.cancel();
    }

    @Override
    public boolean isExecuted() {
        return call.isExecuted();
    }

    @Override
    public boolean isCanceled() {
        return call.isCanceled();
    }

    @Override
    public Timeout timeout() {
        return call.timeout();
    }

    /**
     * The clone comes from the wrapped call, so it is a plain Call rather than an HttpCall; pass
     * it to of when the wrapper is needed.
     */
    @Override
    public Call clone() {
        return call.clone();
    }
}
