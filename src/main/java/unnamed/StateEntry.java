package unnamed;

/** An entry with an enum state, whose name the merged lambda tag 7 gives (tag 12 joins a list of them with "-"). */
public final class StateEntry {
    public final Enum state;

    public StateEntry(Enum state) {
        this.state = state;
    }
}
