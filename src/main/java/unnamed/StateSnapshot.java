/*
 * Holds five network flags as an immutable value whose equality and hash cover all of them, so two
 * snapshots of the same condition compare equal whichever instances they are.
 */
package unnamed;

/** The state of the active network: connected, validated, metered, not roaming, and blocked for this app. */
public final class StateSnapshot {
    public final boolean connected;
    public final boolean validated;
    public final boolean metered;
    public final boolean notRoaming;
    public final boolean blocked;

    public StateSnapshot(boolean connected, boolean validated, boolean metered, boolean notRoaming, boolean blocked) {
        this.connected = connected;
        this.validated = validated;
        this.metered = metered;
        this.notRoaming = notRoaming;
        this.blocked = blocked;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null.
        if (!(other instanceof StateSnapshot)) {
            return false;
        }
        StateSnapshot state = (StateSnapshot) other;
        return connected == state.connected && validated == state.validated && metered == state.metered
                && notRoaming == state.notRoaming && blocked == state.blocked;
    }

    @Override
    public int hashCode() {
        // Each flag takes its own bit, so the hash is a mask from 0 to 31 and two unequal
        // snapshots never share one; e.g. connected and validated alone give 1 | 2 = 3.
        return (connected ? 1 : 0) | (validated ? 2 : 0) | (metered ? 4 : 0) | (notRoaming ? 8 : 0) | (blocked ? 16 : 0);
    }

    @Override
    public String toString() {
        return "NetworkState(isConnected=" + connected + ", isValidated=" + validated + ", isMetered=" + metered
                + ", isNotRoaming=" + notRoaming + ", isBlocked=" + blocked + ")";
    }
}
