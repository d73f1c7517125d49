/*
 * Wraps the Compose background modifiers from BackgroundKt so that every result comes back as a
 * ComposeModifier through ComposeModifier.of. Two entry points take a packed colour long and a
 * shape, and two take a brush, a shape and an int that is passed through unchanged. background and
 * color forward identical arguments, as do backgroundBrush and brush.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (BackgroundKt).
 */
public final class Backgrounds {
    public static ComposeModifier background(androidx.compose.ui.Modifier arg0, long arg1, androidx.compose.ui.graphics.Shape arg2) {
        return ComposeModifier.of(unnamed.BackgroundKt.background(arg0, arg1, arg2));
    }

    /**
     * The trailing int goes to BackgroundKt as it is, and nothing here checks its value.
     */
    public static ComposeModifier backgroundBrush(androidx.compose.ui.Modifier arg0, androidx.compose.ui.graphics.Brush arg1, androidx.compose.ui.graphics.Shape arg2, int arg3) {
        return ComposeModifier.of(unnamed.BackgroundKt.background(arg0, arg1, arg2, arg3));
    }

    public static ComposeModifier brush(androidx.compose.ui.Modifier arg0, androidx.compose.ui.graphics.Brush arg1, androidx.compose.ui.graphics.Shape arg2, int arg3) {
        return ComposeModifier.of(unnamed.BackgroundKt.background(arg0, arg1, arg2, arg3));
    }

    public static ComposeModifier color(androidx.compose.ui.Modifier arg0, long arg1, androidx.compose.ui.graphics.Shape arg2) {
        return ComposeModifier.of(unnamed.BackgroundKt.background(arg0, arg1, arg2));
    }

    /**
     * The private constructor keeps the class to its static forwarders.
     */
    private Backgrounds() {
    }
}
