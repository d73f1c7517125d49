package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material icons under this R8 name. */
public final class g10 {
    private g10() {
    }

    /** Icons.Filled.CheckCircle (the last, "done" step of the payment instructions). */
    public static ImageVector t() {
        return CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }
}
