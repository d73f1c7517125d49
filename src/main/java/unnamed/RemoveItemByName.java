package unnamed;

/** Offer editor event: the items of this name go. */
public class RemoveItemByName extends DialogHelper {
    public final String name;

    public RemoveItemByName(String name) {
        this.name = name;
    }
}
