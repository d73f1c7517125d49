package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * A lazy layout item's disposable effect, keyed on the item key (ComposeLambda2 tag 13): the
 * cursor keeps its index and key when the item leaves the composition, so disposing releases
 * nothing.
 */
public final class ItemDisposeCallback implements SuspendFunction3 {
    public final ItemCursor cursor;
    public final byte kind;

    public ItemDisposeCallback(ItemCursor cursor, byte kind) {
        this.cursor = cursor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> { };
    }
}
