/*
 * Mutable holder of the ints left, type, start and end. updateBounds fills left and type from a
 * view snapshot, and getGravity maps a few type values to fixed codes.
 */
package unnamed;

import android.view.View;

public final class ViewBounds {
    public int left;
    public int type;

    public final int getGravity() {
        // Six type values map to fixed results and every other value maps to 0; for example, type
        // 5 gives 11 and type 3 gives 0.
        switch (this.type) {
            case 2:
                return 10;
            case 5:
                return 11;
            case 22:
                return 1073741824;
            case 23:
                return 15;
            case 29:
                return 12;
            case 42:
                return 16;
            default:
                return 0;
        }
    }

    public final void updateBounds(ViewSnapshot snapshot) {
        // Copies the view's left edge into left and its top edge into type.
        View view = snapshot.view;
        this.left = view.getLeft();
        this.type = view.getTop();
        view.getRight();
        view.getBottom();
    }

    /** Enter and exit animation resources of a navigation (NavOptions' anim block); -1 for none. */
    public int start;
    public int end;

    public ViewBounds() {
    }

    /**
     * Sets left and type directly; start and end keep their default values.
     */
    public ViewBounds(int left, int type) {
        this();
        this.left = left;
        this.type = type;
    }
}
