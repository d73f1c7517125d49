/*
 * Holds one shared composable lambda, built once at class load from SettingsContent.DEFAULT with
 * key -91331245 and tracking off.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DefaultSettings {
    public static final ComposableLambdaImpl DEFAULT_CONFIG;

    static {
        SettingsContent content = SettingsContent.DEFAULT;
        DEFAULT_CONFIG = new ComposableLambdaImpl(-91331245, false, content);
    }
}
