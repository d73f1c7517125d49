package unnamed;

import androidx.compose.runtime.Composer;

/**
 * IconGalleryLambda arms 4 and 7 as the first commit has them, out of the build: each hands its
 * colour to a composable that is defined nowhere and whose content no file shows
 * (DelayKt.DelayContent, PlanHeaderKt.ColoredContent; see README). Arms 5 and 6 are in IconGalleryLambda.
 */
final class IconGalleryLambdaOutOfBuild {
    Object invoke(Object scope, Object composerArg, Object changed) {
        switch (0) {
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
