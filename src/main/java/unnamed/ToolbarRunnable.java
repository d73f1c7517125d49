/*
 * Runs one of two toolbar actions chosen by kind. Kind 0 collapses the action view of the expanded
 * menu item when the presenter and that item both exist. Any other kind calls the toolbar's m
 * method.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarRunnable implements Runnable {
   public final byte kind;

   public final Toolbar toolbar;

   public ToolbarRunnable(Toolbar toolbar, byte kind) {
      super();
      this.kind = kind;
      this.toolbar = toolbar;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      Toolbar toolbar = this.toolbar;
      switch (kind) {
         case 0:
            // Collapses the currently expanded action view, if there is one.
            ToolbarExpandedPresenter presenter = toolbar.V;
            ExpandableMenuItem item;
            // A missing presenter is treated the same as having no expanded item, so nothing is
            // collapsed.
            if (presenter == null) {
               item = null;
            } else {
               item = presenter.expandedItem;
            }

            if (item != null) {
               item.collapseActionView();
            }
            break;
         default:
            toolbar.m();
      }

   }
}
