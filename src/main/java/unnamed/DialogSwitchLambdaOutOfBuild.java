package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * DialogSwitchLambda arm(s) 8,9,12,14,18,24 as the first commit has them, out of the build: nothing creates DialogSwitchLambda (HEAD or c88fd37), and these arms draw icons read from R8 members defined nowhere (v60.t, el2.K, hd0.B, tb0.D, gc0.N, u4.f), which cannot be told apart without inventing them (see README).
 */
final class DialogSwitchLambdaOutOfBuild {
    Object invoke(Object scope, Object composerArg, Object changed) {
        switch (0) {
            case 8:
                Composer $composer9 = (Composer) object;
                int $changed9 = (Integer) object2;
                if (((($changed9 & 3) != 2 ? true : z) || !$composer9.getSkipping())) {
                    // The second argument is null here, as in cases 12, 14, 18, 20 and 25. A null
                    // label does not change the flag pattern in cases 8 and 12, which still use 48
                    // and 12.
                    rb2.a(v60.t(), null, null, 0L, $composer9, 48, 12);
                    break;
                } else {
                    $composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer $composer10 = (Composer) object;
                int $changed10 = (Integer) object2;
                if (((($changed10 & 3) != 2 ? true : z) || !$composer10.getSkipping())) {
                    rb2.a(el2.K(), "Новый расчет", null, 0L, $composer10, 48, 12);
                    break;
                } else {
                    $composer10.skipToGroupEnd();
                    break;
                }
            case 12:
                Composer $composer13 = (Composer) object;
                int $changed13 = (Integer) object2;
                if (((($changed13 & 3) != 2 ? true : z) || !$composer13.getSkipping())) {
                    rb2.a(hd0.B(), null, null, 0L, $composer13, 48, 12);
                    break;
                } else {
                    $composer13.skipToGroupEnd();
                    break;
                }
            case 14:
                Composer $composer15 = (Composer) object;
                int $changed15 = (Integer) object2;
                if (((($changed15 & 3) != 2 ? true : z) || !$composer15.getSkipping())) {
                    rb2.a(tb0.D(), null, null, td0.f, $composer15, 3120, 4);
                    break;
                } else {
                    $composer15.skipToGroupEnd();
                    break;
                }
            case 18:
                Composer $composer19 = (Composer) object;
                int $changed19 = (Integer) object2;
                if (((($changed19 & 3) != 2 ? true : z) || !$composer19.getSkipping())) {
                    // The dt4.l(db3.a, 18.0F) modifier in the third slot goes with the flags 432
                    // and 8. Cases 20 and 25 follow the same pattern, and case 25 uses a size of
                    // 14.0F.
                    rb2.a(gc0.N(), null, dt4.l(db3.a, 18.0F), 0L, $composer19, 432, 8);
                    break;
                } else {
                    $composer19.skipToGroupEnd();
                    break;
                }
            case 24:
                Composer $composer25 = (Composer) object;
                int $changed25 = (Integer) object2;
                if (((($changed25 & 3) != 2 ? true : z) || !$composer25.getSkipping())) {
                    ProvidableCompositionLocal current2 = ce0.a;
                    // ce0.a is read from the composer twice. Both the .c and .d values come from
                    // ae0 objects obtained through that same key.
                    r35.a(null, null, ColorSchemes.getPrimaryContainer((ColorScheme) $composer25.consume(current2)), ColorSchemes.getOnPrimaryContainer((ColorScheme) $composer25.consume(current2)), 0.0F, 0.0F, null, u4.f, $composer25, 12582912, 115);
                    break;
                } else {
                    $composer25.skipToGroupEnd();
                    break;
                }
        }
        return null;
    }
}
