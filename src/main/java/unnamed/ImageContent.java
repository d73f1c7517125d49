/*
 * Renders a box whose height follows the available width, filled with a remote image loaded
 * through ImageRequestBuilder and ApiCall.asyncImage, followed by the caller's content lambda. The
 * height is the box's max width divided by the state's float value, clamped between 80 and
 * maxHeight. The background is the AnimationKeys.LOCAL color passed through withAlpha with 0.3,
 * drawn with a rounded shape. The layout node is emitted by hand: start it, create or reuse it,
 * set its measure policy, locals, key hash and modifier, emit the image and the content, then end
 * it.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ImageContent implements ThreeArgFunction {
    public final float maxHeight;
    public final IndicatorHolder state;
    public final String imageUrl;
    public final ComposableLambdaImpl content;

    public ImageContent(float f, IndicatorHolder scrollbarState, String str, ComposableLambdaImpl composableLambdaImpl) {
        this.maxHeight = f;
        this.state = scrollbarState;
        this.imageUrl = str;
        this.content = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return renderContent(p1, p2, p3);
    }

    @Override
    public final Object renderContent(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When the caller supplied no change information for the scope (low bits zero), the
        // composer is asked directly, recording 4 for changed and 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        // The body is skipped only when the scope bits read unchanged (mask 19 giving 18) and the
        // composer allows skipping. Otherwise it runs in full.
        if (((intValue & 19) != 18 || !composer.getSkipping())) {
            // For example, a max width of 400 with a state value of 2 gives 200, which stays if
            // maxHeight is 250. A state value of 10 gives 40, which is raised to the lower bound
            // of 80.
            float fValue = ((DpValue) ColorValues.coerceIn(new DpValue(ConstraintsFactory.maxWidth(BoxWithConstraints) / this.state.floatValue()), new DpValue(80.0f), new DpValue(this.maxHeight))).value;
            ComposeModifier composeModifierD = DimensionHelper.height(DimensionHelper.fillMaxWidth(Modifier2.EMPTY, 1.0f), fValue);
            long jB = TopBarSettings.withAlpha(0.3f, ((AnimationState) composer.consume(AnimationKeys.LOCAL)).color);
            ComposeModifier composeModifierB = CoroutineExtensions.background(composeModifierD, jB, CornerShapes.ROUNDED);
            LayoutPolicy g53VarC = BoxLayouts.measurePolicy(ComposeTokens.ALIGNMENT, false);
            int iHashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap currentDensity = composer.getCurrentCompositionLocalMap();
            ComposeModifier modifierE = InternetConnectionScreenKt.materialize(composer, composeModifierB);
            Defaults2.defaultModifier.getClass();
            composer.startNode();
            // Inserting means this position is being composed for the first time, so a new node is
            // created. On recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(AlignmentKeys.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            MiscUtilsKt.set(ComposeTokens.SET_MEASURE_POLICY, composer, g53VarC);
            MiscUtilsKt.set(ComposeTokens.SET_LOCALS, composer, currentDensity);
            Integer layoutHash = Integer.valueOf(iHashCode);
            MiscUtilsKt.set(ComposeTokens.SET_KEY_HASH, composer, layoutHash);
            MiscUtilsKt.applyKeyHash(composer);
            MiscUtilsKt.set(ComposeTokens.SET_MODIFIER, composer, modifierE);
            // The image request is built from the ambient Context and carries the URL plus a
            // CrossfadeFactory transition.
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
            requestBuilder.data = this.imageUrl;
            requestBuilder.transitionFactory = new CrossfadeFactory(100);
            ImageLoadRequest request = requestBuilder.build();
            FillModifier fillModifier = DimensionHelper.FILL_MAX_SIZE;
            IndicatorHolder indicatorHolder = this.state;
            boolean stateChanged = composer.changed(indicatorHolder);
            Object objI02 = composer.rememberedValue();
            // Rebuilt on first composition or whenever a different state instance arrives, so the
            // callback handed to the loader always refers to the current state.
            if (stateChanged || objI02 == ComposeDefaults.EMPTY) {
                objI02 = new StateUpdater(indicatorHolder, (byte) 16);
                composer.updateRememberedValue(objI02);
            }
            ApiCall.asyncImage(request, null, fillModifier, (SuspendFunction3) objI02, null, ContentScales.DEFAULT, composer, 432, 64376);
            // The content lambda is emitted after the image, as a later child of the same node,
            // and receives the shared box scope.
            this.content.renderContent(BoxScopeHolder.INSTANCE, composer, 6);
            composer.endNode();
        } else {
            // Nothing relevant changed, so the output from the previous composition of this group
            // is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
