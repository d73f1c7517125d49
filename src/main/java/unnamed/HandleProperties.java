package unnamed;

/** Keys of the properties a text field's selection handles publish. */
public final class HandleProperties {
    /** The handle's PointerInfo. */
    public static final PropertyKey infoKey = new PropertyKey("SelectionHandleInfo");

    private HandleProperties() {
    }
}
