package unnamed;

import android.content.Context;
import com.example.strela27.UpdatesNotificationWorker;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.impl.utils.NetworkRequestCompat;
import kotlin.collections.CollectionsKt;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * The periodic update-notification job, moved verbatim out of AppScreens so that the screens do not
 * wait on UpdatesNotificationWorker (callers: AuthHeader, SchedulingJob).
 */
public final class UpdateCheckScheduler {
    private UpdateCheckScheduler() {
    }

    /**
     * Enables or cancels one periodic background job, identified by a single unique work name.
     */
    public static void scheduleUpdateCheck(Context context, boolean enabled) {
        WorkManager scheduler = WorkManager.getInstance(context);
        if (!enabled) {
            // When disabled, the unique work is cancelled by name and nothing is enqueued.
            scheduler.cancelUniqueWork("strela_updates_notifications");
            return;
        }
        Class<UpdatesNotificationWorker> workerClass = UpdatesNotificationWorker.class;
        TimeUnit unit = TimeUnit.MINUTES;
        // Repeats every 15 minutes and requires a connected network; the other constraint flags
        // are false and both delay values are -1.
        PeriodicRequestBuilder builder = new PeriodicRequestBuilder(workerClass, 15L, unit);
        LinkedHashSet triggers = new LinkedHashSet<>();
        NetworkRequestCompat networkRequest = new NetworkRequestCompat(null);
        Set triggerSet = CollectionsKt.toSet(triggers);
        NetworkType connected = NetworkType.CONNECTED;
        Constraints constraints = new Constraints(networkRequest, connected, false, false, false, false, -1L, -1L, triggerSet);
        builder.setConstraints(constraints);
        PeriodicWorkRequest request = builder.build();
        // Enqueued as unique periodic work with the UPDATE policy, so calling this again with
        // enabled true targets the same unique name instead of adding a second job.
        scheduler.enqueueUniquePeriodicWork("strela_updates_notifications", ExistingPeriodicWorkPolicy.UPDATE, request);
    }
}
