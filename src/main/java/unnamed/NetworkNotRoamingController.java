/*
 * Applies to work whose constraints require a network of type NOT_ROAMING and reports flag 7 for
 * it.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;

public final class NetworkNotRoamingController extends ConstraintControllerBase {
    static {
        JobKey.tag("NetworkNotRoamingCtrlr");
    }

    @Override
    public final boolean isConstrainedBy(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == NetworkType.NOT_ROAMING;
    }

    @Override
    public final int getConstraintFlag() {
        return 7;
    }

    @Override
    public final boolean isSatisfied(Object obj) {
        StateSnapshot stateSnapshot = (StateSnapshot) obj;
        stateSnapshot.getClass();
        // Returns true if networking is disabled, not connected or connecting, or roaming.
        return !stateSnapshot.enabled || !stateSnapshot.connectedOrConnecting || stateSnapshot.roaming;
    }

    public NetworkNotRoamingController(StateTracker tracker) {
        super(tracker);
    }
}
