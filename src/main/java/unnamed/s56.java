package unnamed;

/** Compose library members read under this R8 name: icons and the horizontal divider. */
public final class s56 {
    private s56() {
    }

    /** The sparkle at the corner of the update badge. */
    public static androidx.compose.ui.graphics.vector.ImageVector q() {
        return androidx.compose.material.icons.filled.AutoAwesomeKt.getAutoAwesome(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
