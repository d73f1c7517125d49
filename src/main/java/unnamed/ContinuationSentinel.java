/*
 * Provides two shared continuation markers, built once in the static block. Completed has state 0
 * and rejects every getContext and resumeWith call with an IllegalStateException. Resumed has
 * state 1, hands out the context ik1.k, and silently ignores any result it is resumed with.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContinuationSentinel implements Continuation {
	public static final ContinuationSentinel Completed;
	public static final ContinuationSentinel Resumed;
	// 0: every use fails as already complete; any other value: inert continuation
	public final byte state;

	@Override
	public final CoroutineContext getContext() {
        switch (this.state){
			case 0:
				throw new IllegalStateException("This continuation is already complete");
			default:
				// Any nonzero state reaches this branch, such as Resumed's 1.
				return ik1.k;
		}
	}

	@Override
	public final void resumeWith(Object objectResult) {
        switch (this.state){
			case 0:
				throw new IllegalStateException("This continuation is already complete");
			default:
				// The result is dropped: nothing is stored or passed on.
				return;
		}
	}

    /**
     * For state 0 this returns the same text as the exceptions thrown by getContext and resumeWith.
     */
    @Override
    public final String toString() {
		switch (this.state){
			case 0:
				return "This continuation is already complete";
			default:
				return super.toString();
		}
	}

	private void consume(Object value) {
	}

    static {
		// Both instances are created when the class is first initialized, so every caller sees the
		// same two objects.
		ContinuationSentinel completed = new ContinuationSentinel((byte) 0);
		Completed = completed;
		ContinuationSentinel resumed = new ContinuationSentinel((byte) 1);
		Resumed = resumed;
	}

	public ContinuationSentinel(byte state) {
		this.state = state;
	}
}
