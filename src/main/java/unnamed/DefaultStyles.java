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
        RoundedCornerShape qg4Var = RoundedCornerShapeKt.RoundedCornerShape(24f);
        iconSizeLarge = qg4Var;
        RoundedCornerShape qg4Var2 = RoundedCornerShapeKt.RoundedCornerShape(18f);
        iconSizeMedium = qg4Var2;
        RoundedCornerShape qg4Var3 = RoundedCornerShapeKt.RoundedCornerShape(14f);
        iconSizeSmall = qg4Var3;
        // These four results are discarded; only the last two colors are kept.
        ColorKt.color(4278879487L);
        ColorKt.color(4284524026L);
        ColorKt.color(4290341420L);
        ColorKt.color(4291987010L);
        primaryColor = ColorKt.color(4279673674L);
        secondaryColor = ColorKt.color(4292441862L);
    }
}
