/*
 * Supplies a saved-state Bundle to any code that holds a provider.
 */
package unnamed;

import android.os.Bundle;

public interface BundleProvider {
   public Bundle getSavedState();
}
