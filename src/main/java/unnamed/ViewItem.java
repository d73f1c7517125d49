/*
 * BaseItem subtype passing id, type and address straight to its parent constructor.
 */
package unnamed;

public final class ViewItem extends BaseItem {
    public ViewItem(int id, String type, String address) {
        super(id, type, address);
    }
}
