/*
 * Deferred action that, when invoked, reads the supplier's current value, hands it with the stored
 * event to the handler's g method, and returns the Unit held in gs5.a.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchAction3 implements FlowSource2
{
    public final byte mode;
    public final SuspendFunction handler;
    public final dp event;
    public final cp supplier;
    
    public DispatchAction3(final SuspendFunction handler, final dp event, final cp supplier, final byte mode) {
        this.mode = mode;
        this.handler = handler;
        this.event = event;
        this.supplier = supplier;
    }
    
    @Override
    public final Object invoke() {
        // Both entry points share one body, so callers may use either.
        return run();
    }

    @Override
    public final Object run() {
        // The default branch and case 0 run the same steps, so the mode byte does not change what
        // happens or what is returned.
        switch (this.mode) {
            default: {
                final Unit result = gs5.a;
                this.handler.g(this.event, this.supplier.a());
                return result;
            }
            case 0: {
                final Unit result = gs5.a;
                this.handler.g(this.event, this.supplier.a());
                return result;
            }
        }
    }
}
