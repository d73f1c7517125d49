/*
 * Creates one application-wide coroutine scope. On startup it routes images through StubImages and
 * then launches three named background jobs in that scope.
 */
package com.example.strela27;

import android.app.Application;

import unnamed.AppScope;
import unnamed.ContextCombiner;
import unnamed.CoroutineDispatchers;
import unnamed.CoroutineExtensions;
import unnamed.CoroutineTask2;
import unnamed.DispatcherBase;
import unnamed.Dispatchers_IO;
import unnamed.JobHolder;
import unnamed.Jobs;
import unnamed.OfferRecoveryJob;
import unnamed.SchedulingJob;
import unnamed.ScopeFactory;
import unnamed.StubImages;
import unnamed.SuspendFunction3;

public final class StrelaApplication extends Application {
    public final AppScope scope;

    public StrelaApplication() {
        super();
        JobHolder job = Jobs.supervisorJob();
        DispatcherBase defaultDispatcher = CoroutineDispatchers.defaultDispatcher;
        // The scope combines the job from Jobs.supervisorJob with the IO dispatcher, so jobs
        // launched in it run off the main thread.
        scope = ScopeFactory.create(ContextCombiner.plus(job, Dispatchers_IO.INSTANCE));
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        StubImages.routeImages(this);
        launchBackgroundJob("notification scheduling", new SchedulingJob(this, null, (byte) 0));
        launchBackgroundJob("EPG scheduling", new SchedulingJob(this, null, (byte) 1));
        launchBackgroundJob("commercial offer recovery", new OfferRecoveryJob(this, null, (byte) 3));
    }

    public final void launchBackgroundJob(String name, SuspendFunction3 block) {
        // Wraps the block and its name in a CoroutineTask2 and launches it in the shared scope;
        // every startup job goes through here.
        CoroutineTask2 task = new CoroutineTask2(block, name, null, (byte) 18);
        CoroutineExtensions.launch(scope, null, null, task, 3);
    }
}
