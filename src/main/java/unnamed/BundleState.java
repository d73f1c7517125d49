package unnamed;

/** The second capture of DispatchFunction tag 13, handed on to ViewPollerState. */
public final class BundleState {
}
