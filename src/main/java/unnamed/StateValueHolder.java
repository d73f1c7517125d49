/*
 * Property reference whose value is read live from a Compose MutableState receiver. getValue3 and
 * get both return that state's current value, and getOwner returns this reference itself.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;
import androidx.compose.runtime.MutableState;

public final class StateValueHolder extends PropertyReference0Impl implements ReadableProperty {
    @Override
    public final Object getValue3() {
        return get();
    }

    @Override
    public final CallableRef getOwner() {
        ReflectionSupport.instance.getClass();
        return this;
    }

    @Override
    public final Object get() {
        // receiver must be a MutableState, otherwise the cast throws ClassCastException.
        return ((MutableState) this.receiver).getValue();
    }

    public StateValueHolder(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
