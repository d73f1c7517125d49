/*
 * Base view model holding the Application it was built with; getApplication returns it cast
 * unchecked to whatever Application subtype the caller asks for.
 */
package unnamed;

import android.app.Application;

public abstract class ApplicationScopedViewModel extends BaseViewModel {
    public final Application application;

    public ApplicationScopedViewModel(Application application) {
        this.application = application;
    }

    /** The application this view model was made for. */
    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
