/*
 * Base for popup menus that measures adapter content width and routes list item clicks back to the
 * menu owning the adapter. Subclasses supply anchor, offset, gravity and dismiss settings, while
 * the i, d and f overrides here do nothing or return false.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class PopupMenuBase implements zr4, d93, AdapterView.OnItemClickListener {
    public Rect anchorBounds;

    /**
     * Returns the widest measured item, capped at maxAllowed; an empty adapter gives 0. With
     * widths 120 then 300 and maxAllowed 250, the loop returns 250 at the second item without
     * measuring further.
     */
    public static int measureContentWidth(ListAdapter adapter, Context context, int maxAllowed) {
        int width = 0;
        FrameLayout parent = null;
        View view = null;
        int previousType = 0;
        int count = adapter.getCount();
        for (int i = 0; i < count; ++i) {
            int viewType = adapter.getItemViewType(i);
            // A previous view is passed back only while consecutive items share a view type, so
            // getView never receives a view built for another type.
            if (viewType != previousType) {
                view = null;
                previousType = viewType;
            }
            // One FrameLayout, created on the first item, serves as the parent for every getView
            // call.
            if (parent == null) {
                parent = new FrameLayout(context);
            }
            view = adapter.getView(i, view, parent);
            // Zero for both measure specs leaves the size unconstrained, so each item reports its
            // natural width.
            view.measure(0, 0);
            int measuredWidth = view.getMeasuredWidth();
            if (measuredWidth >= maxAllowed) {
                return maxAllowed;
            }
            if (measuredWidth > width) {
                width = measuredWidth;
            }
        }
        return width;
    }

    public abstract void setAnchorView(View view);

    public abstract void setDropDownGravity(int i);

    public abstract void setForceShowIcon(boolean z);

    public abstract void setHorizontalOffset(int i);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setOverlapAnchor(boolean z);

    public void setMenu(g83 menu) {
    }

    @Override
    public final void i(Context context, g83 menu) {
    }

    @Override
    public final boolean d(m83 item) {
        return false;
    }

    @Override
    public final boolean f(m83 subMenu) {
        return false;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        Adapter adapter = (ListAdapter)parent.getAdapter();
        // Header rows are unwrapped so the menu comes from the inner c83 adapter, while the item
        // is fetched from the outer adapter, where position was counted.
        c83 adapterBase = adapter instanceof HeaderViewListAdapter ?
            (c83)((HeaderViewListAdapter)adapter).getWrappedAdapter() :
            (c83)adapter;
        g83 menu = adapterBase.a;
        MenuItem item = (MenuItem)adapter.getItem(position);
        int flag = (this instanceof v50) ? 4 : 0;
        menu.q(item, this, flag);
    }

    public abstract void setVerticalOffset(int i);
}
