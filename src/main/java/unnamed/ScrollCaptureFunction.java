/*
 * Bound function reference of arity one: it casts its argument to TargetEvent, hands it to the
 * receiver's handle method and returns the Unit instance. The constructor passes its reflection
 * metadata on to BoundFunctionRef unchanged.
 */
package unnamed;

import kotlin.Unit;

/**
 * Function reference that forwards its argument to the bound receiver.
 */
public final class ScrollCaptureFunction extends BoundFunctionRef implements SuspendFunction3 {
    @Override
    public final Object invoke(Object o) {
        // An argument that is not a TargetEvent throws ClassCastException before the receiver is
        // called.
        TargetEvent event = (TargetEvent) o;
        ((ReferenceTarget) receiver).handle(event);
        return UnitValue.INSTANCE;
    }

    public ScrollCaptureFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
