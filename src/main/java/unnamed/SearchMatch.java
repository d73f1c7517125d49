package unnamed;

/** A text layout result that a node's GetTextLayoutResult action hands back (MiscUtilsKt.findFirstResult). */
public class SearchMatch {
}
