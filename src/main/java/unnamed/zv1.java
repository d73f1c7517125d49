package unnamed;

/** The focus state of a node under its R8 name (Compose's FocusStateImpl). */
public enum zv1 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
