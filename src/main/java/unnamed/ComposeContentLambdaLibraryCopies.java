package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import com.example.strela27.CabinetType;

import java.time.LocalDateTime;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.layout.OnPlacedModifierKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Cases of ComposeContentLambda that are copies of material3 scrollable tab row internals, kept
 * out of the build (README): kind 26 re-calls the scrollable tab content with its scroll target,
 * kind 27 launches the scroll animation toward a tab in the captured coroutine scope. No file of
 * the app creates these kinds (only kind 20 is created, by SupportScreenContent, at the first
 * commit and now), and the real library does this work itself.
 */
final class ComposeContentLambdaLibraryCopies {
    final Object primaryValue;
    final Object secondaryValue;
    final Object tertiaryValue;

    ComposeContentLambdaLibraryCopies(Object primaryValue, Object secondaryValue, Object tertiaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
    }

    Object invoke(byte kind, Object first, Object second) {
        switch (kind) {
            case 26:
                {
                    ScrollTarget target = (ScrollTarget) primaryValue;
                    ScrollConfig config = (ScrollConfig) secondaryValue;
                    ComposableContent content = (ComposableContent) tertiaryValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    IconButtons.scrollableContent(target, config, content, composer, ChangedFlags.update(385));
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    CoroutineScope scope = (CoroutineScope) primaryValue;
                    AnimationState animationState = (AnimationState) secondaryValue;
                    ScrollTarget target = (ScrollTarget) tertiaryValue;
                    // Not a composable body: first and second arrive as Float values rather than a
                    // composer and flags. Only first is used, and second is only cast-checked.
                    float floatValue = (Float) first;
                    ((Float) second).getClass();
                    // Starts an AnimateLambda in the captured scope through UiFunctions.launch,
                    // using first's value, the animation state and the scroll target.
                    UiFunctions.launch(scope, null, null, new AnimateLambda(floatValue, animationState, target, null), 3);
                    return Unit.INSTANCE;
                }
        }
        return null;
    }

}
