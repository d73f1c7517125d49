/*
 * When run, asks the connection's G to apply a window increment to one stream. An IOException
 * there is reported to the connection's b method as a PROTOCOL_ERROR.
 */
package unnamed;

import kotlin.Unit;
import java.io.IOException;

public final class WindowUpdateTask implements ClickAction {
    public final z92 connection;
    public final int streamId;
    public final long increment;

    public WindowUpdateTask(z92 connection, int streamId, long increment) {
        this.connection = connection;
        this.streamId = streamId;
        this.increment = increment;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        z92 connection = this.connection;
        int streamId = this.streamId;
        long increment = this.increment;
        try {
            connection.G.q(streamId, increment);
        } catch (IOException e) {
            // The same error code goes into both of the first two arguments of b, together with
            // the caught exception.
            jm1 errorCode = jm1.PROTOCOL_ERROR;
            connection.b(errorCode, errorCode, e);
        }
        // gs5.a is returned whether or not the call failed.
        return gs5.a;
    }
}
