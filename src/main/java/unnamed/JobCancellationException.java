/*
 * A CancellationException that records the Job it belongs to. It compares by message, job and
 * cause, and it skips stack-trace capture.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class JobCancellationException extends CancellationException {
    public final transient Job job;

    public JobCancellationException(String message, Throwable cause, Job job) {
        super(message);
        this.job = job;
        // The cause is initialised only when non-null; with a null cause it stays unset, so
        // initCause can still be called once later.
        if (cause != null) {
            initCause(cause);
        }
    }

    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof JobCancellationException) {
                JobCancellationException other = (JobCancellationException) obj;
                if (NullSafeEquals.areEqual(other.getMessage(), getMessage()) && NullSafeEquals.areEqual(other.job, this.job) && NullSafeEquals.areEqual(other.getCause(), getCause())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final Throwable fillInStackTrace() {
        // Stores an empty trace and returns without walking the stack, so creating one of these
        // costs little.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public final int hashCode() {
        String message = getMessage();
        // Throws if the message is null, so hashCode requires a message. The next line also
        // requires a non-null job.
        message.getClass();
        int hashCode = this.job.hashCode() + (message.hashCode() * 31);
        Throwable cause = getCause();
        int causeHash;
        if (cause != null) {
            causeHash = cause.hashCode();
        } else {
            causeHash = 0;
        }
        return (hashCode * 31) + causeHash;
    }

    public final String toString() {
        // Appends "; job=" and the job to the standard Throwable text.
        return super.toString() + "; job=" + this.job;
    }
}
