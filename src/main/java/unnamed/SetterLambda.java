package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A lambda class of AppScreens chosen by kind: kind 0 is one of the layout node's property setters
 * (measure policy, composition locals, key hash, modifier) as the node blocks hand it to the
 * composer, and sets that property; kind 25 runs showIcon again when its scope recomposes.
 */
public final class SetterLambda extends NodeSetter {
    public final int changed;
    public final byte kind;

    public SetterLambda(Function2 setter) {
        super(setter);
        this.changed = 0;
        this.kind = 0;
    }

    public SetterLambda(int changed, byte kind) {
        super(null);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 0) {
            return super.invoke(first, second);
        }
        AppScreens.showIcon(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) first);
        return Unit.INSTANCE;
    }
}
