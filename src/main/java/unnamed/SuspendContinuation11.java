/*
 * Continuation frame for SuspendHelper.collect: it stores the resumed result, sets labelBits' sign
 * bit and re-enters collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation11
	extends ContinuationImpl2
{
	public boolean started;
	public FlowSource flow;
	public h24 collector;
	public Object result;
	public int labelBits;

	public SuspendContinuation11( Continuation completion )
	{
		super( completion );
	}

	@Override
	public final Object invokeSuspend( Object object )
	{
		this.result = object;
		this.labelBits |= 0x80000000; // IntCompanionObject.MIN_VALUE
		return SuspendHelper.collect( null, false, null, this );
	}

}
