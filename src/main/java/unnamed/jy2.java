package unnamed;

import android.view.accessibility.AccessibilityManager;

/** The touch-exploration listener of a Compose view under its R8 name (ky2.n). */
public interface jy2 extends AccessibilityManager.TouchExplorationStateChangeListener {
}
