package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list's items, as LazyListScope.items(list) builds it (DeferredTask
 * kind 6: kind 2 the categories, 3 the channel rows of a category, 4 the rows of search results):
 * it reads the item at the index and gives the default type, null.
 */
public final class ListTransform implements Function1 {
    public final List items;
    public final byte kind;

    public ListTransform(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
