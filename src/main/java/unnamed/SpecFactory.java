package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector4D;

import kotlin.jvm.functions.Function1;

/**
 * The halves of the animation converters (the library's VectorConverters): even kinds turn a value
 * into its vector, odd kinds turn the vector back. Values are the compiled code's boxed forms:
 * 0/1 a rectangle (float[4]), 2/3 a dp, 4/5 a dp offset, 6/7 a size, 8/9 an offset, 10/11 an
 * int offset, 12/13 an int size (the pairs as packed longs), 14/15 a float; 16 turns a vector back
 * into an int.
 */
public final class SpecFactory implements Function1 {
    public final byte kind;

    public SpecFactory(byte kind) {
        this.kind = kind;
    }

    private static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    private static long packInts(int a, int b) {
        return ((long) a << 32) | (b & 0xFFFFFFFFL);
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                float[] r = (float[]) value;
                return new AnimationVector4D(r[0], r[1], r[2], r[3]);
            }
            case 1: {
                AnimationVector4D v = (AnimationVector4D) value;
                return new float[]{v.getV1(), v.getV2(), v.getV3(), v.getV4()};
            }
            case 2:
            case 14:
                return new AnimationVector1D((Float) value);
            case 3:
            case 15:
                return ((AnimationVector1D) value).getValue();
            case 4:
            case 6:
            case 8: {
                long packed = (Long) value;
                return new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
            }
            case 5:
            case 7:
            case 9: {
                AnimationVector2D v = (AnimationVector2D) value;
                return pack(v.getV1(), v.getV2());
            }
            case 10:
            case 12: {
                long packed = (Long) value;
                return new AnimationVector2D((int) (packed >> 32), (int) packed);
            }
            case 11:
            case 13: {
                AnimationVector2D v = (AnimationVector2D) value;
                return packInts(Math.round(v.getV1()), Math.round(v.getV2()));
            }
            default:
                return Math.round(((AnimationVector1D) value).getValue());
        }
    }
}
