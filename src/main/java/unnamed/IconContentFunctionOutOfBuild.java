package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * IconContentFunction arm(s) 0 as the first commit has them, out of the build: nothing creates IconContentFunction (HEAD or c88fd37), and this arm casts its receiver to ListScope and calls CoroutineExtensions.showContent(ContactInfo), both defined nowhere (see README).
 */
final class IconContentFunctionOutOfBuild {
    public final byte kind;
    public final ContactInfo state;

    IconContentFunctionOutOfBuild(ContactInfo contactInfo, byte kind) {
        this.kind = kind;
        this.state = contactInfo;
    }

    Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                ListScope listScope = (ListScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changed).intValue();
                listScope.getClass();
                // The body runs unless bits 0 and 4 of changed read exactly 16, that is, bit 4 set
                // and bit 0 clear. In that case the group is skipped. For example, changed 17 runs
                // the body and changed 16 skips it.
                if (((intValue & 17) != 16 || !composer.getSkipping())) {
                    CoroutineExtensions.showContent(this.state, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        return null;
    }
}
