/*
 * Adapts a two-argument lambda call to a FloatBiConsumer: both arguments are unboxed as Float and
 * passed to the target, and the first is then stored in the shared FloatHolder.
 */
package unnamed;

import kotlin.Unit;

public final class FloatPairAction implements ComposeLambda {
    public final byte kind;
    public final FloatBiConsumer target;
    public final FloatHolder state;

    public FloatPairAction(FloatBiConsumer target, FloatHolder state, byte kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        FloatHolder state = this.state;
        FloatBiConsumer target = this.target;
        float previous = (Float) first;
        float next = (Float) second;
        switch (kind) {
            case 0:
                // The target runs before state.value is overwritten, so it still sees the value
                // stored by the previous call.
                target.accept(previous, next);
                state.value = previous;
                return unit;
            default:
                target.accept(previous, next);
                state.value = previous;
                return unit;
        }
    }
}
