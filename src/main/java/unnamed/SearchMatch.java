package unnamed;

/** A text layout result that a node's GetTextLayoutResult action hands back (MiscScreens.findFirstResult). */
public class SearchMatch {
}
