package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A source link of a TV set-up guide, as an item of its lazy list (DeferredTask kind 7): kind 0 the
 * manual (VisualGuide.source), kind 1 the model's page (VisualGuide.modelSource).
 */
public final class ComposeContentLambda2 implements Function3 {
    public final ChatCallback open;
    public final VisualGuide guide;
    public final byte kind;

    public ComposeContentLambda2(ChatCallback open, VisualGuide guide, byte kind) {
        this.open = open;
        this.guide = guide;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            TvGuideItems.guideLink("Руководство производителя", guide.source, open, (Composer) composer, 0);
        } else {
            TvGuideItems.guideLink("Страница модели", guide.modelSource, open, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
