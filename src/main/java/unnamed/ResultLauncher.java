/*
 * Wraps an ActivityResultLauncher and passes launch, unregister and getContract straight to the
 * delegate, adding no behavior of its own.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/** The launcher a composition remembers for an activity result (ActivityResultKit.rememberLauncher). */
public final class ResultLauncher extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher<Object> delegate;

    public ResultLauncher(ActivityResultLauncher<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        // The input and options reach the delegate exactly as given.
        delegate.launch(input, options);
    }

    @Override
    public void unregister() {
        // Unregistering this wrapper unregisters the delegate itself.
        delegate.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return delegate.getContract();
    }
}
