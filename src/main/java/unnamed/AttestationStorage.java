package unnamed;

import android.content.Context;

/**
 * The employee cabinet's stored state (preferences "employee_attestation"): the session the API
 * calls use ("auth_token", where sign-in stores it as the TokenStorage of CoroutineLambda case
 * 21), either a token sent as the Authorization header or EmployeeApi's cookie session marker, the
 * login it belongs to, the tests already announced per employee and the data-clear notices the
 * employee acknowledged. Signing out clears the whole file.
 */
public final class AttestationStorage extends PreferenceStore implements TokenStorage {
    public static final String COOKIE_SESSION = "employee-cookie-session";

    public final Context context;
    public final PreferenceStore prefs;

    public AttestationStorage(Context context) {
        super(context.getApplicationContext().getSharedPreferences("employee_attestation", Context.MODE_PRIVATE));
        this.context = context.getApplicationContext();
        this.prefs = this;
    }

    /** The stored session, or null when nobody is signed in. */
    public final String session() {
        return getString("auth_token");
    }

    @Override
    public final TokenStorage.Prefs getPrefs() {
        return prefs;
    }

    public final String getToken() {
        return session();
    }

    /** The login of the signed-in employee, or null. */
    public final String currentLogin() {
        return session() == null ? null : getString("login");
    }

    public final void saveLogin(String login) {
        putString("login", login);
    }

    /** The data-clear notice token the employee under key last acknowledged, or null. */
    public final String getAcknowledgedDataClearNotice(String key) {
        return getString("data_clear_".concat(key));
    }

    public final void saveAcknowledgedDataClearNotice(String key, String token) {
        putString("data_clear_".concat(key), token);
    }
}
