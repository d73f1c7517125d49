package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * A Compose view's accessibility delegate under its R8 name (the library creates it), with the
 * members that DispatchTask kind 2 uses: the focused node ids u and v and their infos w and x, the
 * view n, the per-axis range maps z and A.
 */
public abstract class fa {
    public int u;
    public int v;
    public e3 w;
    public e3 x;
    public View n;
    public Ranges z;
    public Ranges A;

    /** The virtual view id of a semantics node id. */
    public abstract int A(int id);

    /** The current semantics nodes by id. */
    public abstract Nodes s();

    /** The bounds of a node on screen. */
    public abstract Rect k(do4 node);

    /** Reports a change of the layout node's subtree. */
    public abstract void w(qq2 node);

    /** Nodes by id. */
    public interface Nodes {
        Object b(int id);
    }

    /** Scroll ranges by id. */
    public interface Ranges {
        void i(int id, pj4 range);
    }
}
