package unnamed;

import android.view.accessibility.AccessibilityManager;

/** API 33 calls on the accessibility manager under this R8 name. */
public final class b3 {
    private b3() {
    }

    public static void i(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
