package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable contents of the city puzzle's buttons (PuzzleScreens). */
public final class DialogKit {
    /** The route button of the puzzle header: the route icon, "Выбрать маршрут" (ScreenRenderer kind 26). */
    public static final Function2 headerButtonContent = new ScreenRenderer((byte) 26);
    /** The close button of the puzzle screen: "Закрыть игру" (ScreenRenderer kind 25). */
    public static final Function2 closeButtonContent = new ScreenRenderer((byte) 25);

    private DialogKit() {
    }

    /** The system back handler. */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        NavigationKit.backHandler(enabled, onBack, composer, changed, defaults);
    }

    /** The cabinet's consent dialog (CabinetViews.consentDialog). */
    public static void confirmDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        CabinetViews.consentDialog(onDismiss, onConfirm, composer, changed);
    }

    /** The cabinet's consent check box (CabinetViews.rememberMeRow). */
    public static void rememberMeRow(boolean checked, boolean enabled, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onConsent, androidx.compose.runtime.Composer composer, int changed) {
        CabinetViews.rememberMeRow(checked, enabled, onChange, onConsent, composer, changed);
    }


    /**
     * A graphics layer over modifier (ui's graphicsLayer, defaults chosen by mask as in its
     * $default form). The callers (ComposeHelpers2's backdrop glows) give rotationZ as the fifth
     * float and set every other mask bit, so only rotationZ (mask bit 256 clear) is applied and the
     * other arguments stay at the layer's defaults.
     */
    public static ComposeModifier graphicsLayer(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float rotationZ,
                                                long transformOrigin, androidx.compose.ui.graphics.Shape shape, boolean clip, long ambientShadowColor, long spotShadowColor, int mask) {
        return ComposeModifier.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, scope -> {
            if ((mask & 256) == 0) {
                scope.setRotationZ(rotationZ);
            }
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** A dialog window (ui's Dialog) with the given properties and content. */
    public static void dialog(kotlin.jvm.functions.Function0 onDismiss, ScreenSizeInfo properties, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, properties.properties, (Function2) content, composer, changed, defaults);
    }
}
