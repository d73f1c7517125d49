package unnamed;

/** An entry registered with a SelectionState (DispatchFunction tag 7). */
public final class SelectionEntry {
}
