/*
 * Decides whether a work spec depends on network state and builds a callback flow that tracks it
 * for given constraints. isConstrained checks two independent conditions, and track wraps a
 * coroutine block in a suspending flow.
 */
package unnamed;

import android.net.ConnectivityManager;

import androidx.work.impl.model.WorkSpec;

public final class NetworkConstraintController implements ConstraintWatcher {
    public final ConnectivityManager connectivityManager;

    public NetworkConstraintController(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final boolean isConstrained(WorkSpec workSpec) {
        WorkConstraints constraints = workSpec.constraints;

        // Either an explicit network request or any required network type other than NOT_REQUIRED
        // is enough; only when both are absent is the spec unconstrained.
        return constraints.networkRequestHolder.request != null || constraints.requiredNetworkType != NetworkRequirement.NOT_REQUIRED;
    }

    @Override
    public final CallbackFlow track(WorkConstraints workConstraints) {
        CoroutineLambda block = new CoroutineLambda(workConstraints, this, null, (byte) 23);
        OverflowPolicy suspend = OverflowPolicy.SUSPEND;
        EmptyContext context = EmptyContext.INSTANCE;

        return new CallbackFlow(block, context, -2, suspend);
    }
}
