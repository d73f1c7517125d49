/*
 * Compose content that emits one layout node holding a result section and an animated network
 * block. On each call that is not skipped, it gets a measure policy, creates or reuses the node,
 * and writes policy, locals, key hash and modifier into it. It then renders ResultSection with the
 * captured timeout and a NetworkStatsLambda built from the captured values. Last comes an
 * animatedVisibility block that shows while isOnNetwork is true.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;

public final class ScreenContentLambda2 implements ComposeLambda {
    public final long $timeoutMillis;
    public final boolean $isOnNetwork$inlined;
    public final FlowSource2 $statsConfig$inlined;
    public final ImageVector $statsState$inlined;
    public final AnimationState $onTimeout$inlined;
    public final String $accentColor$inlined;
    public final String $containerColor$inlined;
    public final ComposableLambda $networkColor;

    public ScreenContentLambda2(long timeoutMillis, boolean isOnNetwork, FlowSource2 statsConfig, ImageVector statsState, AnimationState onTimeout, String accentColor, String containerColor, ComposableLambda networkColor) {
        this.$timeoutMillis = timeoutMillis;
        this.$isOnNetwork$inlined = isOnNetwork;
        this.$statsConfig$inlined = statsConfig;
        this.$statsState$inlined = statsState;
        this.$onTimeout$inlined = onTimeout;
        this.$accentColor$inlined = accentColor;
        this.$containerColor$inlined = containerColor;
        this.$networkColor = networkColor;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer)first;
        int changed = (Integer)second;

        // The body runs unless the low two bits of changed equal 2 and the composer is skipping.
        // For example, changed = 6 has low bits 2, so a skipping composer jumps to the group end.
        if (((changed & 3) != 2 || !composer.getSkipping())) {
            RowHelper measurePolicy = LayoutPolicies.remember(ArrangementSpec.defaultArrangement, ComposeTokens.defaultAlignment, composer, 0);
            // Long.hashCode folds the 64-bit compound key into an int by XORing its two halves.
            int compositeKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
            ComposeModifier modifier = ModifierMaterializer.materialize(composer, Modifier2.Companion);
            // Every step from startReusableNode to endNode targets the same node: a new one from
            // AlignmentKeys.nodeFactory while inserting, otherwise the existing one. The updates
            // below must therefore stay between these two calls.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(AlignmentKeys.nodeFactory);
            } else {
                composer.useNode();
            }

            MiscUtilsKt.updateIfChanged(ComposeTokens.layoutKey, composer, measurePolicy);
            MiscUtilsKt.updateIfChanged(ComposeTokens.densityKey, composer, density);
            Integer compositeKeyValue = compositeKey;
            MiscUtilsKt.updateIfChanged(ComposeTokens.hashKey, composer, compositeKeyValue);
            MiscUtilsKt.provideDefaults(composer);
            MiscUtilsKt.updateIfChanged(ComposeTokens.modifierKey, composer, modifier);
            boolean isOnNetwork = this.$isOnNetwork$inlined;
            long timeoutMillis = this.$timeoutMillis;
            // The stats content captures isOnNetwork, config, timeout, state, onTimeout and both
            // colours, so ResultSection receives them only through this lambda.
            ComposableLambda statsContent = MenuHelper.composableLambda(1967443419, new NetworkStatsLambda(isOnNetwork, this.$statsConfig$inlined, timeoutMillis, this.$statsState$inlined, this.$onTimeout$inlined, this.$accentColor$inlined, this.$containerColor$inlined), composer);
            // Renders under Category.Engineering with the same timeoutMillis that the stats lambda
            // captured.
            ResultSection.render(Category.Engineering, timeoutMillis, statsContent, composer, 390);
            // Visibility follows isOnNetwork. Enter and exit each combine two Factory specs, and
            // the content shown is $networkColor wrapped in ContentWrapper with byte 1.
            ComposeUtils.animatedVisibility(isOnNetwork, null, Factory.tween(AnimationSpecs.build(200, 0, null, 6), 14).plus(Factory.easingOf(null, 3)), Factory.spring(AnimationSpecs.build(160, 0, null, 6), 14).plus(Factory.springEasing(null, 3)), null, MenuHelper.composableLambda(1140214797, new ContentWrapper(this.$networkColor, (byte) 1), composer), composer, 1600518, 18);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
