package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * A Compose view's accessibility state listener under its R8 name (the library creates and
 * registers it; DispatchTask kind 0 unregisters it): n and o are its touch-exploration and
 * accessibility-services listeners.
 */
public abstract class ky2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public jy2 n;
    public iy2 o;
}
