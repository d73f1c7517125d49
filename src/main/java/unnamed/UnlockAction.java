/*
 * A no-argument action that hands the activity's pending prompt id to the prompter, clears it,
 * then finishes the activity.
 */
package unnamed;

import com.example.strela27.MainActivity;

import kotlin.Unit;

/** The lock screen's exit action: closes the open prompt and leaves the app. */
public final class UnlockAction implements FlowSource2 {
    public final byte kind;
    public final BiometricPrompter prompter;
    public final MainActivity activity;

    public UnlockAction(Translator prompter, MainActivity activity, byte kind) {
        this.kind = kind;
        // The constructor accepts any Translator but casts it, so one that is not a
        // BiometricPrompter throws ClassCastException here.
        this.prompter = (BiometricPrompter) prompter;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        prompter.onPromptResult(activity.promptId);
        activity.promptId = null;
        activity.finish();
        return Unit.INSTANCE;
    }
}
