/*
 * Holds two one-argument functions as the converter that Compose animations ask for, and hands
 * each back unchanged from its getter.
 */
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

import kotlin.jvm.functions.Function1;

/** A value's conversion to an animation vector and back (the library's TwoWayConverter). */
public final class SpecPair implements TwoWayConverter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    /**
     * Neither function is checked, so the pair must convert the same value type in opposite
     * directions, such as an even SpecFactory kind and the odd kind after it.
     */
    public SpecPair(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    @Override
    public final Function1 getConvertToVector() {
        return convertToVector;
    }

    @Override
    public final Function1 getConvertFromVector() {
        return convertFromVector;
    }
}
