package unnamed;

/** The prefetch state that a TraversablePrefetchNode keeps. */
public interface PrefetchHandle {
}
