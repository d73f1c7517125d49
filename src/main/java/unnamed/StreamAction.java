package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;

/**
 * OkHttp's Http2Connection.Listener as the app writes one: handle(stream) receives each stream the
 * peer opens.
 */
public abstract class StreamAction extends Http2Connection.Listener {

    public abstract void handle(StreamHandle stream);

    @Override
    public void onStream(Http2Stream stream) throws IOException {
        try {
            handle(new StreamHandle(stream));
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }
}
