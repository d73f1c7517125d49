package unnamed;

import android.os.Build;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function1;

/**
 * Shows the system biometric prompt (with the device PIN as an alternative from API 30) for one
 * activity. Each prompt gets an id; the prompt that is open is tracked in prompts, and its end is
 * reported to the callback given to showPrompt.
 */
public final class BiometricPrompter extends BiometricPrompt.AuthenticationCallback implements PromptCallback, ResultCallback, Translator {
    public final Prompts prompts = new Prompts();
    public final BiometricPrompt prompt;
    public Function1 callback;
    public long lastId;

    public BiometricPrompter(FragmentActivity activity) {
        prompt = new BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), this);
    }

    /** Opens a prompt and returns its id. */
    public final Long showPrompt(String title, String subtitle, Function1 callback) {
        BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder().setTitle(title).setSubtitle(subtitle);
        if (Build.VERSION.SDK_INT >= 30) {
            builder.setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG | BiometricManager.Authenticators.DEVICE_CREDENTIAL);
        } else {
            builder.setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_WEAK).setNegativeButtonText("\u041e\u0442\u043c\u0435\u043d\u0430");
        }
        long id = ++lastId;
        this.callback = callback;
        prompts.shownId = id;
        prompt.authenticate(builder.build());
        return id;
    }

    /** Closes the prompt with this id if it is still open; its callback is not called. */
    @Override
    public final void onPromptResult(Long promptId) {
        if (promptId != null && prompts.isShowing(promptId)) {
            prompts.shownId = 0L;
            callback = null;
            prompt.cancelAuthentication();
        }
    }

    @Override
    public final void deliver(Long promptId) {
        onPromptResult(promptId);
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        finish(null);
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence message) {
        finish(message);
    }

    private void finish(Object error) {
        Function1 callback = this.callback;
        this.callback = null;
        prompts.shownId = 0L;
        if (callback != null) {
            callback.invoke(error);
        }
    }

    /** The id of the prompt that is open, 0 when none is. */
    public static final class Prompts {
        public long shownId;

        public final boolean isShowing(long id) {
            return id != 0L && shownId == id;
        }
    }
}
