/*
 * Resumption object for EmployeeApi.fetchItems: invokeSuspend saves the incoming result, sets the
 * sign bit of label and calls fetchItems again with null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation3 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final EmployeeApi owner;

    public SuspendContinuation3(EmployeeApi owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.fetchItems(null, this);
    }
}
