package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

/** An observer of every lifecycle event (androidx.lifecycle's LifecycleEventObserver). */
public interface LifecycleEventListener extends LifecycleEventObserver {
}
