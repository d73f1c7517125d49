/*
 * Deferred task that cancels one stream on a session: it discards a byte count from the buffer,
 * sends a CANCEL reset for the stream id, then drops that id from the pending pushes.
 */
package unnamed;

import kotlin.Unit;
import java.io.IOException;

public final class StreamCanceller implements FlowSource2 {
    public final Buffer2 stream;

    public final int streamId;

    public final int windowUpdate;

    public final Http2Session connection;

    public StreamCanceller(Http2Session connection, int streamId, Buffer2 stream, int error, boolean z) {
        this.connection = connection;
        this.streamId = streamId;
        this.stream = stream;
        // The error argument is stored as the byte count to skip.
        this.windowUpdate = error;
    }

    @Override
    public final Object invoke() {
        Http2Session connection = this.connection;
        int streamId = this.streamId;
        Buffer2 stream = this.stream;
        int byteCount = this.windowUpdate;
        // An IOException from skipping or writing ends the task quietly, and then the pending-push
        // entry is not removed.
        try {
            // Lets the IOException handler below compile
            if (false) {
                throw (IOException) null;
            }
            stream.skip(byteCount);
            connection.writer.resetStream(streamId, StreamErrorCode.CANCEL);
            synchronized (connection) {
                connection.pendingPushes.remove(streamId);
            }
        } catch (IOException e) {
        }
        return Unit.INSTANCE;
    }
}
