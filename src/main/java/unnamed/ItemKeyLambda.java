package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key (kind 26) or content type (kind 27) of the list item at an index: function of that row. */
public final class ItemKeyLambda implements Function1<Object, Object> {
    public final Function1 function;
    public final List rows;
    public final byte kind;

    public ItemKeyLambda(Function1 function, List rows, byte kind) {
        this.function = function;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return function.invoke(rows.get((Integer) index));
    }
}
