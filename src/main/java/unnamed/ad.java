package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list item built from a list (kind 29: the programme guide's channels of
 * DispatchFunction2 kind 3): the key function applied to the item at the index.
 */
public final class ad implements Function1 {
    public final byte kind;
    public final Function1 key;
    public final List items;

    public ad(Function1 key, List items, byte kind) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
