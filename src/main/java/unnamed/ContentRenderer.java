/*
 * Composable body that emits one layout node. Its modifier chain is sized by DimensionHelper.o
 * using 240 and the given height, then drawn with a ParticleEffectHandler built from brush, width
 * and animated, then shaped by shape. A measure policy from RowHelper.a lays out the children, and
 * the content lambda runs inside the node. When the caller reports no change and the composer
 * allows skipping, the whole body is skipped.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class ContentRenderer implements ComposeLambda {
    public final boolean animated;
    public final float height;
    public final kt1 brush;
    public final float width;
    public final b16 shape;
    public final ComposableLambda content;

    public ContentRenderer(boolean animated, float height, kt1 brush, float width, b16 shape, ComposableLambda content) {
        this.animated = animated;
        this.height = height;
        this.brush = brush;
        this.width = width;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changedFlags = ((Number) p2).intValue();
        
        // The low two bits of the changed flags equal to 2 mean the caller reports unchanged
        // inputs; only when that holds and getSkipping is true does the body jump to the group
        // end, otherwise everything below runs again.
        if (((changedFlags & 3) != 2 || !composer.getSkipping())) {
            Scale geometry = Constants.a;
            float heightOffset = this.height;
            Modifier2 modifierInstance = Modifier2.a;
            
            ComposeModifier modifier = DimensionHelper.o(modifierInstance, 240.0F, 0.0F, heightOffset, 10);
            ParticleEffectHandler effect = new ParticleEffectHandler(this.brush, this.width, this.animated, (byte)0);
            // Chain order fixes the wrapping: sizing comes first, then the effect, and
            // AuthHeader.i0 adds the shape last.
            ComposeModifier chainedModifier = ComposeUtils.U(modifier, effect).then(modifierInstance);
            ComposeModifier finalModifier = AuthHeader.i0(chainedModifier, this.shape);
            
            LayoutElement layoutMeasurePolicy = RowHelper.a(ArrangementSpec.c, ComposeTokens.x, composer, 0);
            
            int currentKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
            
            ComposeModifier resolvedModifier = InternetConnectionScreenKt.L(composer, finalModifier);
            
            Defaults2.defaultModifier.getClass();
            // startReusableNode is paired with the endNode call at the end of this branch; a node
            // is created only while inserting, and the existing one is reused on recomposition.
            composer.startReusableNode();
            
            if (composer.getInserting()) {
                composer.createNode(AlignmentKeys.c0);
            } else {
                composer.useNode();
            }
            
            // Each node property is written only when it differs from what the node already holds.
            MiscUtilsKt.updateIfChanged(ComposeTokens.R, composer, layoutMeasurePolicy);
            MiscUtilsKt.updateIfChanged(ComposeTokens.Q, composer, density);
            CompositionKey keyHashSetter = ComposeTokens.S;
            
            // The key hash is set on first insert, or when the remembered value no longer matches
            // it.
            if (composer.getInserting() || !NullSafeEquals.areEqual(composer.rememberedValue(), currentKey)) {
                Strings.q(currentKey, composer, currentKey, keyHashSetter);
            }
            
            MiscUtilsKt.updateIfChanged(ComposeTokens.P, composer, resolvedModifier);
            
            Integer skippingFlag = 6;
            this.content.invoke(me0.a, composer, skippingFlag);
            
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return gs5.a;
    }
}
