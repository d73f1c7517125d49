package unnamed;

import android.app.Application;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The activity base of MainActivity: AppCompatActivity, whose constructor registers the
 * "androidx:appcompat" saved-state provider and installs the delegate's view factory.
 */
public abstract class BaseActivity extends AppCompatActivity implements HostActivity {
    /** The activity's own lifecycle (ComponentActivity's LifecycleRegistry), for its observers. */
    public final LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) getLifecycle();

    /**
     * The default factory of the screens' view models. The app's application-scoped models
     * (ApplicationScopedViewModel, the app's AndroidViewModel) are built through their Application
     * constructor, as AndroidViewModelFactory does; every other model as before.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory base = super.getDefaultViewModelProviderFactory();
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                if (ApplicationScopedViewModel.class.isAssignableFrom(modelClass)) {
                    try {
                        return modelClass.getConstructor(Application.class).newInstance(getApplication());
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                    }
                }
                return base.create(modelClass, extras);
            }
        };
    }
}
