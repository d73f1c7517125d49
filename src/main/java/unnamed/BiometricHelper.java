/*
 * Static helpers around the platform BiometricManager: fetch it from a Context, look up by
 * reflection its canAuthenticate overload that takes a BiometricPrompt.CryptoObject, and query the
 * no-argument canAuthenticate status.
 */
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;

import java.lang.reflect.Method;

public abstract class BiometricHelper {

    public static BiometricManager getBiometricManager(Context ctx) {
        return ctx.getSystemService(BiometricManager.class);
    }

    /**
     * Returns null rather than throwing when that overload is absent on the running platform, so
     * callers must check before invoking it.
     */
    public static Method getCanAuthenticateMethod() {
        Method canAuthenticate=null;
        try {
            canAuthenticate= BiometricManager.class.getMethod("canAuthenticate",new Class[]{BiometricPrompt.CryptoObject.class});
        } catch (NoSuchMethodException ignored) {
            canAuthenticate=null;
        }
        return canAuthenticate;
    }

    public static int canAuthenticateStatus(BiometricManager biometricManager) {
        return biometricManager.canAuthenticate();
    }
}
