/*
 * Turns the Number that source.d() returns into a Boolean: mode 0 tests it for exactly 1.0, and
 * every other mode tests whether it is above 0.0. invoke() and a() return the same result, which
 * is computed again on each call.
 */
package unnamed;

public final class FloatThresholdSupplier implements xz1 {
    public final byte mode;
    public final AnimationRunner source;

    public FloatThresholdSupplier(AnimationRunner source, byte mode) {

        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        byte mo = this.mode;
        boolean compareTo;
        AnimationRunner nowRun = this.source;
        switch (mo) {
            case 0:
                compareTo = ((Number) nowRun.d()).floatValue() == 1.0f;
                break;

            default:
                compareTo = ((Number) nowRun.d()).floatValue() > 0.0f;
                break;
        }
        return compareTo;
    }
}
