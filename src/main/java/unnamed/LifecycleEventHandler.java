/*
 * A lifecycle observer that picks one of three behaviours by its variant byte, with its two
 * captures cast per variant. Variant 0 links an OnBackPressedDispatcher to the activity's
 * OnBackInvokedDispatcher on ON_CREATE. Variant 1, on ON_RESUME, delivers the activity's pending
 * prompt id and marks it unlocked when secure mode is off, or shows the login prompt when secure
 * mode is on and not yet unlocked. Any other variant pauses an ExoPlayer on ON_STOP and resumes it
 * on ON_START only if it had been playing.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import com.example.strela27.MainActivity;
import androidx.compose.runtime.MutableState;
import androidx.activity.OnBackPressedDispatcher;

public final class LifecycleEventHandler implements LifecycleEventListener {

    // Selects which of the observer behaviours below this instance runs.
    public final byte variant;
    public final Object first;
    public final Object second;

    /**
     * The types of first and second must match what the chosen variant casts them to.
     */
    public LifecycleEventHandler(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.variant) {
            case 0: {
                OnBackPressedDispatcher backDispatcher = (OnBackPressedDispatcher) this.first;
                Activity activity = (ComponentActivity) this.second;
                if (event == LifecycleEvent.ON_CREATE) {
                    OnBackInvokedDispatcher invokedDispatcher = activity.getOnBackInvokedDispatcher();
                    // Null check: throws NullPointerException before the dispatcher is linked.
                    invokedDispatcher.getClass();
                    backDispatcher.setOnBackInvokedDispatcher(invokedDispatcher);
                }
                return;
            }
            case 1: {
                MainActivity activity = (MainActivity) this.first;
                PromptCallback resultCallback = (PromptCallback) this.second;
                int initialCode = MainActivity.INITIAL_CODE;
                if (event == LifecycleEvent.ON_RESUME) {
                    boolean secureMode = activity.isSecureModeEnabled();
                    MutableState unlockedState = activity.unlockedState;
                    if (!secureMode) {
                        // The callback receives the current prompt id before the field is cleared,
                        // so the order of these two lines matters.
                        resultCallback.onPromptResult(activity.promptId);
                        activity.promptId = null;
                        unlockedState.setValue(Boolean.TRUE);
                    } else if (!(Boolean) unlockedState.getValue()) {
                        activity.showLoginPrompt();
                    }
                }
                return;
            }
            default: {
                PlaybackResumeState eventListener = (PlaybackResumeState) this.first;
                ExoPlayer player = (ExoPlayer) this.second;
                // Only stop and start are handled, and all other events leave the player
                // untouched.
                switch (event) {
                    case ON_STOP: {
                        // Remember whether playback was running, then pause it.
                        ExoPlayer engine = player;
                        // The flag lives in the shared PlaybackResumeState so a later ON_START can
                        // read it: playing at stop stores true and resumes at start, while paused
                        // at stop stores false and stays paused.
                        eventListener.wasPlaying = engine.getPlayWhenReady();
                        engine.setPlayWhenReady(false);
                        break;
                    }
                    case ON_START:
                        if (eventListener.wasPlaying) {
                            player.setPlayWhenReady(true);
                        }
                        break;
                    default:
                        break;
                }
                return;
            }
        }
    }
}
