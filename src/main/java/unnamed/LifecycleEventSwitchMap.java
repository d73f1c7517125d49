package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap {
    public static final int[] SWITCH_MAP;

    static {
        // Case numbers by Lifecycle.Event ordinal: ON_STOP 1, ON_START 2, others 0. A missing
        // constant is skipped.
        int[] iArr = new int[LifecycleEvent.values().length];
        try {
            iArr[LifecycleEvent.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[LifecycleEvent.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        SWITCH_MAP = iArr;
    }
}
