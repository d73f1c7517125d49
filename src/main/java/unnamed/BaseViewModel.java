package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The app's view models: a real ViewModel, so the ViewModelStore keeps and clears them; a Loader,
 * so ViewModelFactory can hand them out.
 */
public abstract class BaseViewModel extends Loader {
}
