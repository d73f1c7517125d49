/*
 * Picks one branch by the kind field, the same way ScreenRendererLibraryCopies does: kinds 8, 9,
 * 12 and 13 take a Composer and an Integer and re-run one composable with flags built by
 * ChangedFlags.update(1), and kind 14 answers the value held by a FunctionHolder.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.graphics.Color;
import android.view.View;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/**
 * ScreenRenderer kinds 8, 9, 12, 13 and 14, text unchanged, out of the build: nothing creates
 * them (HEAD or c88fd37). Kinds 8, 9, 12 and 13 re-call composables without parameters that exist
 * nowhere (ScreenContent.render, PanelContent.render, DetailContent.renderMain and
 * renderAlternate), kind 14 reads a FunctionHolder, a type defined nowhere (see README).
 */
final class ScreenRendererOutOfBuild {
    /**
     * Has no initializer, so it stays 0, which matches no case, until a caller assigns it.
     */
    byte kind;

    Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenContent.render(ChangedFlags.update(1), composer);
                return UnitValue.instance;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PanelContent.render(ChangedFlags.update(1), composer);
                return UnitValue.instance;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DetailContent.renderMain(ChangedFlags.update(1), composer);
                return UnitValue.instance;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DetailContent.renderAlternate(ChangedFlags.update(1), composer);
                return UnitValue.instance;
            }
            case 14: {
                ((Integer) obj).getClass();
                FunctionHolder functionHolder = (FunctionHolder) obj2;
                functionHolder.getClass();
                // Answers the holder's value field as it is.
                return functionHolder.value;
            }
        }
        // Any kind other than 8, 9, 12, 13 or 14 answers null.
        return null;
    }
}
