/*
 * Two-argument Float function that scales a value for a LayoutPlaceable through
 * ApiCall.scaleValue, using the shared FloatFilter array.
 */
package unnamed;

public final class ScaledFloatFunction implements ComposeLambda {
    public final byte mId;
    public final FloatFilter[] mScaleToUnscale;

    public ScaledFloatFunction(FloatFilter[] obj, byte n) {
        mId = n;
        mScaleToUnscale = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        // Id 0 passes false and any other id passes true; p2 must be a Float or the cast throws.
        switch (mId) {
            case 0:
                return Float.valueOf(ApiCall.scaleValue((LayoutPlaceable) p1, false, mScaleToUnscale, ((Float) p2).floatValue()));
            default:
                return Float.valueOf(ApiCall.scaleValue((LayoutPlaceable) p1, true, mScaleToUnscale, ((Float) p2).floatValue()));
        }
    }
}
