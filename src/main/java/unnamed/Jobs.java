package unnamed;

import kotlinx.coroutines.SupervisorKt;

/** SupervisorJob() for the app's scopes. */
public final class Jobs {

    private Jobs() {
    }

    public static JobHolder supervisorJob() {
        return new JobHolder(SupervisorKt.SupervisorJob(null));
    }
}
