package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Back and next between a TV set-up guide's steps, as an item of its lazy list (DeferredTask kind 7). */
public final class GuideReportLambda implements Function3 {
    public final ErrorReporter stepState;
    public final VisualGuide guide;

    public GuideReportLambda(ErrorReporter stepState, VisualGuide guide) {
        this.stepState = stepState;
        this.guide = guide;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TvGuideItems.guideNavigation(stepState, guide, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
