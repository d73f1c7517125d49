package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class IconHelpers {
    /** The electrolab card's icon on the home screen (Icons.Filled.Science). */
    public static IconData labIcon() {
        return new IconData(androidx.compose.material.icons.filled.ScienceKt.getScience(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    private IconHelpers() {
    }
}
