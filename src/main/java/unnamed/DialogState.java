package unnamed;

/** What an open dialog shows; the dialog content reads it (no members are read by the callers). */
public interface DialogState {
}
