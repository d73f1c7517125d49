package unnamed;

/** An item of an IndexedSource. */
public interface SourceItem {
}
