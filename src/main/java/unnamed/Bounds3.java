package unnamed;

import java.util.function.Function;

/** An offset placement by a function of the placement scope (DispatchFunction tag 28). */
public final class Bounds3 {
    public final Function offset;
    public final boolean rtlAware;

    public Bounds3(Function offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
