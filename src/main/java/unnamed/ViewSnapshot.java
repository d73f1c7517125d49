package unnamed;

import android.view.View;

/** A view as a ViewBounds records it. */
public class ViewSnapshot {
    public final View view;

    public ViewSnapshot(View view) {
        this.view = view;
    }
}
