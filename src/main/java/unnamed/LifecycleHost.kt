package unnamed

import androidx.lifecycle.LifecycleOwner

/** The owner of a lifecycle (LifecycleOwner). */
typealias LifecycleHost = LifecycleOwner
