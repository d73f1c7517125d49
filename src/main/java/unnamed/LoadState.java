package unnamed;

/**
 * The media screen's state (ComposableLambda3 kind 2): LoadStateLoading, LoadStateError or
 * LoadStateUnavailable.
 */
public abstract class LoadState {
}
