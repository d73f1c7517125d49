package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** The view model that keeps a loader manager's loaders across configuration changes (the loader library's LoaderViewModel). */
class LoaderModel : ViewModel() {
    companion object {
        /** Creates the LoaderModel of a store. */
        @JvmField
        val FACTORY: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = LoaderModel() as T
        }
    }
}
