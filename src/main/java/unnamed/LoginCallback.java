package unnamed;

import com.example.strela27.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives the end of the login prompt: null after a successful authentication, else the message
 * of the error that closed the prompt.
 */
public final class LoginCallback implements Function1<Object, Object> {
    public final byte kind;
    public final MainActivity activity;

    public LoginCallback(MainActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object error) {
        MainActivity activity = this.activity;
        activity.promptId = null;
        if (error == null) {
            // Unlocked: the lock screen gives way to the app.
            activity.pendingPrompt.setValue(null);
            activity.unlockedState.setValue(Boolean.TRUE);
        } else {
            // The app stays locked and the lock screen shows the message.
            activity.pendingPrompt.setValue(error.toString());
        }
        return Unit.INSTANCE;
    }
}
