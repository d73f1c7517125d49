/*
 * Snapshot of a PayloadBuilder's timestamp, value and extra; EMPTY is built from a fresh builder.
 */
package unnamed;

public final class Payload {
    public static final Payload EMPTY = new PayloadBuilder((byte) 0).build();
    public final long timestamp;
    public final Coordinate value;
    public final Object extra;

    public Payload(PayloadBuilder builder) {
        this.timestamp = builder.timestamp;
        // Throws ClassCastException if the builder's value is not a Coordinate; a null value
        // passes the cast.
        this.value = (Coordinate) builder.value;
        this.extra = builder.extra;
    }
}
