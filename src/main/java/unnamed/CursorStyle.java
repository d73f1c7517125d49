package unnamed;

/** Which handle of a text field: the cursor or one end of the selection. */
public enum CursorStyle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
