/*
 * Enqueues a chain of work requests into the WorkManager database. enqueue first rejects a chain
 * whose own ids appear among its prerequisites. It then validates limits and calls
 * shouldScheduleWork inside one transaction, and hands off to the schedulers only after that
 * transaction has ended and only when it is needed. shouldScheduleWork chooses each new spec's
 * starting state from the states of its prerequisites and, for named chains, from the
 * ExistingWorkPolicy. It then writes specs, dependency rows, tags and names.
 */
package unnamed;

import androidx.work.Logger;
import androidx.work.ExistingWorkPolicy;

import androidx.work.WorkInfo;

import android.text.TextUtils;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Dependency;
import androidx.work.impl.model.DependencyDao;
import androidx.work.impl.model.WorkName;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.model.WorkTagDao;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public abstract class EnqueueRunnable {
    static {
        // Creates the logging tag for this class when the class loads.
        WorkLogger.tag("EnqueueRunnable");
    }

    public static final void enqueue(WorkChain workContinuation) {
        WorkManagerCore workManager = workContinuation.workManager;
        // The visited set starts as the chain's own ids, so the loop below can test each of them
        // against the chain's prerequisites.
        HashSet visited = new HashSet<>();
        visited.addAll(workContinuation.ids);
        // A cycle is any id of this chain that also appears among its prerequisites. For example,
        // ids {a} with prerequisites {a, b} is rejected.
        HashSet prerequisites = WorkChain.prerequisitesFor(workContinuation);
        boolean hasCycles = false;
        for (Object id : visited) {
            if (prerequisites.contains((String) id)) {
                hasCycles = true;
                break;
            }
        }
        if (!hasCycles) {
            visited.removeAll(workContinuation.ids);
            WorkConfig configuration = workManager.configuration;
            WorkDatabase database = workManager.database;
            // Validation and every insert done by shouldScheduleWork commit together. If anything
            // throws before setTransactionSuccessful, endTransaction in the finally block rolls
            // all of it back.
            database.beginTransaction();
            boolean needsScheduling;
            try {
                WorkSpecChecks.validateLimits(database, configuration, workContinuation);
                needsScheduling = EnqueueRunnable.shouldScheduleWork(workContinuation);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
            // Scheduling runs after the transaction has ended, and only when shouldScheduleWork
            // reported an ENQUEUED spec or a replaced named chain.
            if (needsScheduling) {
                SchedulerDispatch.schedule(configuration, database, workManager.schedulers);
            }
            return;
        }
        // Reached only when a cycle was found; the chain is reported through Failures.illegalState
        // with the chain in the message, and nothing is written.
        Failures.illegalState("WorkContinuation has cycles (", workContinuation, ")");
    }

    /**
     * Writes the chain's specs and returns whether the schedulers must run. It also sets
     * workContinuation.enqueued on every path that returns.
     */
    public static boolean shouldScheduleWork(WorkChain workContinuation) {
        HashSet prerequisites = WorkChain.prerequisitesFor(workContinuation);
        WorkManagerCore workManager = workContinuation.workManager;
        List work = workContinuation.work;
        String[] prerequisiteIds = (String[]) prerequisites.toArray(new String[0]);
        String name = workContinuation.name;
        ExistingWorkPolicy policy = workContinuation.policy;
        long currentTimeMillis = System.currentTimeMillis();
        WorkDatabase workDatabase = workManager.database;
        boolean noPrerequisites = prerequisiteIds.length == 0;
        boolean hasPrerequisites = !noPrerequisites;
        boolean allSucceeded = true;
        boolean hasFailed = false;
        boolean hasCancelled = false;
        // Folds the prerequisites' states into three flags: allSucceeded (every one SUCCEEDED),
        // hasFailed and hasCancelled.
        if (!noPrerequisites) {
            for (String id : prerequisiteIds) {
                WorkSpec workSpec = workDatabase.workSpecDao().getWorkSpec(id);
                // If a prerequisite spec is missing from the database, the chain is marked
                // enqueued and nothing at all is inserted.
                if (workSpec == null) {
                    WorkLogger.get();
                    workContinuation.enqueued = true;
                    return false;
                }
                WorkInfo.State state = workSpec.state;
                allSucceeded &= state == WorkState.SUCCEEDED;
                if (state == WorkState.FAILED) {
                    hasFailed = true;
                } else if (state == WorkState.CANCELLED) {
                    hasCancelled = true;
                }
            }
        }
        // Policy handling applies only to a named chain without explicit prerequisites. A chain
        // with prerequisites keeps them and needsScheduling starts false.
        boolean isNamed = !TextUtils.isEmpty(name);
        boolean needsScheduling;
        if (isNamed && noPrerequisites) {
            WorkSpecDao workSpecDao = workDatabase.workSpecDao();
            List<WorkSpec.IdAndState> existing = workSpecDao.getWorkSpecIdAndStatesForName(name);
            if (!existing.isEmpty()) {
                // Any policy other than APPEND or APPEND_OR_REPLACE ends in replacing the existing
                // work, except that KEEP may stop first.
                if (policy != WorkPolicy.APPEND && policy != WorkPolicy.APPEND_OR_REPLACE) {
                    // KEEP leaves existing work alone and inserts nothing if any existing spec
                    // under the name is ENQUEUED or RUNNING. Otherwise it falls through to the
                    // replace path.
                    if (policy == WorkPolicy.KEEP) {
                        for (WorkSpec.IdAndState idAndState : existing) {
                            WorkInfo.State state = idAndState.state;
                            if (state != WorkState.ENQUEUED && state != WorkState.RUNNING) {
                                continue;
                            }
                            workContinuation.enqueued = true;
                            return false;
                        }
                    }
                    // Runs a database task built from the name and workManager inside a
                    // transaction, then deletes every existing spec under the name.
                    DatabaseTaskLambda cancelTask = new DatabaseTaskLambda(workDatabase, name, workManager, (byte) 2);
                    workDatabase.runInTransaction(new RunnableWrapper(cancelTask, (byte) 20));
                    WorkSpecDao dao = workDatabase.workSpecDao();
                    for (WorkSpec.IdAndState idAndState : existing) {
                        dao.delete(idAndState.id);
                    }
                    // A replacement always asks for scheduling, even if none of the new specs ends
                    // up ENQUEUED.
                    needsScheduling = true;
                } else {
                    // Append path: the new work depends on the existing leaves, meaning specs
                    // under the name that no other spec depends on.
                    DependencyDao dependencyDao = workDatabase.dependencyDao();
                    ArrayList leafIds = new ArrayList<>();
                    // Example: A (SUCCEEDED) feeds B (RUNNING), and B has no dependents. leafIds
                    // becomes [B] and allSucceeded becomes false, so the new work starts BLOCKED
                    // on B.
                    for (WorkSpec.IdAndState idAndState : existing) {
                        if (!dependencyDao.hasDependents(idAndState.id)) {
                            WorkInfo.State state = idAndState.state;
                            allSucceeded &= state == WorkState.SUCCEEDED;
                            if (state == WorkState.FAILED) {
                                hasFailed = true;
                            } else if (state == WorkState.CANCELLED) {
                                hasCancelled = true;
                            }
                            leafIds.add(idAndState.id);
                        }
                    }
                    // With APPEND_OR_REPLACE, a failed or cancelled leaf makes the chain start
                    // fresh. All specs under the name are deleted, the leaf list is emptied, and
                    // both flags are cleared.
                    if (policy == WorkPolicy.APPEND_OR_REPLACE && (hasCancelled || hasFailed)) {
                        WorkSpecDao dao = workDatabase.workSpecDao();
                        List<WorkSpec.IdAndState> byName = dao.getWorkSpecIdAndStatesForName(name);
                        ArrayList ids = new ArrayList<>(CollectionSizes.sizeOrDefault(byName, 10));
                        Iterator<WorkSpec.IdAndState> iterator = byName.iterator();
                        while (iterator.hasNext()) {
                            ids.add(iterator.next().id);
                        }
                        for (WorkSpec.IdAndState idAndState : byName) {
                            dao.delete(idAndState.id);
                        }
                        leafIds = new ArrayList<>();
                        hasCancelled = false;
                        hasFailed = false;
                    }
                    // The leaves become the prerequisites. With no leaves left, hasPrerequisites
                    // is false and the new specs keep their own state.
                    prerequisiteIds = (String[]) leafIds.toArray(new String[0]);
                    hasPrerequisites = prerequisiteIds.length > 0;
                    needsScheduling = false;
                }
            } else {
                needsScheduling = false;
            }
        } else {
            needsScheduling = false;
        }
        // Each request in the chain is inserted with the same timestamp and prerequisite list.
        for (WorkRequestInfo workRequest : (List<WorkRequestInfo>) work) {
            WorkSpec workSpec = workRequest.workSpec;
            UUID id = workRequest.id;
            // Only when some prerequisite has not succeeded. FAILED takes precedence over
            // CANCELLED, which takes precedence over BLOCKED. Example: states SUCCEEDED and
            // CANCELLED give CANCELLED; SUCCEEDED and RUNNING give BLOCKED.
            if (hasPrerequisites && !allSucceeded) {
                if (hasFailed) {
                    workSpec.state = WorkState.FAILED;
                } else if (hasCancelled) {
                    workSpec.state = WorkState.CANCELLED;
                } else {
                    workSpec.state = WorkState.BLOCKED;
                }
            } else {
                // Every spec that is not held back gets the single currentTimeMillis read before
                // any database work.
                workSpec.n = currentTimeMillis;
            }
            // One ENQUEUED spec is enough to require scheduling.
            if (workSpec.state == WorkState.ENQUEUED) {
                needsScheduling = true;
            }
            WorkSpecDao workSpecDao = workDatabase.workSpecDao();
            List schedulers = workManager.schedulers;
            // The spec is inserted through WorkSpecChecks.wrapForSchedulers with the manager's
            // scheduler list.
            workSpecDao.insertWorkSpec(WorkSpecChecks.wrapForSchedulers(schedulers, workSpec));
            // Writes one dependency row for each prerequisite for each request, keyed by the
            // request's UUID string.
            if (hasPrerequisites) {
                for (String prerequisiteId : prerequisiteIds) {
                    Dependency dependency = new Dependency(Objects.requireNonNull(id.toString()), prerequisiteId);
                    workDatabase.dependencyDao().insertDependency(dependency);
                }
            }
            WorkTagDao workTagDao = workDatabase.workTagDao();
            String workId = id.toString();
            workTagDao.insertTags(workId, workRequest.tags);
            // Each request of a named chain is recorded under the name, so later calls for the
            // same name find it.
            if (isNamed) {
                workDatabase.workNameDao().insert(new WorkName(Objects.requireNonNull(name), Objects.requireNonNull(id.toString())));
            }
        }
        workContinuation.enqueued = true;
        return needsScheduling;
    }
}
