package unnamed;

/** How a lazy layout measures its bound items within the packed constraints. */
public interface RenderStrategy {
    Object measure(BoundItemFactory items, long constraints);
}
