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
 * DialogSwitchLambda arm 24 as the first commit has it, out of the build: nothing creates it, and it draws a card whose content (u4.f, a composable singleton under its R8 name) is defined nowhere and shows nothing of what it holds (see README).
 */
final class DialogSwitchLambdaOutOfBuild {
    public final byte kind;

    DialogSwitchLambdaOutOfBuild(byte switchingField) {
        this.kind = switchingField;
    }

    Object h(Object object, Object object2) {
        boolean z = false;
        switch (this.kind) {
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
        return gs5.a;
    }
}
