/*
 * Hands WorkManager work specs that are ready to run to a set of schedulers. Inside one database
 * transaction it reads three eligible lists and stamps two of them with the current clock time.
 * The content-URI list and the list of up to 20 are merged for dispatch, while the list of up to
 * 200 is left unstamped. Only after the commit does dispatchWork route each list to the schedulers
 * on one side of hasLimitedSchedulingSlots().
 */
package unnamed;

import androidx.work.Clock;
import androidx.work.Configuration;
import androidx.work.Logger;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

import java.util.List;
import androidx.work.impl.Scheduler;

public abstract class WorkSchedulers {
    public static final int INDEX = 0;

    static {
        WorkLogger.makeTag("Schedulers");
    }

    public static void scheduleEligibleWork(Configuration config, WorkDatabase workDatabase, List<Scheduler> schedulers) {
        // A null or empty scheduler list returns before any database access.
        if (schedulers == null || schedulers.isEmpty()) {
            return;
        }

        WorkSpecDao dao = workDatabase.workSpecDao();

        List<WorkSpec> eligible;
        List<WorkSpec> contentUriEligible;
        List<WorkSpec> nonContentUriEligible;

        // If any query or update throws, endTransaction runs without setTransactionSuccessful, so
        // the marks roll back and nothing is dispatched.
        workDatabase.beginTransaction();
        try {
            contentUriEligible = dao.getEligibleWorkForSchedulingWithContentUris();
            markScheduled(dao, config.getClock(), contentUriEligible);

            eligible = dao.getAllEligibleWorkSpecsForScheduling(200);
            nonContentUriEligible = dao.getEligibleWorkForScheduling(20);

            markScheduled(dao, config.getClock(), nonContentUriEligible);

            // The content-URI specs, already stamped, join the list of up to 20 so that both go
            // out together.
            nonContentUriEligible.addAll(contentUriEligible);

            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }

        // The marked list goes only to dispatchers whose hasLimitedSchedulingSlots() is true; the other list
        // goes only to the rest.
        dispatchWork(nonContentUriEligible, schedulers, true);
        dispatchWork(eligible, schedulers, false);
    }

    public static void markScheduled(
            WorkSpecDao workSpecDao,
            Clock scheduler,
            List<WorkSpec> workSpecs
    ) {
        if (workSpecs.size() > 0) {

            // One clock reading is shared by every spec in the call; an empty list skips the clock
            // entirely.
            long now = scheduler.currentTimeMillis();
            for (WorkSpec workSpec: workSpecs) {
                workSpecDao.markWorkSpecScheduled(workSpec.id, now);
            }
        }
    }

    public static void dispatchWork(
            List<WorkSpec> workSpecs,
            List<Scheduler> schedulers,
            boolean requireContentUriTriggerSupport
    ) {
        if (!workSpecs.isEmpty()) {
            // The same array is passed to every matching scheduler.
            WorkSpec[] workSpecArray = workSpecs.toArray(
                    new WorkSpec[workSpecs.size()]);
            for (Scheduler dispatcher : schedulers) {
                if (dispatcher.hasLimitedSchedulingSlots() == requireContentUriTriggerSupport) {
                    dispatcher.schedule(workSpecArray);
                }
            }
        }
    }
}
