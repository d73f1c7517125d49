/*
 * Static getters that return Material icons by reading each icon's Kotlin extension property
 * through its generated class, so Java callers avoid the extension syntax.
 */
package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class AppIcons {
    /**
     * The auto-mirrored arrow, which flips in right-to-left layouts.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector backIcon() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /**
     * The filled description icon.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector document() {
        return androidx.compose.material.icons.filled.DescriptionKt.getDescription(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector dropdown() {
        return androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * The filled PDF icon.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector pdf() {
        return androidx.compose.material.icons.filled.PictureAsPdfKt.getPictureAsPdf(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * Never instantiated; only the static getters are used.
     */
    private AppIcons() {
    }
}
