/*
 * A cancellation that signals an anchored drag has ended. It skips stack-trace capture, so
 * throwing it stays cheap.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class DragFinishedException extends CancellationException {
    public DragFinishedException() {
        super("Anchored drag finished");
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(Icons.EMPTY_STACK_TRACE);
        return this;
    }
}
