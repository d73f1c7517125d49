package unnamed

import androidx.lifecycle.ViewModelStore

/** A store of view models (ViewModelStore). */
typealias ModelStore = ViewModelStore
