/*
 * Immutable record of a Coordinate, an int index and a long timestamp, each set once by the
 * constructor.
 */
package unnamed;

public final class TimedPosition {
    public final Coordinate position;
    public final int index;
    public final long timestamp;

    public TimedPosition(Coordinate position, int index, long timestamp) {
        this.position = position;
        this.index = index;
        this.timestamp = timestamp;
    }
}
