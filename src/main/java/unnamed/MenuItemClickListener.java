/*
 * Turns a view click into a menu item selection on the window callback held by a gi5, passing one
 * z3 item built in the constructor from the holder's view context and its h text.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class MenuItemClickListener implements View.OnClickListener {
    public final z3 menuItem;
    public final gi5 toolbarHolder;

    public MenuItemClickListener(gi5 toolbarHolder) {
        this.toolbarHolder = toolbarHolder;
        Context context = toolbarHolder.a.getContext();
        CharSequence overflowDesc = toolbarHolder.h;
        
        // Built once here and reused for every click.
        z3 item = new z3();
        item.e = 0x1000;
        item.g = 0x1000;
        item.l = null;
        item.m = null;
        item.n = false;
        item.o = false;
        item.p = 16;
        item.i = context;
        item.a = overflowDesc;
        
        this.menuItem = item;
    }

    @Override
    public final void onClick(View v) {
        gi5 holder = this.toolbarHolder;
        Window.Callback callback = holder.k;
        // The click is dropped when no callback is set or when holder.l is false.
        if (callback != null && holder.l) {
            callback.onMenuItemSelected(0, this.menuItem);
        }
    }
}
