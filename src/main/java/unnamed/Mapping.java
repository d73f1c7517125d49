package unnamed;

/**
 * A key and its value, read back as first and second.
 */
public final class Mapping extends ChannelInfo {
    public Mapping(Object first, Object second) {
        super(first, second);
    }
}
