/*
 * Forwards a popup request to Compose UI's Android Popup. It turns the app's properties spec into
 * PopupProperties and passes the position provider, dismiss callback, content and Compose flags
 * through unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Compose library members read under this name by the compiled code: ui's Popup. */
public final class PopupKit {
    public static void popup(PopupPositionProvider positionProvider, Function0 onDismissRequest, PopupPropertiesSpec properties, Function2 content, Composer composer, int changed, int defaults) {
        // toProperties builds a new PopupProperties on each call.
        AndroidPopup_androidKt.Popup(positionProvider, onDismissRequest, properties.toProperties(), content, composer, changed, defaults);
    }

    private PopupKit() {
    }
}
