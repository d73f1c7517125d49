package unnamed;

/**
 * Two values read back as first and second; a ChannelInfo.
 */
public final class ChannelLogo extends ChannelInfo {
    public ChannelLogo(Object first, Object second) {
        super(first, second);
    }
}
