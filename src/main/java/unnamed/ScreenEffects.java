package unnamed;

/** A drawing behind a screen's content (foundation's Canvas), under the name the compiled code calls it by. */
public final class ScreenEffects {
    private ScreenEffects() {
    }

    public static void install(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
