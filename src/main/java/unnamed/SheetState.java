package unnamed;

/** What the merged lambda tags 8, 9 and 11 receive: a target that is moved by a signed step. */
public interface SheetState {
    void animateTo(float step);
}
