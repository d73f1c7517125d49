package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Progress suppliers of the app's progress indicators, chosen by kind. Kind 5: the download
 * fraction of the update screen (0 to 1), 0 while none is known.
 */
public final class ProgressLambda implements FlowSource2, Fn0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ProgressLambda(Object first, byte kind) {
        this(first, null, kind);
    }

    public ProgressLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                // The attestation test's progress (AppScreens.testQuestionsScreen): the current
                // question's number of the question count.
                if (second != null) {
                    return (((TestViewModel) first).currentIndex.getIntValue() + 1) / (float) (Integer) second;
                }
                // A web page's load progress (PageProgress, 0 to 100) as the bar's fraction.
                return ((PageProgress) first).getProgress() / 100.0F;
            case 5: {
                Float fraction = (Float) ((MutableState) first).getValue();
                return fraction == null ? 0.0F : fraction;
            }
            default:
                throw new IllegalStateException("ProgressLambda kind " + kind);
        }
    }
}
