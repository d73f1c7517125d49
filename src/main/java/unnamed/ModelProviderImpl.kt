package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlin.reflect.KClass

/** Gets view models from a store, creating them with a factory (ViewModelProvider). */
typealias ModelProviderImpl = ViewModelProvider

/** The view model of modelClass stored under key, created by the factory when the store has none. */
fun <T : ViewModel> ViewModelProvider.getModel(modelClass: KClass<T>, key: String): T = get(key, modelClass.java)
