package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.Reader;

/** R8-merged static helpers; O parses JSON text from a reader into a tree (Gson's JsonParser). */
public final class hd0 {
    /** The intercom service card's service icon, built on first use (BankScreensKt.ServiceInfoCard). */
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    private hd0() {
    }

    /** The application context of context (ActionRunner kind 7). */
    public static android.content.Context v(android.content.Context context) {
        return context.getApplicationContext();
    }

    public static JsonElement O(Reader reader) {
        return JsonParser.parseReader(reader);
    }

    /** A lazy value with the given thread safety (Kotlin's lazy(mode, initializer)). */
    public static kotlin.Lazy K(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** Icons.Filled.ContentCopy: the icon of a draft's "duplicate" menu item (DialogSwitchLambda kind 12). */
    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
