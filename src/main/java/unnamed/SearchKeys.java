package unnamed;

/** The semantics key of the action that hands out a node's text layout result. */
public final class SearchKeys {
    public static final AccessibilityKey searchKey = new AccessibilityKey("GetTextLayoutResult");

    private SearchKeys() {
    }
}
