package unnamed;

/** Compose library members read under this R8 name: icons and the horizontal divider. */
public final class s56 {
    private s56() {
    }

    /** Icons.Filled.AccountCircle: the "personal cabinets" row's icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector p() {
        return androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** s percent-encoded for a URL or form (UrlCodec.canonicalize, same arguments). */
    public static String l(String s, int pos, int limit, String encodeSet, boolean alreadyEncoded,
            boolean strict, boolean plusIsSpace, boolean unicodeAllowed, int defaults) {
        return UrlCodec.canonicalize(s, pos, limit, encodeSet, alreadyEncoded, strict, plusIsSpace, unicodeAllowed, defaults);
    }

    /** The sparkle at the corner of the update badge. */
    /** material3's HorizontalDivider(modifier, thickness, color); bits of defaults take the defaults of the first two. */
    public static void g(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        unnamed.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector q() {
        return androidx.compose.material.icons.filled.AutoAwesomeKt.getAutoAwesome(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
