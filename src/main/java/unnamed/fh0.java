package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list item built from a list (kind 17: the programme guide's channels,
 * kind 19: the news list, both in DispatchFunction2): LazyListScope.items(List) with no
 * contentType gives none (null).
 */
public final class fh0 implements Function1 {
    public final byte kind;
    public final List items;

    public fh0(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
