package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list item built from an array (kind 6: the channel categories of
 * DispatchFunction2 kind 2): LazyListScope.items(Array) with no contentType gives none (null).
 */
public final class kd implements Function1 {
    public final byte kind;
    public final Object[] items;

    public kd(Object[] items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
