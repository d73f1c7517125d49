package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A lambda class of ComposeHelpers2 chosen by kind: kind 0 is one of the layout node's property
 * setters (measure policy, composition locals, key hash, modifier) as the node blocks hand it to
 * the composer, and sets that property; kind 15 runs ContactsScreen again when its scope recomposes.
 */
public final class ComposeKey extends NodeSetter {
    public final int changed;
    public final byte kind;

    public ComposeKey(Function2 setter) {
        super(setter);
        this.changed = 0;
        this.kind = 0;
    }

    public ComposeKey(int changed, byte kind) {
        super(null);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 0) {
            return super.invoke(first, second);
        }
        ComposeHelpers2.ContactsScreen(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) first);
        return Unit.INSTANCE;
    }
}
