package unnamed;

/** The kind of a TimedEntry. */
public interface EntryKind {
}
