package unnamed;

/** Receives a network constraint's state from its request callback (NetworkStateCallback type 1): ConstraintsMet or a ConstraintsNotMet. */
public interface ConstraintStateListener {
    void onStateChanged(Object state);
}
