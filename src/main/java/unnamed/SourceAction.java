/*
 * One function object whose kind picks how the ClickAction supplier's result is used. Kinds 1 to 4
 * call the supplier only for its effect. Kinds 6, 7 and the default return what it gives. Kind 0
 * feeds its float into an update, and kind 5 writes a range description into a property receiver.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.Unit;

public final class SourceAction implements UnaryFunction {

    public final byte kind;
    public final ClickAction source;

    public SourceAction(ClickAction source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) {
        byte kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        ClickAction source = this.source;

        switch (kind) {
            // Unboxes the supplier's Number to a float; a result that is not a Number throws
            // ClassCastException.
            case 0:
                ((OnceSharedFlowReferenceQueue) obj).update(((Number) source.invoke()).floatValue());
                return unit;
            // getClass() only forces a null check on the argument before the supplier is called.
            case 1: {
                ((WebResponse) obj).getClass();
                source.invoke();
                return unit;
            }
            case 2: {
                Throwable error = (Throwable) obj;
                source.invoke();
                return unit;
            }
            case 3: {
                env environment = (env) obj;
                source.invoke();
                return unit;
            }
            case 4: {
                env environment = (env) obj;
                source.invoke();
                return unit;
            }
            case 5: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                Object value = source.invoke();
                // NaN is treated as missing, so progress falls back to 0.0. For example, 0.4 stays
                // 0.4 and NaN becomes 0.0; either value is paired with FloatRange(1.0F) and stored
                // under RANGE_INFO.
                Float current = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                float progress = current != null ? current.floatValue() : 0.0F;
                FloatRange range = new FloatRange(1.0F);
                NumberHolder numHolder = new NumberHolder(progress, range);
                KProperty[] refs = Properties.REFS;
                PropertyKey key = PropertyKeys.RANGE_INFO;
                KProperty ref = Properties.REFS[1];
                key.getClass();
                receiver.set(key, numHolder);
                return unit;
            }
            case 6: {
                ((ReceiverScope) obj).getClass();
                return source.invoke();
            }
            // The incoming Float is only unboxed, which throws on null; the result is the
            // supplier's value as a float.
            case 7: {
                ((Float) obj).floatValue();
                return ((Number) source.invoke()).floatValue();
            }
            default: {
                ValueScope scope = (ValueScope) obj;
                return (env) source.invoke();
            }
        }
    }

}
