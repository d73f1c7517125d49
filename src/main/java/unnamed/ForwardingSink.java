/*
 * Okio Sink that forwards writes and flushes to the sink held by an exchange's connection, and
 * stops forwarding once closed. Its timeout is a wrapper over that underlying sink's timeout.
 * close detaches the wrapper, clears the underlying deadline and timeout, and sets the exchange
 * state to 3. Calling close again has no further effect.
 */
package unnamed;

import okio.Sink;

public final class ForwardingSink implements Sink {
    public boolean closed;
    public final Exchange exchange;
    public final TimeoutWrapper timeout;

    public ForwardingSink(Exchange exchange) {
        this.exchange = exchange;
        this.timeout = new TimeoutWrapper(((HttpConnection) exchange.connection.sink).sink.timeout());
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        // Swap in a no-op timeout and clear the one that was forwarded
        TimeoutWrapper timeoutWrapper = this.timeout;
        Timeout delegate = timeoutWrapper.delegate;
        timeoutWrapper.delegate = Timeout.NONE;
        delegate.clearDeadline();
        delegate.clearTimeout();
        this.exchange.state = 3;
    }

    @Override
    public final void flush() {
        if (this.closed) {
            return;
        }
        ((HttpConnection) this.exchange.connection.sink).flush();
    }

    @Override
    public final void write(Buffer2 source, long byteCount) {
        if (this.closed) {
            // Writing after close reports "closed" through CoroutineErrors.fail and returns
            // without touching the connection.
            CoroutineErrors.fail("closed");
            return;
        }
        // The byte count is checked against the buffer's size before any bytes are forwarded.
        Util.checkOffsetAndCount(source.size, 0L, byteCount);
        ((HttpConnection) this.exchange.connection.sink).write(source, byteCount);
    }
}
