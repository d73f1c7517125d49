package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The test screen's buttons over its view model, chosen by kind: 0 submits the answers, 1 goes to
 * the previous question, 2 to the next one.
 */
public final class TestActionLambda implements Function0, Fn0 {
    public final TestViewModel viewModel;
    public final byte kind;

    public TestActionLambda(TestViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        IntState index = viewModel.currentIndex;
        switch (kind) {
            case 0:
                viewModel.submit(false);
                break;
            case 1:
                if (index.getIntValue() > 0) {
                    index.setIntValue(index.getIntValue() - 1);
                }
                break;
            default:
                index.setIntValue(index.getIntValue() + 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
