/*
 * View model for a timed training quiz. The constructor opens the shared training database, wraps
 * it in a loader, starts in TrainingIdle and launches loadTraining. startTraining clears the
 * answers and sets a countdown against an elapsedRealtime deadline. Each tickCountdown recomputes
 * the seconds left, and at zero calls evaluateProgress, which scores the session, publishes a
 * TableState and may launch a follow-up coroutine.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import android.app.Application;
import android.content.Context;
import android.os.SystemClock;

import com.example.strela27.employee.EmployeeTrainingDatabase;
import unnamed.training.NewsFeedLoader;

import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;

public final class TrainingViewModel extends ApplicationScopedViewModel {
    public final MultiHolder loader;

    public final MutableState uiState;
    public final IntCounter attempts;
    public final IntCounter countdown;
    public final PendingMap selectedAnswers;
    public final PendingMap answerHistory;
    public long nextDeadline;
    public TrainingViewModel(Application application) {
        super(application);
        application.getClass();
        l90 lockVar = EmployeeTrainingDatabase.lock;
        EmployeeTrainingDatabase database = EmployeeTrainingDatabase.instance;

            // Double-checked creation: the instance is read once without the lock and again inside
            // it, so only one thread builds the Room database named employee_training_database.
            if (database == null) {
                synchronized (lockVar) {
                    database = EmployeeTrainingDatabase.instance;
                    if (database == null) {
                        Context applicationContext = application.getApplicationContext();
                        DatabaseBase builtDatabase = DatabaseFactory.databaseBuilder(applicationContext, EmployeeTrainingDatabase.class, "employee_training_database").build();
                        EmployeeTrainingDatabase.instance = (EmployeeTrainingDatabase) builtDatabase;
                        database = (EmployeeTrainingDatabase) builtDatabase;
                    }
                }
            }

        TrainingContext repositoryMemoryCache = new TrainingContext(Objects.requireNonNull(application.getAssets()), database);
        this.loader = new MultiHolder(database.trainingDao(), new ActionDispatcher(1, repositoryMemoryCache, TrainingContext.class, "ensureLoaded", "ensureLoaded(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 6));
        Object obj = TrainingIdle.INSTANCE;
        this.uiState = TextSizes.mutableFlowOf(obj);
        this.attempts = new IntCounter(0);
        this.countdown = new IntCounter(0);
        this.selectedAnswers = new PendingMap();
        this.answerHistory = new PendingMap();
        // Called last, after every field is assigned, because the launched coroutine is given this
        // view model.
        loadTraining();
    }

    public final void startTraining(TrainingSessionData trainingSessionData) {
        this.selectedAnswers.clear();
        this.answerHistory.clear();
        this.attempts.setIntValue(0);
        int durationSeconds = trainingSessionData.section.timeLimit;
        this.countdown.setIntValue(durationSeconds);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Deadline in elapsedRealtime milliseconds: a 600-second limit started at 1,000 ms gives
        // 601,000. The 1000L factor keeps the product in long.
        this.nextDeadline = this.countdown.getIntValue() * 1000L + elapsedRealtime;
        setState(new RunningState(trainingSessionData));
    }

    public final void evaluateProgress() {
        RunningState running;
        TrainingState current = getState();
        if (current instanceof RunningState) {
            running = (RunningState) current;
        } else {
            running = null;
        }
        if (running != null) {
            TrainingSessionData session = running.data;
            List list = session.questions;
            int i = 0;
            if (!list.isEmpty()) {
                for (QuestionEntry entry : (List<QuestionEntry>) list) {
                    Set set = (Set) this.selectedAnswers.get(entry.question.id);
                    if (set == null) {
                        // An unanswered question compares as EmptySet.INSTANCE against its correct
                        // answers.
                        set = EmptySet.INSTANCE;
                    }
                    // A question counts only when the chosen set equals the correct set exactly,
                    // so a partly right answer scores nothing. The ++i < 0 test calls
                    // throwCountOverflow if the count wraps past Integer.MAX_VALUE.
                    if (set.equals(entry.correctAnswers) && ++i < 0) {
                        m80.throwCountOverflow();
                        throw null;
                    }
                }
            }
            setState(new TableState(session, i, this.selectedAnswers.currentState().entries));

            // The follow-up coroutine is launched only when the loaded question count equals the
            // section's questionCount.
            if (session.questions.size() == session.section.questionCount) {
                CoroutineExtensions.launch(ViewModelScope.of(this), null, null, new NewsFeedLoader(this, running, i, null, (byte) 1), 3);
            }
        }
    }

    public final TrainingState getState() {
        return (TrainingState) this.uiState.getValue();
    }

    public final void loadTraining() {
        CoroutineExtensions.launch(ViewModelScope.of(this), null, null, new SupportLambda(this, null, (byte) 24), 3);
    }

    public final void setState(TrainingState state) {
        this.uiState.setValue(state);
    }

    public final void tickCountdown() {
        // The countdown > 0 guard makes evaluateProgress fire only once: after the tick that
        // reaches zero, later ticks do nothing.
        if ((getState() instanceof RunningState) && this.countdown.getIntValue() > 0) {
            long millis = this.nextDeadline - SystemClock.elapsedRealtime();

            // Adding 999 before dividing rounds the remaining milliseconds up to whole seconds:
            // 1,500 ms gives 2, 1 ms gives 1 and 0 ms gives 0. An overdue time such as -2,000 ms
            // gives -1, which is clamped to 0 below.
            long coerceAtLeast = millis + 999;

            long div = coerceAtLeast / 1000;
            long j = 0;
            if (div >= 0) {
                j = div;
            }
            this.countdown.setIntValue((int) j);
            if (this.countdown.getIntValue() == 0) {
                evaluateProgress();
            }
        }
    }

}
