package unnamed;

import androidx.work.Constraints;
import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import java.util.concurrent.TimeUnit;

/** Builds a periodic work request (WorkManager's PeriodicWorkRequest.Builder) for a worker class, an interval and its unit. */
public final class PeriodicRequestBuilder {
    private final PeriodicWorkRequest.Builder builder;

    public PeriodicRequestBuilder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
        this.builder = new PeriodicWorkRequest.Builder(workerClass, repeatInterval, unit);
    }

    public PeriodicRequestBuilder setConstraints(Constraints constraints) {
        builder.setConstraints(constraints);
        return this;
    }

    public PeriodicWorkRequest build() {
        return builder.build();
    }
}
