package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class DefaultStyles {
    public static final RoundedCornerShape iconSizeLarge;
    public static final RoundedCornerShape iconSizeMedium;
    public static final RoundedCornerShape iconSizeSmall;
    public static final long primaryColor;
    public static final long secondaryColor;

    static {
        // Corner radii of 24, 18 and 14 back these constants, whatever their names suggest.
        RoundedCornerShape qg4Var = ShapeDefaults.allCorners(24f);
        iconSizeLarge = qg4Var;
        RoundedCornerShape qg4Var2 = ShapeDefaults.allCorners(18f);
        iconSizeMedium = qg4Var2;
        RoundedCornerShape qg4Var3 = ShapeDefaults.allCorners(14f);
        iconSizeSmall = qg4Var3;
        // These four results are discarded; only the last two colors are kept.
        HtmlBuilder.color(4278879487L);
        HtmlBuilder.color(4284524026L);
        HtmlBuilder.color(4290341420L);
        HtmlBuilder.color(4291987010L);
        primaryColor = HtmlBuilder.color(4279673674L);
        secondaryColor = HtmlBuilder.color(4292441862L);
    }

    // ApiCall reads the constants above under these names: the content card (radius 24), the
    // selectable chip (18) and the icon circle (14), in the order it uses them; the success tone's
    // green and the warning tone's amber (statusMessage).
    public static final RoundedCornerShape cardShape = iconSizeLarge;
    public static final RoundedCornerShape chipShape = iconSizeMedium;
    public static final RoundedCornerShape circleShape = iconSizeSmall;
    public static final long accentColor = primaryColor;
    public static final long alertColor = secondaryColor;
}
