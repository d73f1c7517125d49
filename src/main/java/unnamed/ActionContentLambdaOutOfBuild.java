/*
 * Draws kind 12's list item: a spacer 16 dp high, then CoroutineExtensions.emitSpacer(0,
 * composer), or nothing when the composer may skip an unchanged call. An id other than 12 gives
 * null.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;


import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
/**
 * ActionContentLambda kind 12 as the first commit has it, out of the build: nothing creates this kind
 * (only 17 and 24 are created), and CoroutineExtensions.emitSpacer is defined nowhere (see README).
 */
final class ActionContentLambdaOutOfBuild {
    /**
     * Picks the case in invoke.
     */
    public final byte $id;

    ActionContentLambdaOutOfBuild(byte b) {
        this.$id = b;
    }

    Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        Object result = null;
        switch (this.$id) {
            case 12:
                ((LazyItemScope) obj).getClass();
                composer = (Composer) obj2;
                // The group is skipped only when the changed flags masked with 0x11 equal 16 and
                // the composer allows skipping. For example, 0x10 with skipping on skips, while
                // 0x11 gives 17 and always draws.
                if ((((Integer) obj3 & 0x11) != 16 || !composer.getSkipping())) {
                    SpacerKt.Spacer(composer, DimensionHelper.heightDp(Modifier2.companion, 16.0f));
                    CoroutineExtensions.emitSpacer(0, composer);
                } else {
                    // skipToGroupEnd keeps the composer's groups in step with what was drawn last
                    // time.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        return result;
    }
}
