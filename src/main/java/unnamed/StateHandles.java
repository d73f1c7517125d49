package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

/** The saved state of a view model being created (lifecycle's createSavedStateHandle). */
public final class StateHandles {
    private StateHandles() {
    }

    public static SavedStateStore fromContext(CreationExtras extras) {
        return new SavedStateStore(SavedStateHandleSupport.createSavedStateHandle(extras));
    }
}
