package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** Tag 0: the page count of a restored pager state, the third entry of its saved values. */
public final class Mapper implements Function0 {
    public final List values;
    public final byte tag;

    public Mapper(List values, byte tag) {
        this.values = values;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return (Integer) values.get(2);
    }
}
