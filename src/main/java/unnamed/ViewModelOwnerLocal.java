/*
 * Reads the ViewModelStoreOwner that the composition provides where the caller sits, through the
 * library's CompositionLocal getter. The result can be null when no owner is provided.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner as the compiled code reads it. */
public final class ViewModelOwnerLocal {
    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
    }

    private ViewModelOwnerLocal() {
    }
}
