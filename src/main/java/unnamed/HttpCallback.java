package unnamed;

import okhttp3.Callback;

/** Receives the response or the failure of an HTTP call that runs in the background (OkHttp's Callback). */
public interface HttpCallback extends Callback {
}
