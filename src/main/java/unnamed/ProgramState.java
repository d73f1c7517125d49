package unnamed;

import java.util.List;

/** The programme list: whether it is still loading, and the programmes found. */
public final class ProgramState {
    public final boolean loading;
    public final List items;

    public ProgramState(boolean loading, List items) {
        this.loading = loading;
        this.items = items;
    }
}
