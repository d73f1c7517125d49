package unnamed;

/** A text alignment by its packed value (3: centre), as ComposeLambda2 tag 16 passes it to Text. */
public final class OverflowHandler {
    public final int value;

    public OverflowHandler(int value) {
        this.value = value;
    }
}
