/*
 * Returns whether the holder's progress value is above zero; both mode branches run the same test,
 * so mode does not change the result.
 */
package unnamed;

public final class PositiveValueCheck implements FlowSource2 {
    public final byte mode;
    public final ProgressHolder state;

    public PositiveValueCheck(ProgressHolder stateHolder, byte mode) {
        this.mode = mode;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        boolean positive = false;
        ProgressHolder state = this.state;
        switch (mode) {
            case 0:
                // Zero and negative progress give false, and so does NaN, since any comparison
                // with NaN fails.
                if (((Number) state.progress.getValue()).floatValue() > 0.0F) {
                    positive = true;
                }
                break;
            default:
                if (((Number) state.progress.getValue()).floatValue() > 0.0F) {
                    positive = true;
                }
                break;
        }
        return positive;
    }
}
