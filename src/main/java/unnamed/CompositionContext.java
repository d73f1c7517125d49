package unnamed;

/** The databases' lock objects, an l90 under the name their classes give it. */
public final class CompositionContext extends l90 {
    public CompositionContext(byte kind) {
        super(kind);
    }
}
