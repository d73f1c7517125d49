package unnamed;

import androidx.lifecycle.ViewModel;

/** An information page's view model: its page state, and a reload after a failure. */
public abstract class PageViewModel extends ViewModel {
    public abstract void retry();
}
