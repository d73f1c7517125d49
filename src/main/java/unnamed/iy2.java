package unnamed;

import android.view.accessibility.AccessibilityManager;

/** The accessibility-services listener of a Compose view under its R8 name (ky2.o, API 33). */
public interface iy2 extends AccessibilityManager.AccessibilityServicesStateChangeListener {
}
