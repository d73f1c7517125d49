package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** The registry that encloses a BundleSavedState; it decides which keys can be saved. */
public interface ParentRegistry extends SaveableStateRegistry {
}
