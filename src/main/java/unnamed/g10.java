package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material icons under this R8 name. */
public final class g10 {
    /** The test chooser's label "\u0422\u0435\u0441\u0442" (ScreenContent4 kind 0; SectionLambda kind 1). */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl z =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(-1185441472, false, new ScreenContent4((byte) 0));

    private g10() {
    }

    /** Icons.Filled.CheckCircle (the last, "done" step of the payment instructions). */
    public static ImageVector t() {
        return CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }
}
