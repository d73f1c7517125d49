package unnamed;

/** The source that a SourceHolder2 keeps; no members are read from it. */
public interface n36 {
}
