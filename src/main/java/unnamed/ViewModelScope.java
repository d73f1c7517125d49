/*
 * Gives a view model's lifecycle viewModelScope through four names: get, of, a and scopeOf. All
 * four call the same library getter, so callers using any of them share one scope per view model.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope of a view model (lifecycle's viewModelScope), cancelled when it is cleared. */
public final class ViewModelScope {
    private ViewModelScope() {
    }

    public static CoroutineScope get(ViewModel viewModel) {
        // The library creates the scope on the first request and keeps it on the view model, so
        // repeated calls return the same scope.
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope of(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
