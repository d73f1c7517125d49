package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The TV set-up guide's list (DeferredTask kind 7) as showTvGuide remembers it: over the guide,
 * the title, the TV model, the colours, the step state, the chosen step and the link opener.
 */
public final class ContentSpecsHolder implements SuspendFunction3 {
    public final DeferredTask block;

    public ContentSpecsHolder(VisualGuide guide, String title, TvModel model, AnimationState colors, ErrorReporter stepState, ChatSettings step, ChatCallback callback) {
        this.block = new DeferredTask(guide, title, model, colors.scheme, stepState, step, callback);
    }

    @Override
    public Object invoke(Object scope) {
        return ((Function1) block).invoke(scope);
    }
}
