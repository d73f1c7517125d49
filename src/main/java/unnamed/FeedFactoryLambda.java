package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Blocks of UiHelpers chosen by kind: 3 the restart block of SkeletonPlaceholder; 11 a block that
 * the static part pairs into a field that nothing reads.
 */
public final class FeedFactoryLambda implements Function2 {
    public final int changed;
    public final byte kind;

    public FeedFactoryLambda(byte kind) {
        this(0, kind);
    }

    public FeedFactoryLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 3) {
            UiHelpers.SkeletonPlaceholder(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
