/*
 * Static helpers that the screens' node blocks call to set layout node properties, plus a shared
 * slot for the Wi-Fi icon. The three value setters pass identical arguments to m24.G, and the six
 * composer-only methods each pass the composer to m24.A, so within each group the name changes
 * nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;

/** Node setters of the layouts the screens emit, and the cached Wi-Fi icon. */
public final class NodeUpdater {
    /**
     * Public and mutable; nothing here assigns it, so it stays null until assigned.
     */
    public static ImageVector wifiIcon;

    private NodeUpdater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        m24.G(setter, composer, value);
    }

    public static void update(Function2 setter, Composer composer, Object value) {
        m24.G(setter, composer, value);
    }

    public static void updateIfChanged(Function2 setter, Composer composer, Object value) {
        m24.G(setter, composer, value);
    }

    public static void updateKeyHash(Composer composer) {
        m24.A(composer);
    }

    public static void reconcileKeyHash(Composer composer) {
        m24.A(composer);
    }

    public static void commitHash(Composer composer) {
        m24.A(composer);
    }

    public static void syncKeyHash(Composer composer) {
        m24.A(composer);
    }

    public static void prepareKey(Composer composer) {
        m24.A(composer);
    }

    public static void provideDefaults(Composer composer) {
        m24.A(composer);
    }
}
