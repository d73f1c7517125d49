/*
 * Static accessors that the compiled code reaches through one class name: two filled Material
 * icons read from Icons.Filled, and a spacer.
 */
package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class Spacers {
    public static androidx.compose.ui.graphics.vector.ImageVector radioIcon() {
        return androidx.compose.material.icons.filled.RadioKt.getRadio(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector signalIcon() {
        return androidx.compose.material.icons.filled.SignalCellularAltKt.getSignalCellularAlt(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static void spacer(androidx.compose.runtime.Composer arg0, androidx.compose.ui.Modifier arg1) {
        // The composer comes first and the modifier second, which is the argument order
        // SpacerKt.Spacer takes.
        unnamed.SpacerKt.Spacer(arg0, arg1);
    }

    private Spacers() {
    }
}
