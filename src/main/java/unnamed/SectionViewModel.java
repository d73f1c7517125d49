package unnamed;

import androidx.lifecycle.ViewModel;

/** A screen section's view model: its section state, and a reload after a failure. */
public abstract class SectionViewModel extends ViewModel {
    public abstract void retry();
}
