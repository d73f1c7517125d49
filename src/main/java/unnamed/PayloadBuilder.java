package unnamed;

/** Collects the values of a Payload: timestamp, value (a Coordinate or null) and extra. */
public final class PayloadBuilder {
    public long timestamp;
    public Object value;
    public Object extra;

    /** The byte is the variant tag of the creator; only the default variant (0) exists. */
    public PayloadBuilder(byte variant) {
    }

    public final Payload build() {
        return new Payload(this);
    }
}
