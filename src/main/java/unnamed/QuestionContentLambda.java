/*
 * Serves as a three-argument composable lambda: invoke ignores the column scope and the changed
 * flags and shows TestScreenParts.questionCard with the scroll state, question, kind and view
 * model fixed at construction.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The test's question card: the current question with its answer options. */
public final class QuestionContentLambda implements Function3 {
    public final ScrollState scrollState;
    public final Question question;
    public final int kind;
    public final TestViewModel viewModel;

    public QuestionContentLambda(ScrollState scrollState, Question question, int kind, TestViewModel viewModel) {
        this.scrollState = scrollState;
        this.question = question;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // The caller's changed flags are not passed on; 0 leaves the card to compare its own
        // arguments.
        TestScreenParts.questionCard(scrollState, question, kind, viewModel, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
