/*
 * Two actions over a VisualGuide's steps and an ErrorReporter used as a step counter, chosen by
 * the variant byte. Variant 0 advances the counter, and any other variant reports progress as a
 * Float fraction.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressStep implements FlowSource2 {
    public final byte variant;
    public final VisualGuide items;
    public final ErrorReporter counter;

    public ProgressStep(VisualGuide guide, ErrorReporter errorReporter, byte b) {
        this.variant = b;
        this.items = guide;
        this.counter = errorReporter;
    }

    @Override
    public final Object invoke() {
        return run();
    }

    @Override
    public final Object run() {
        int variant = this.variant;
        ErrorReporter errorReporter = this.counter;
        VisualGuide list = this.items;
        switch (variant) {
            case 0:
                // Advance to the next step, wrapping around to the first one
                errorReporter.setIntValue(errorReporter.getIntValue() < Lists.lastIndex(list.steps) ? errorReporter.getIntValue() + 1 : 0);
                return Unit.INSTANCE;
            default:
                // Counts the current step as done: get() of 1 with 4 steps gives (1 + 1) / 4 =
                // 0.5. Float division by a size of 0 yields Infinity or NaN rather than throwing.
                return Float.valueOf((errorReporter.get() + 1.0f) / ((float) list.steps.size()));
        }
    }
}
