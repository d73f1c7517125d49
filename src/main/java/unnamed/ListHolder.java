package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of item index of a lazy list's items (tags 7, 8 and 9 of three lists): each
 * list keeps the default, none.
 */
public final class ListHolder implements Function1 {
    public final List items;
    public final byte kind;

    public ListHolder(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
