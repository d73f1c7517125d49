package unnamed;

import androidx.compose.foundation.ScrollState;
import kotlin.coroutines.Continuation;

/** ScrollEffectLambda under the name that TrainingQuestionItem creates it by (kind 1). */
public final class ScrollLambda extends ScrollEffectLambda implements TwoArgFunction {
    public ScrollLambda(ScrollState scrollState, Continuation completion, byte kind) {
        super(scrollState, completion, kind);
    }
}
