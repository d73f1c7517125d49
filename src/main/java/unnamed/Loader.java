package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModel;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Base of the app's view models (androidx ViewModel); the other view-model bases (BaseViewModel,
 * ey5) extend it, so a factory can hand out any of them. As an Executor it runs tasks on the main
 * thread through handler; release clears the model when its owner's store is cleared.
 */
public abstract class Loader extends ViewModel implements Executor {
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }

    public void release() {
        onCleared();
    }
}
