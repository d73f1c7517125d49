package unnamed;

/** Receives the network type that NetworkTypeCallback derives from the telephony display info. */
public interface NetworkTypeTracker {
    void updateNetworkType(int networkType);
}
