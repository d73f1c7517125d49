package unnamed;

/** An addressed item: id, type and address (ViewItem). */
public abstract class BaseItem {
    public final int id;
    public final String type;
    public final String address;

    public BaseItem(int id, String type, String address) {
        this.id = id;
        this.type = type;
        this.address = address;
    }
}
