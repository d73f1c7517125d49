package unnamed;

import android.content.Context;

import com.example.strela27.MainActivity;

import kotlin.jvm.functions.Function0;

/**
 * The lazy initialisers of MainActivity; kind 0 gives the "app_settings" preferences that the lock
 * setting is read from, kind 1 the biometric prompter of the activity.
 */
public final class LazyProvider implements Function0<Object> {
    public final byte kind;
    public final MainActivity activity;

    public LazyProvider(MainActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            return activity.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
        }
        return new BiometricPrompter(activity);
    }
}
