package unnamed;

/** An entry compared by id, name and value (ItemEqualityCheck). */
public final class zq0 {
    public final String id;
    public final String name;
    public final String value;

    public zq0(String id, String name, String value) {
        this.id = id;
        this.name = name;
        this.value = value;
    }
}
