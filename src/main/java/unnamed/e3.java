package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** An accessibility node info wrapper under its R8 name: a is the platform info. */
public abstract class e3 {
    public AccessibilityNodeInfo a;
}
