package unnamed;

/** Made once when EmptyIntArrays loads; it keeps the initial size it is given. */
public final class ArrayInit {
    public final int size;

    public ArrayInit(int size) {
        this.size = size;
    }
}
