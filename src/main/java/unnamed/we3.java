package unnamed;

/** The argument of a fling (ScrollBehavior.performFling, ScrollableStateImpl.e). */
public interface we3 {
}
