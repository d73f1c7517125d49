package unnamed;

import java.util.List;

/** Where a value stands in a composition, under its R8 name: a the group path, b the composition data. */
public final class zl0 {
    public final List a;
    public final Object b;

    public zl0(List path, Object data) {
        this.a = path;
        this.b = data;
    }
}
