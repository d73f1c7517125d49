/*
 * The resume point for a suspended EmployeeApi.login call: s stores the result, sets the sign bit
 * of label, and calls login again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation4 extends vq0 {
	public Object result;
	public int label;
	public final EmployeeApi target;

	public SuspendContinuation4(EmployeeApi target, vq0 completion) {
		super(completion);
		this.target = target;
	}

	@Override
	public final Object s(Object result) throws ai {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.target.login(null, null, null, this);
	}
}
