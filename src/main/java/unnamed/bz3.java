package unnamed;

/**
 * Compose library members read under this name by the compiled code (icons).
 */
public final class bz3 {
    public static void l(androidx.compose.ui.layout.Placeable.PlacementScope arg0, androidx.compose.ui.layout.Placeable arg1, int arg2, int arg3) {
        arg0.placeRelative(arg1, arg2, arg3, 0f);
    }

    private bz3() {
    }
}
