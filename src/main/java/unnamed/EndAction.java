/*
 * Wraps an EndTarget so that invoking the action calls its end() and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class EndAction implements ClickAction {
    public final byte variant;
    public final EndTarget target;

    public EndAction(EndTarget endTarget, byte b) {
        this.variant = b;
        this.target = endTarget;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        EndTarget endTarget = this.target;
        // Both branches call end() and return Unit, so the byte variant does not change the
        // outcome.
        switch (b) {
            case 0:
                endTarget.end();
                return unit;
            default:
                endTarget.end();
                return unit;
        }
    }
}
