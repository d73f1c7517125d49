/*
 * Composable body that emits one layout node filling the available size, with a semantics modifier
 * and a top-start box measure policy, then draws a scrim and a sheet inside it. The scrim learns
 * whether the sheet is visible from the sheet state's current drag value, and the sheet gets most
 * captured fields plus the composer. All sixteen constructor arguments are stored unchanged in
 * final fields, though several parameter names differ from the fields they fill; for example
 * offsetX becomes startTime.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ContentWithVisibility implements ComposeLambda {
    public final AnimationRunner alignment;
    public final CoroutineScope arrangement;
    public final SuspendFunction3 background;
    public final ComposeModifier padding;
    public final float weight;
    public final boolean enabled;
    public final ScrollState motion;
    public final long timeout;
    public final long delay;
    public final ComposableLambdaImpl leading;
    public final FlowSource2 source;
    public final ComposeLambda child;
    public final long startTime;
    public final SheetStateHolder layoutState;
    public final SheetConfig measurer;
    public final ComposableLambdaImpl trailing;

    public ContentWithVisibility(long offsetX, FlowSource2 alignment, SheetStateHolder shape, SheetConfig padding, AnimationRunner contentColor, CoroutineScope tonalElevation, SuspendFunction3 sm, ComposeModifier border, float scale, boolean onClose, ScrollState condition, long trailing, long leading, ComposableLambdaImpl rawSize, ComposeLambda arrangement, ComposableLambdaImpl scrollable) {
        this.startTime = offsetX;
        this.source = alignment;
        this.layoutState = shape;
        this.measurer = padding;
        this.alignment = contentColor;
        this.arrangement = tonalElevation;
        this.background = sm;
        this.padding = border;
        this.weight = scale;
        this.enabled = onClose;
        this.motion = condition;
        this.timeout = trailing;
        this.delay = leading;
        this.leading = rawSize;
        this.child = arrangement;
        this.trailing = scrollable;
    }

    @Override
    public final Object invoke(Object param, Object p1) {
        Composer composer = (Composer) param;
        int changed = ((Number) p1).intValue();
        // Low two bits of changed equal to 2 with a skipping composer means no input changed, so
        // the group is skipped; otherwise the whole body runs.
        if (((changed & 3) != 2 || !composer.getSkipping())) {
            ComposeModifier modifier = CoroutineExtensions.fillSize(DimensionHelper.BASE);
            // The semantics lambda is remembered: created once when the slot holds the empty
            // sentinel, then reused on later recompositions.
            Object scope = composer.rememberedValue();
            if (scope == ComposeDefaults.EMPTY) {
                scope = new IndexedLambda((byte) 20);
                composer.updateRememberedValue(scope);
            }
            ComposeModifier safeDrawingPadding = SemanticsModifiers.semantics(modifier, false, (Function1) scope);

            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(ComposeTokens.TOP_START, false);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
            ComposeModifier modifierChain = InternetConnectionScreenKt.materialize(composer, safeDrawingPadding);

            // startReusableNode must be matched by endNode below; a new node is created only while
            // inserting, otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(AlignmentKeys.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            // Measure policy, locals, key hash and modifier are applied to the node in this order,
            // all between the node start and endNode.
            TypeIntrinsics.applyUpdate(ComposeTokens.SET_MEASURE_POLICY, composer, measurePolicy);
            TypeIntrinsics.applyUpdate(ComposeTokens.SET_LOCALS, composer, density);

            CompositionKey setKeyHash = ComposeTokens.SET_COMPOSITE_KEY_HASH;
            // The key hash is rewritten only on first insertion or when the remembered value
            // differs from it.
            if (composer.getInserting() || !NullSafeEquals.areEqual(composer.rememberedValue(), keyHash)) {
                Strings.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            TypeIntrinsics.applyUpdate(ComposeTokens.SET_MODIFIER, composer, modifierChain);

            SheetStateHolder layoutState = this.layoutState;
            // Any drag value other than Hidden counts as visible.
            boolean sheetVisible =
                    (SheetVisibility) layoutState.dragState.currentValue.getValue() != SheetVisibility.Hidden;
            // The scrim is emitted before the sheet, so inside the box the sheet is placed over
            // it.
            SheetLayouts.drawScrim(this.startTime, this.source, sheetVisible, composer, 0);
            SheetLayouts.drawSheet(this.alignment, this.arrangement, this.source, this.background, this.padding, layoutState,
                    this.weight, this.enabled, this.motion, this.timeout, this.delay, 0.0F, this.leading, this.child,
                    this.trailing, composer, 70);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
