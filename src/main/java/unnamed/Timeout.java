/*
 * Timeout and deadline state checked during blocking I/O. throwIfReached fails first on thread
 * interruption, then once a set deadline has passed.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Timeout {
    public static final NoTimeout NONE = new NoTimeout();

    public boolean deadlineSet;
    /** A deadline in wall-clock milliseconds, for the expiry checks that read it (ActionProcessor tag 21). */
    public long deadline;

    // Absolute System.nanoTime() value; only meaningful while deadlineSet is true.
    public long deadlineNanos = 0;
    public long timeoutNanos = 0;

    public Timeout clearDeadline() {
        this.deadlineSet = false;
        return this;
    }

    public Timeout clearTimeout() {
        this.timeoutNanos = 0L;
        return this;
    }

    public long deadlineNanoTime() {
        if (this.deadlineSet) {
            return this.deadlineNanos;
        }
        Errors.illegalState("No deadline");
        return 0L;
    }

    public Timeout deadline(long duration) {
        this.deadlineSet = true;
        // The value is stored unchanged and compared with System.nanoTime() in throwIfReached, so
        // callers pass an absolute nanoTime value, not a length.
        this.deadlineNanos = duration;
        return this;
    }

    public boolean hasDeadline() {
        return this.deadlineSet;
    }

    // duration is in milliseconds.
    public Timeout timeout(long duration) {
        if (duration >= 0) {
            // Example: 1500 ms becomes 1,500,000,000 ns. Zero is accepted.
            this.timeoutNanos = TimeUnit.MILLISECONDS.toNanos(duration);
            return this;
        }
        Errors.illegalArgument(ComposeLayout.concat("timeout < 0: ", duration));
        return null;
    }

    public void throwIfReached() throws InterruptedIOException {
        // isInterrupted leaves the interrupt flag set, so later checks fail as well.
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        // Subtracting before comparing with zero keeps the check correct across nanoTime
        // wraparound. A deadline equal to the current time counts as reached.
        if (this.deadlineSet && this.deadlineNanos - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}
