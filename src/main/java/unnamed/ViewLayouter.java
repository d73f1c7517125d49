/*
 * Contract for laying out a ViewGroup's children from five ints and sizes.
 */
package unnamed;

import android.view.ViewGroup;

public interface ViewLayouter extends LayoutBase {
    void layoutChildren(ViewGroup layout, int a, int b, int c, int d, int e, int[] layoutSizes);
}
