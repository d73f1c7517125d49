/*
 * Runs one of two tasks picked by a kind byte, with four untyped slots whose meaning depends on
 * that kind. Kind 4 runs a block inside an optional trace section and reports success or failure
 * to both a sink and a completer. Any other kind reschedules a work spec unless the database
 * already marks it scheduled. The constructor fills the slots for kind 4.
 */
package unnamed;

import android.os.Trace;

import androidx.work.impl.WorkDatabase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import okhttp3.FormBody;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.Jsoup;
import kotlin.Result.Failure;
import androidx.compose.runtime.MutableState;
import androidx.work.impl.Scheduler;

/**
 * WorkManager internals that stood in PortalRequestTask: kind 4 (OperationKt.launchOperation's traced
 * body) and the default arm (Schedulers' reschedule runnable), with the kind-4 constructor. Nothing creates
 * kind 4 or any kind above 3; the app uses the real WorkManager. Kept out of the build (README).
 */
final class PortalRequestTaskLibraryCopies {
    /**
     * For kind 4 these slots hold the block, the trace label, the result sink and the completer;
     * for other kinds they hold the database, the work spec key, the scheduler list and the
     * scheduler config.
     */
    final Object receiver;
    final Object firstArgument;
    final Object secondArgument;
    final Object consumer;
    final byte kind;

    /**
     * Switches on its argument, not on the kind field.
     */
    void run(byte kind) {
        switch (kind) {
            case 4: {
                String label = (String) this.firstArgument;
                FlowSource2 block = (FlowSource2) this.receiver;
                ValueSink sink = (ResultSink) this.secondArgument;
                OperationCompleter completer = (OperationCompleter) this.consumer;
                // Tracing is read once, so a section that was begun is always the one ended in the
                // finally block.
                boolean tracing = TraceUtils.isTracingEnabled();
                try {
                    if (tracing) {
                        Trace.beginSection(TraceUtils.sectionName(label));
                    }
                    try {
                        block.invoke();
                        // The same success value goes to both the sink and the completer.
                        SuccessState success = OperationStates.SUCCESS;
                        sink.post(success);
                        completer.set(success);
                    } catch (Throwable e) {
                        sink.post(new FailureState(e));
                        completer.setException(e);
                    }
                } finally {
                    // Because the inner catch takes every Throwable, the section still closes if
                    // posting the failure throws.
                    if (tracing) {
                        Trace.endSection();
                    }
                }
                return;
            }
            default: {
                WorkDatabase workDatabase = (WorkDatabase) this.receiver;
                WorkSpecKey workSpecKey = (WorkSpecKey) this.firstArgument;
                List list = (List) this.secondArgument;
                SchedulerConfig schedulerConfig = (SchedulerConfig) this.consumer;
                // A spec that is already scheduled is left alone.
                if (workDatabase.workSpecDao().isWorkSpecScheduled(workSpecKey.workSpecId)) {
                    return;
                }
                // Each scheduler cancels the spec before scheduling runs again, so no scheduler
                // keeps an earlier copy of it.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ((Scheduler) it.next()).cancel(workSpecKey.workSpecId);
                }
                WorkSchedulers.scheduleEligibleWork(schedulerConfig, workDatabase, list);
                return;
            }
        }
    }

    public PortalRequestTaskLibraryCopies(OperationTracer operationTracer, String str, FlowSource2 flowSource2, ResultSink resultSink, OperationCompleter operationCompleter) {
        this.kind = (byte) 4;
        this.firstArgument = str;
        this.receiver = flowSource2;
        this.secondArgument = resultSink;
        this.consumer = operationCompleter;
    }
}
