/*
 * Two static getters with no state. get returns material's filled Radio vector and alternate
 * returns the filled SettingsInputAntenna vector, each read from Icons.Filled on every call. The
 * class cannot be instantiated.
 */
package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class IconProvider {
    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.filled.RadioKt.getRadio(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private IconProvider() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector alternate() {
        return androidx.compose.material.icons.filled.SettingsInputAntennaKt.getSettingsInputAntenna(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
