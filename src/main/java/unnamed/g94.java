package unnamed;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** One HTTP call of client for request; g runs it and waits for the response. */
public final class g94 extends HttpCall {
    public g94(OkHttpClient client, Request request) {
        super(client, request);
    }

    public Response g() throws IOException {
        return execute();
    }
}
