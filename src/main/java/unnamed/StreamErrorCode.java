package unnamed;

import okhttp3.internal.http2.ErrorCode;

/**
 * The HTTP/2 error codes (OkHttp's ErrorCode) that the app's stream handlers send.
 */
public final class StreamErrorCode {
    public static final ErrorCode REFUSED_STREAM = ErrorCode.REFUSED_STREAM;
    public static final ErrorCode CANCEL = ErrorCode.CANCEL;

    private StreamErrorCode() {
    }
}
