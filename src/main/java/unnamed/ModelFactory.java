package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** A factory of the app's view models (androidx ViewModelProvider.Factory); ViewModelFactory picks the model by its kind. */
public interface ModelFactory extends ViewModelProvider.Factory {
}
