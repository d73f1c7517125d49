package unnamed;

import androidx.lifecycle.LifecycleObserver;

/** The lifecycle observer a navigation source moves between owners (DispatchFunction tag 20). */
public interface Tracker extends LifecycleObserver {
}
