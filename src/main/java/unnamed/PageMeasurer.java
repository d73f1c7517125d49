package unnamed;

/** Measures grid items: its line layout and the constraints for a span at an offset. */
public abstract class PageMeasurer {
    public PageLayout layout;

    public abstract long constraintsFor(int offset, int span);
}
