package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Stream;

/**
 * An incoming HTTP/2 stream (OkHttp's Http2Stream) as the app's stream handlers see it. A failure
 * to close it is carried out as an UncheckedIOException, which StreamAction turns back into the
 * IOException.
 */
public final class StreamHandle {
    public final Http2Stream stream;

    public StreamHandle(Http2Stream stream) {
        this.stream = stream;
    }

    /** Closes the stream with the given error code, sending a reset to the peer. */
    public void close(ErrorCode rstStatusCode, IOException errorException) {
        try {
            stream.close(rstStatusCode, errorException);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
