package unnamed;

/**
 * A sheet whose offset a predictive-back layer reads (DispatchFunction tag 16): state holds the
 * offset of its draggable anchors.
 */
public abstract class ScaleHolder<T, V> {
    public Anchors state;

    /** The draggable anchors' current offset. */
    public static final class Anchors {
        public Number offset;
    }
}
