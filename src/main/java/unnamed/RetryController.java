/*
 * Runs refreshes through RefreshTask in the given coroutine scope, tracking in Compose state
 * whether one is running so that only one starts at a time. A call made while one is running only
 * records whether another run was asked for. Each new start first clears the error message held in
 * errorMessage.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class RetryController {
    public boolean isRunning;
    public boolean rerunRequested;
    public final MutableState runningState;
    public final CoroutineScope scope;
    public final Repository repository;
    public final MutableState errorState;
    public final MutableState errorMessage;

    public RetryController(
            CoroutineScope scope,
            Repository repository
    ) {
        this.scope = scope;
        this.repository = repository;

        this.runningState =
                ColorValues.mutableStateOf(Boolean.FALSE);

        this.errorState =
                ColorValues.mutableStateOf(null);

        this.errorMessage =
                ColorValues.mutableStateOf(null);
    }

    public final void refresh(boolean rerun) {

        MutableState running =
                this.runningState;

        Boolean currentRunning =
                (Boolean) running.getValue();

        // если уже выполняется
        if (currentRunning) {

            // While a run is active, refresh(true) sets the rerun request and refresh(false)
            // leaves an existing request untouched.
            if (rerun) {
                this.rerunRequested = true;
            }

            return;
        }

        // A fresh start overwrites the flag, so a request left over from an earlier run does not
        // carry into this one.
        this.rerunRequested = rerun;

        setError(null);

        // The flag is set before launching, so a second call arriving before the task starts is
        // already treated as a repeat.
        running.setValue(Boolean.TRUE);

        RefreshTask block =
                new RefreshTask(
                        this,
                        null,
                        (byte) 0
                );

        CoroutineExtensions.launch(
                scope,
                null,
                null,
                block,
                3
        );
    }

    public final void setError(ErrorInfo info) {

        MutableState state =
                this.errorMessage;

        // Passing null clears the message shown to observers of this state.
        state.setValue(info);
    }

}
