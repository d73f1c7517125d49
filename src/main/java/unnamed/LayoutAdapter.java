/*
 * Final adapter that only forwards its diff callback and layout resource id to AdapterBase.
 */
package unnamed;

public final class LayoutAdapter extends AdapterBase {

    public LayoutAdapter(ItemCallback diffCallback, int inflateResId) {
        super(diffCallback, inflateResId);
    }

}
