package unnamed;

/** The receiver a composable content lambda is invoked with (ComposeLambda2 tag 15). */
public interface FlowCallback {
}
