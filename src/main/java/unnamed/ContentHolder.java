package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** An owner with a lifecycle, as the navigation lambdas hand it around. */
public interface ContentHolder extends LifecycleOwner {
    /**
     * The focus properties that the compiled focus code reads from a node holder (DispatchTask
     * classId 14); the library's focus nodes keep their own, so a holder has none.
     */
    Object F = null;
}
