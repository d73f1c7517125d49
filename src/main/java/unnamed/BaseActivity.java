package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleRegistry;

/**
 * The activity base of MainActivity: AppCompatActivity, whose constructor registers the
 * "androidx:appcompat" saved-state provider and installs the delegate's view factory.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /** The activity's own lifecycle (ComponentActivity's LifecycleRegistry), for its observers. */
    public final LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) getLifecycle();
}
