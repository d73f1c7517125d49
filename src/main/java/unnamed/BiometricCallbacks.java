/*
 * Adapts an AuthenticationListener into a BiometricPrompt AuthenticationCallback by wrapping it in
 * a PromptAuthenticationCallback.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt.AuthenticationCallback;

public abstract class BiometricCallbacks {
    public static AuthenticationCallback createAuthenticationCallback(final AuthenticationListener listener) {
        return new PromptAuthenticationCallback(listener);
    }
}
