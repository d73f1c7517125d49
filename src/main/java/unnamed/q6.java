package unnamed;

/** A holder of a composable callback (DefaultCallback). */
public abstract class q6 {
    public final ComposeLambda callback;

    public q6(ComposeLambda callback) {
        this.callback = callback;
    }
}
