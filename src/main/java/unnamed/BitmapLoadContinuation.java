/*
 * Holds the state of one suspended ImageRequestExecutor.execute call, and resuming re-enters
 * execute with this object.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.coroutines.Continuation;

public final class BitmapLoadContinuation extends ContinuationImpl2 {
	public ImageRequestExecutor ownerState;
	public Callback callback;
	public nc2 mutex;
	public Job2 job;
	public Bitmap bitmap;
	public Object result;
	public int label;
	public final ImageRequestExecutor loader;

	public BitmapLoadContinuation(ImageRequestExecutor imageRequestExecutor, ContinuationImpl2 continuationImpl2) {
		super(continuationImpl2);
		this.loader = imageRequestExecutor;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The sign bit is set over the stored step, so the step number in the low bits survives
		// re-entry.
		this.label |= Integer.MIN_VALUE;
		return this.loader.execute(null, 0, this);
	}
}
