package unnamed;

/** A region of the reference data: its key and the name shown. */
public final class Region implements RegionOption {
    public final String key;
    public final String name;

    public Region(String key, String name) {
        this.key = key;
        this.name = name;
    }

    @Override
    public String key() {
        return key;
    }
}
