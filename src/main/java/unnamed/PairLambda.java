/*
 * Re-enters one of the TV set-up guide's composables when Compose invokes it with a Composer. It
 * picks the call by kind and casts the two captured values to the types that call takes; the
 * recompose flags come from changed.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Blocks of AppScreens' TV set-up guide over two captured values, chosen by kind: 3 the model
 * card's content; restart blocks 4 of modelCard, 5 of setupGuideScreen, 6 of brandCard.
 */
public final class PairLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    /**
     * Uses 0 for changed. Kind 3 does not use the flags anyway.
     */
    public PairLambda(Object first, Object second, byte kind) {
        this(first, second, 0, kind);
    }

    public PairLambda(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Computed for every kind, although kind 3 passes 0 instead. The OR sets the lowest
        // changed bit before updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 3:
                AppScreenParts.modelCard((TvModel) first, (ColorScheme) second, c, 0);
                break;
            case 4:
                AppScreens.modelCard((TvModel) first, (Function0) second, c, flags);
                break;
            case 5:
                AppScreens.setupGuideScreen((SetupGuideModel) first, (Function0) second, c, flags);
                break;
            case 6:
                AppScreens.brandCard((Brand) first, (Function0) second, c, flags);
                break;
            default:
                // Any kind outside 3 to 6 fails here instead of returning Unit.
                throw new IllegalStateException("PairLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
