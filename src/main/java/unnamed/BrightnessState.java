package unnamed;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The full-brightness effect of ActionNode's default kind: it holds the window brightness that was
 * saved before full brightness was set, and puts it back when the effect leaves the composition.
 */
public final class BrightnessState implements DisposableEffectResult {
    public final Activity activity;
    public final float brightness;

    public BrightnessState(Activity activity, float brightness) {
        this.activity = activity;
        this.brightness = brightness;
    }

    @Override
    public void dispose() {
        Window window = activity != null ? activity.getWindow() : null;
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.screenBrightness = brightness;
        window.setAttributes(attributes);
    }
}
