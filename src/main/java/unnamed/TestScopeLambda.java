/*
 * Re-runs the test questions screen when Compose restarts its scope, passing it the captured view
 * model, test and changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of AppScreens.testQuestionsScreen: kind 0 after the questions, 1 after the empty test's message. */
public final class TestScopeLambda implements Function2 {
    public final TestViewModel viewModel;
    public final TestData test;
    public final int changed;
    public final byte kind;

    public TestScopeLambda(TestViewModel viewModel, TestData test, int changed, byte kind) {
        this.viewModel = viewModel;
        this.test = test;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the low bit of changed marks the rerun as forced. The kind field is not read, so
        // both kinds make this same call.
        AppScreens.testQuestionsScreen(viewModel, test, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
