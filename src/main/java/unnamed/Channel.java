package unnamed;

/**
 * A channel of the cable line-up (ChannelList). The key is the channel's name in the programme
 * guide (EpgRepository asks for it and stores its programmes under it); id and number are both the
 * channel's number, which the catalogue (ChannelCatalog) and the logos (ChannelLogos) are keyed by,
 * and count is the number again as the channel item's badge (ValueLabelContent) reads it.
 */
public final class Channel {
    public final String key;
    public final int id;
    public final int number;
    public final String name;
    public final ChannelCategory genre;
    public final int count;

    public Channel(String key, int number, String name, ChannelCategory genre) {
        this.key = key;
        this.id = number;
        this.number = number;
        this.name = name;
        this.genre = genre;
        this.count = number;
    }

    @Override
    public String toString() {
        return "Channel(key=" + key + ", number=" + number + ", name=" + name + ", genre=" + genre + ")";
    }
}
