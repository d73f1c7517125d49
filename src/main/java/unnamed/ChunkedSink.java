/*
 * Frames a body in HTTP chunked transfer coding onto the connection's buffered socket sink. Each
 * write becomes one size-prefixed chunk. Close writes the terminating zero chunk, detaches the
 * socket timeout and sets the connection's state to 3.
 */
package unnamed;

import okio.Sink;

public final class ChunkedSink implements Sink {
	public boolean closed;
	public final r92 connection;
	public final TimeoutWrapper timeout;

	public ChunkedSink(r92 exchange) {
		this.connection = exchange;
		this.timeout = new TimeoutWrapper(((b94) exchange.socket.sink).sink.timeout());
	}

	@Override
	public final Timeout timeout() {
		return this.timeout;
	}

	@Override
	public final synchronized void close() {
		if (this.closed) {
			return;
		}
		this.closed = true;
		((b94) this.connection.socket.sink).writeUtf8("0\r\n\r\n");
		TimeoutWrapper timeoutWrapper = this.timeout;
		Timeout timeout = timeoutWrapper.delegate;
		timeoutWrapper.delegate = Timeout.NONE;
		timeout.clearDeadline();
		timeout.clearTimeout();
		this.connection.state = 3;
	}

	@Override
	public final synchronized void flush() {
		if (this.closed) {
			return;
		}
		((b94) this.connection.socket.sink).flush();
	}

	@Override
	public final void write(Buffer2 buffer2, long j) {
		if (!this.closed) {
			// A zero-length chunk would end the body, so empty writes emit nothing.
			if (j == 0) {
				return;
			}
			b94 bufferedSink = (b94) this.connection.socket.sink;
			if (!bufferedSink.closed) {
				// The size goes out in hex, e.g. 300 bytes as 12c, then CRLF, the bytes and CRLF.
				bufferedSink.buffer.writeHexadecimalUnsignedLong(j);
				bufferedSink.emitCompleteSegments();
				bufferedSink.writeUtf8("\r\n");
				bufferedSink.write(buffer2, j);
				bufferedSink.writeUtf8("\r\n");
			} else {
				CoroutineErrors.illegalState("closed");
			}
		} else {
			CoroutineErrors.illegalState("closed");
		}
	}
}
