/*
 * Listens for telephony display-info changes and passes a simplified network type to a
 * NetworkTypeTracker.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class NetworkTypeCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final NetworkTypeTracker controller;

    public NetworkTypeCallback(NetworkTypeTracker tracker) {
        this.controller = tracker;
    }

    /**
     * Each callback makes exactly one updateNetworkType call; for example, override 4 sends 10 and
     * override 0 sends 5.
     */
    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        boolean isNrOverride;
        int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
        // Override types 3..5 are reported as network type 10, everything else as 5
        if (overrideNetworkType == 3 || overrideNetworkType == 4 || overrideNetworkType == 5) {
            isNrOverride = true;
        } else {
            isNrOverride = false;
        }
        this.controller.updateNetworkType(isNrOverride ? 10 : 5);
    }
}
