package unnamed;

/** RemoveItemByName under its R8 name. */
public final class rf0 extends RemoveItemByName {
    public rf0(String name) {
        super(name);
    }
}
