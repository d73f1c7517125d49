package unnamed;

import androidx.compose.animation.core.AnimationVector1D;

import kotlin.jvm.functions.Function1;

/** A number's animation vector: kind 29 an int's (the int converter's first half), kind 13 a float's. */
public final class DurationSpec implements Function1 {
    public final byte kind;

    public DurationSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return new AnimationVector1D(((Number) value).floatValue());
    }
}
