package unnamed;

/** The modes of an editor that ActionDispatcher kinds 7 and 8 tell apart. */
public enum EditMode {
    EDITING,
    VERIFYING
}
