package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The test's submit button label (kind 15): a spinner while the answers are sent. */
public final class SubmitLabelLambda implements Function3 {
    public final TestViewModel viewModel;
    public final byte kind;

    public SubmitLabelLambda(TestViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        TestScreenParts.submitLabel(viewModel, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
