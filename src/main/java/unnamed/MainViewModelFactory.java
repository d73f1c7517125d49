/*
 * Keeps the four stores from the constructor in final fields and passes them, in the same order,
 * to a new MeasurementViewModel on each create call. The requested class is never read; the new
 * model is cast to the caller's type.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Builds the home screen's view model from the app stores. */
public final class MainViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Every model this factory creates shares these same instances, since the fields are final and
     * passed as they are.
     */
    public final HttpClientHolder statusSource;
    public final CabinetClient cabinetClient;
    public final InternetSpeedChecker speedChecker;
    public final HistoryStore historyStore;

    public MainViewModelFactory(HttpClientHolder statusSource, CabinetClient cabinetClient, InternetSpeedChecker speedChecker, HistoryStore historyStore) {
        this.statusSource = statusSource;
        this.cabinetClient = cabinetClient;
        this.speedChecker = speedChecker;
        this.historyStore = historyStore;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new MeasurementViewModel(statusSource, cabinetClient, speedChecker, historyStore);
    }
}
