package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * IconGalleryLambda arms 4 and 7 as the first commit has them, out of the build: each hands its
 * colour to a composable that is defined nowhere and whose content no file shows
 * (DelayKt.DelayContent, PlanHeaderKt.ColoredContent; see README). Arms 5 and 6 are in IconGalleryLambda.
 */
final class IconGalleryLambdaOutOfBuild {
    public final byte variant;
    public final long color;

    IconGalleryLambdaOutOfBuild(long color, byte variant) {
        this.variant = variant;
        this.color = color;
    }

    Object invoke(Object obj, Object obj2) {
        long tint = this.color;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are unboxed but not used. The callee always gets
                // updateChangedFlags(1).
                DelayKt.DelayContent(tint, composer5, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                // As in case 4, the incoming flags are ignored and a fixed updateChangedFlags(1)
                // is passed.
                PlanHeaderKt.ColoredContent(tint, composer8, ChangedFlags.updateChangedFlags(1));
                return unit;
        }
        return null;
    }
}
