package unnamed;

import androidx.lifecycle.ViewModel;

/** The news screen's view model: its state, and a reload after a failure. */
public abstract class NewsViewModel extends ViewModel {
    public abstract void retry();
}
