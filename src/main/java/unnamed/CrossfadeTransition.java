package unnamed;

/** A crossfade of the given length for an image request (coil's crossfade(durationMillis)). */
public final class CrossfadeTransition {
    public final int durationMillis;

    public CrossfadeTransition(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
