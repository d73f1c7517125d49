package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key of item index of a lazy list: key applied to that element of items. */
public final class ItemKeys implements Function1 {
    public final Function1 key;
    public final List items;
    public final byte kind;

    public ItemKeys(Function1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
