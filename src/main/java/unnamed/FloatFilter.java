/*
 * Maps one coordinate from source into destination through positionOf, pinning the other axis at
 * half of one packed half of source.size(). Branch 0 maps a value in the low half of the packed
 * position and returns the low half of the result. Any other branch maps a value in the high half
 * and returns the high half.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FloatFilter {

    public final byte branch;
    public final Function2 function;

    public FloatFilter(Function2 function, byte branch) {
        this.branch = branch;
        this.function = function;
    }

    public final float transform(float value, Coordinates source, Coordinates destination) {
        switch (branch) {
            case 0: {
                // The high 32 bits of the packed size are halved, so a high half of 100 pins the
                // other coordinate at 50.0.
                int packed = (int) (source.size() >> 32);
                float heightHint = packed / 2.0F;
                long position = destination.positionOf(source,
                        (long) Float.floatToRawIntBits(heightHint) << 32 | Float.floatToRawIntBits(value) & 0xffffffffL);
                return Float.intBitsToFloat((int) (position & 0xffffffffL));
            }
            default: {
                // In this branch the low 32 bits are halved and the input value goes into the high
                // half.
                int packed2 = (int) (source.size() & 0xffffffffL);
                float widthHint = packed2 / 2.0F;
                long outPosition = destination.positionOf(source,
                        (long) Float.floatToRawIntBits(value) << 32 | Float.floatToRawIntBits(widthHint) & 0xffffffffL);
                return Float.intBitsToFloat((int) (outPosition >> 32));
            }
        }
    }
}
