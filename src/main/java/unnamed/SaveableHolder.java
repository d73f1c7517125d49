package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;

/** The saveable state of a lazy layout's items, one entry per item key (runtime-saveable's holder). */
public interface SaveableHolder extends SaveableStateHolder {
}
