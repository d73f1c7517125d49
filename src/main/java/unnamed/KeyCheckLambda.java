package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 26: whether a BundleSavedState key or value can be saved; the enclosing registry decides,
 * and without one everything can.
 */
public final class KeyCheckLambda implements Function1<Object, Boolean> {
    public final byte kind;
    public final BundleSavedState holder;

    public KeyCheckLambda(BundleSavedState holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object value) {
        ParentRegistry parent = holder.providerHolder;
        return parent == null || parent.canBeSaved(value);
    }
}
