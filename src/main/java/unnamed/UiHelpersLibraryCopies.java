package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcelable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;
import com.example.strela27.NewsItem;
import com.example.strela27.R;
import java.io.IOException;
import java.io.Serializable;
import java.io.StringReader;
import java.net.UnknownHostException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * The part of UiHelpers that is a copy of a library's internals: WorkManager's assembly of
 * WorkManagerImpl (its task executor, database, constraint trackers, processor and schedulers).
 * No part of the app calls it; UiHelpers.createWorkManager hands on to the real WorkManager, which
 * does this work itself. Kept out of the build (README).
 */
final class UiHelpersLibraryCopies {

    /**
     * Assembles a WorkManagerImpl from a context and a configuration. A task executor comes first,
     * then the work database, then constraint trackers, a processor and two schedulers; each later
     * object takes the earlier ones in its constructor, so this order cannot be rearranged, and
     * all of them share the same executor and database.
     */
    public static final WorkManagerImpl createWorkManager(Context context, WorkConfiguration configuration) {
        context.getClass();
        // configuration.executor backs the serial executor below, so background tasks and database
        // queries both run on threads from that one pool, one task at a time per serial executor.
        Executor executor = (Executor) configuration.executor;
        // Slots serves as the task executor: fourth holds a main-looper Handler, fifth a
        // main-thread executor built over this same object, first the serial executor, second a
        // dispatcher over it, and third the coroutine dispatcher derived from second.
        Slots taskExecutor = new Slots();
        Looper mainLooper = Looper.getMainLooper();
        taskExecutor.fourth = new Handler(mainLooper);
        taskExecutor.fifth = new MainThreadExecutor(taskExecutor, (byte) 5);
        SerialExecutor serialExecutor = new SerialExecutor(executor);
        taskExecutor.first = serialExecutor;
        ExecutorDispatcher dispatcher = CoroutineUtils.fromExecutor(serialExecutor);
        taskExecutor.second = dispatcher;
        CoroutineUtils.fromExecutor(new SerialExecutor(executor));
        taskExecutor.third = Conversions.toCoroutineDispatcher(dispatcher);
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        // The database is given the same serial executor for its queries, read back from the task
        // executor's first slot.
        SerialExecutor queryExecutor = (SerialExecutor) taskExecutor.first;
        queryExecutor.getClass();
        Object clock = configuration.clock;
        // A resource boolean selects the test setup, which builds the database without a name and
        // lets it run queries on the main thread.
        boolean useTestConfiguration = context.getResources().getBoolean(R.bool.workmanager_test_configuration);
        NetworkTracker networkTracker = null;
        RoomBuilder builder;
        if (useTestConfiguration) {
            // Passing null as the name gives an unnamed database, and allowMainThreadQueries lifts
            // the builder's main-thread restriction.
            builder = new RoomBuilder(applicationContext, WorkDatabase.class, null);
            builder.allowMainThreadQueries = true;
        } else {
            // Normal builds open the database under a fixed name with an open helper factory bound
            // to the application context.
            builder = FrameworkUtils.databaseBuilder(applicationContext, WorkDatabase.class, "androidx.work.workdb");
            builder.openHelperFactory = new OpenHelperFactory(applicationContext);
        }
        builder.queryExecutor = queryExecutor;
        // The cleanup callback joins the builder's callback list before build is called.
        CleanupCallback cleanupCallback = new CleanupCallback();
        builder.callbacks.add(cleanupCallback);
        // Migrations are registered step by step; the RescheduleMigration entries also take the
        // application context, and one of them is built with the context alone and no version
        // numbers.
        builder.addMigration(Migrations.MIGRATION_1_2);
        builder.addMigration(new RescheduleMigration(applicationContext, 2, 3));
        builder.addMigration(Migrations.MIGRATION_3_4);
        builder.addMigration(Migrations.MIGRATION_4_5);
        builder.addMigration(new RescheduleMigration(applicationContext, 5, 6));
        builder.addMigration(Migrations.MIGRATION_6_7);
        builder.addMigration(Migrations.MIGRATION_7_8);
        builder.addMigration(Migrations.MIGRATION_8_9);
        builder.addMigration(new RescheduleMigration(applicationContext));
        builder.addMigration(new RescheduleMigration(applicationContext, 10, 11));
        builder.addMigration(Migrations.MIGRATION_11_12);
        builder.addMigration(Migrations.MIGRATION_12_13);
        builder.addMigration(Migrations.MIGRATION_15_16);
        builder.addMigration(Migrations.MIGRATION_16_17);
        builder.addMigration(new RescheduleMigration(applicationContext, 21, 22));
        // These three flags set how the builder handles versions it has no migration for and
        // downgrades: no migration is required, a downgrade may be destructive, and all tables may
        // be dropped.
        builder.requireMigration = false;
        builder.allowDestructiveOnDowngrade = true;
        builder.dropAllTables = true;
        WorkDatabase database = (WorkDatabase) builder.build();
        Context appContext = context.getApplicationContext();
        appContext.getClass();
        Context chargingContext = appContext.getApplicationContext();
        // Every constraint tracker gets the application context and the shared task executor; the
        // trailing byte selects the tracker kind, 0 here and 1 and 2 below.
        ConstraintTracker batteryChargingTracker = new ConstraintTracker(Objects.requireNonNull(chargingContext), taskExecutor, (byte) 0);
        Context batteryContext = appContext.getApplicationContext();
        ConstraintTracker batteryNotLowTracker = new ConstraintTracker(Objects.requireNonNull(batteryContext), taskExecutor, (byte) 1);
        // A network tracker is built only below API 28; on newer releases trackers.fourth stays
        // null, so every reader of that slot must allow null.
        if (Build.VERSION.SDK_INT < 28) {
            Context networkContext = appContext.getApplicationContext();
            networkContext.getClass();
            int networkInit = NetworkTrackers.INIT;
            networkTracker = new NetworkTracker(networkContext, taskExecutor);
        }
        Context storageContext = appContext.getApplicationContext();
        ConstraintTracker storageTracker = new ConstraintTracker(Objects.requireNonNull(storageContext), taskExecutor, (byte) 2);
        // A second Slots object bundles the trackers: first the app context, then charging,
        // battery-not-low, network (possibly null) and storage.
        Slots trackers = new Slots();
        trackers.first = appContext;
        trackers.second = batteryChargingTracker;
        trackers.third = batteryNotLowTracker;
        trackers.fourth = networkTracker;
        trackers.fifth = storageTracker;
        // The processor shares the configuration, task executor and database with everything else
        // built here.
        Processor processor = new Processor(context.getApplicationContext(), configuration, taskExecutor, database);
        int lockInit = WorkLock.INIT;
        ListBuilder schedulers = Lists.newListBuilder();
        int schedulersInit = SchedulerStatics.INIT;
        SystemJobScheduler jobScheduler = new SystemJobScheduler(context, database, configuration);
        HashMap componentCache = PackageManagerHelper.CACHE;
        PackageManager packageManager = context.getPackageManager();
        packageManager.getClass();
        // The SystemJobService component is set enabled through the package manager, with a no-op
        // callback, before the job scheduler is added to the list.
        PackageManagerHelper.setComponentEnabled(packageManager, new ComponentName(context, SystemJobService.class), true, ComponentEnabledCallback.NO_OP);
        SharedInstances.logger().getClass();
        // Scheduler order is fixed: the system job scheduler first, then the greedy scheduler,
        // which also receives the trackers, the processor and a launcher built over the processor
        // and task executor.
        schedulers.add(jobScheduler);
        schedulers.add(new GreedyScheduler(context, configuration, trackers, processor, new WorkLauncher(processor, taskExecutor), taskExecutor));
        ListBuilder builtSchedulers = Lists.build(schedulers);
        // The finished manager receives the same executor, database, scheduler list, processor and
        // trackers built above.
        return new WorkManagerImpl(context.getApplicationContext(), configuration, taskExecutor, database, builtSchedulers, processor, trackers);
    }
}
