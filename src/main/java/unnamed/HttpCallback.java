package unnamed;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/** Receives the response or the failure of an HTTP call that runs in the background (OkHttp's Callback). */
public interface HttpCallback extends Callback {
    void onResponse(HttpCall call, Response response) throws IOException;

    void onFailure(HttpCall call, IOException e);

    @Override
    default void onResponse(Call call, Response response) throws IOException {
        onResponse(HttpCall.of(call), response);
    }

    @Override
    default void onFailure(Call call, IOException e) {
        onFailure(HttpCall.of(call), e);
    }
}
