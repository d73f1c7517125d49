package unnamed;

import androidx.lifecycle.ViewModel;

/** The app's view models: a real ViewModel, so the ViewModelStore keeps and clears them. */
public abstract class BaseViewModel extends ViewModel {
}
