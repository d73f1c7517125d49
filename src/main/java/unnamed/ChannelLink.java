package unnamed;

/** A link annotation over a channel's text: its value (a URL for "URL" links). */
public final class ChannelLink {
    public final Object value;

    public ChannelLink(Object value) {
        this.value = value;
    }
}
