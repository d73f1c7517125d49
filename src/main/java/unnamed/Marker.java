package unnamed;

/**
 * A position marker that a text layout run looks up in its buffer (TextLayoutStrategy); EmptyMarker
 * is one with no data.
 */
public interface Marker {
}
