/*
 * Runs one of several Compose-style restart bodies chosen by kind; each takes a Composer and boxed
 * changed flags and returns Unit. Kind 11 emits a clickable box layout node whose click callback
 * is remembered over a state, then composes a lambda and a scope holder's content inside it. Kinds
 * 8, 13 and the default branch pass the five stored fields to list-item slot, transition-animation
 * and text-field helpers. A constructor fixes the kind and which argument goes into which field,
 * and invoke reads the fields back with that same layout, so the two must change together.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/*
 * ComposeBlockLibraryCopies: arms of the first commit's ComposeBlock, text unchanged, that copy
 * library composables' restart blocks and that nothing in the app or the first commit creates:
 * kind 8 re-runs material3's five-slot list item layout (leading, trailing, headline, overline,
 * supporting), kind 11 (with its constructor) a box that reports into a state and draws a
 * composable and a content over the library's handler scope holder (ScopeHolder, as
 * CoroutineLambda's pointer handlers use it; no app type or text), kind 13 animation-core's transition animation (AnimatedTransition over a
 * TransitionState), and kind 14 (the default branch, with its constructor) a text field's
 * selection and cursor content over the field's input state (the InputState that
 * ComposeContentLambda3's cursor reads). It stays out of the build.
 */
final class ComposeBlockLibraryCopies {
  static final class ComposeBlock {
    byte kind;
    /**
     * All kinds share these five untyped fields and cast them to their own types, so a field holds
     * whatever that kind's constructor stored there.
     */
    Object firstArg, secondArg, thirdArg, fourthArg, fifthArg;

    /**
     * Sets kind 14. After the first argument, the arguments are stored in reverse: secondArg goes
     * to fifthArg, thirdArg to fourthArg, fourthArg to thirdArg and fifthArg to secondArg. The
     * changed value is not kept.
     */
    public ComposeBlock(
            InputState firstArg,
            FlowSource2 secondArg,
            FlowSource2 thirdArg,
            FlowSource2 fourthArg,
            SuspendFunction3 fifthArg,
            int unusedChanged) {
        this.kind = 14;
        this.firstArg = firstArg;
        this.fifthArg = secondArg;
        this.fourthArg = thirdArg;
        this.thirdArg = fourthArg;
        this.secondArg = fifthArg;
    }

    /**
     * Sets kind 11 and stores each argument in the field of the same position, which is the layout
     * case 11 reads.
     */
    public ComposeBlock(
            ComposeModifier modifier,
            MutableState onStartState,
            ComposableLambdaImpl scope,
            ScopeHolder screenState,
            FlowSource2 connectAction) {
        this.kind = 11;
        this.firstArg = modifier;
        this.secondArg = onStartState;
        this.thirdArg = scope;
        this.fourthArg = screenState;
        this.fifthArg = connectAction;
    }

    /**
     * Any kind other than 8, 11 and 13 takes the default branch. Its casts throw
     * ClassCastException if the fields hold other types.
     */
    Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 11: {
                Modifier modifier = (Modifier) firstArg;
                MutableState barState = (MutableState) secondArg;
                ComposableLambdaImpl box = (ComposableLambdaImpl) thirdArg;
                ScopeHolder contentProvider = (ScopeHolder) fourthArg;
                FlowSource2 onScroll = (FlowSource2) fifthArg;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                // Skips only when the low two bits of changed equal 2 and the composer may skip.
                // For example, changed 6 gives 6 & 3 = 2 and can skip, while changed 0 or 1 always
                // runs the body.
                if ((((changed & 3) != 2) || !composer.getSkipping())) {
                    Object clickCallback = composer.rememberedValue();
                    // The callback is built only when the slot holds the empty marker, that is, on
                    // first composition. It is not rebuilt if barState is replaced later.
                    if (
                    clickCallback == ComposeDefaults.empty) {
                        clickCallback = new CaptchaBridgeCallback(barState, (byte) 28);
                        composer.updateRememberedValue(clickCallback);
                    }
                    SuspendFunction3 outerCard = (SuspendFunction3) clickCallback;
                    ComposeModifier clickableModifier = Icons.clickable(modifier, outerCard);

                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(ComposeTokens.visibilityKey, true);
                    int hash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
                    ComposeModifier boxModifier = TnternetConnectionScreenKt.materializeModifier(composer, clickableModifier);

                    Defaults2.defaultModifier.getClass();

                    // A node is created only while inserting; otherwise the existing node is
                    // reused. The updateIfChanged writes must follow this so they reach the
                    // current node, and both children must run before endNode so they become its
                    // children.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(AlignmentKeys.updateBlock);
                    } else {
                        composer.useNode();
                    }

                    // Each value is written only when it differs from the one stored for that key,
                    // so recomposing with the same policy, locals, hash and modifier leaves the
                    // node unchanged.
                    MiscUtilsKt.updateIfChanged(ComposeTokens.layoutKey, composer, boxPolicy);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.densityKey, composer, density);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.viewConfigKey, composer, hash);
                    MiscUtilsKt.provideDefaults(composer);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.modifierKey, composer, boxModifier);

                    // Changed 0 has low bits 0, so under the skip test above it never allows a
                    // skip. The scope holder then renders onScroll with flags 6.
                    box.invoke(composer, 0);
                    contentProvider.render(onScroll, composer, 6);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ComposableLambdaImpl applyClip = (ComposableLambdaImpl) firstArg;
                ComposableLambdaImpl layoutProcess22460 = (ComposableLambdaImpl) secondArg;
                ComposableLambdaImpl screenModule26535 = (ComposableLambdaImpl) thirdArg;
                // The slots are passed in field order first, second, third, fifth, fourth, so
                // fifthArg and fourthArg swap places relative to the fields.
                ComposableLambdaImpl layoutProcess11265 = (ComposableLambdaImpl) fifthArg;
                ComposableLambdaImpl mainVm264 = (ComposableLambdaImpl) fourthArg;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int key = DelayKt.key(385);
                ContentSlots.renderSlots(
                        applyClip, layoutProcess22460, screenModule26535, layoutProcess11265, mainVm264, composer, key);
                return Unit.INSTANCE;
            }
            case 13: {
                TransitionState transitionState = (TransitionState) firstArg;
                TransitionConfig transitionConfig = (TransitionConfig) secondArg;
                AnimationScope animationScope = (AnimationScope) fourthArg;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int key = DelayKt.key(1);
                ComposeHelpers2.AnimatedTransition(
                        transitionState, transitionConfig, thirdArg, fifthArg, animationScope, composer, key);
                return Unit.INSTANCE;
            }

            default: {
                InputState n = (InputState) firstArg;
                // Undoes the kind-14 constructor's mapping, so showTextField gets the arguments
                // back in constructor order.
                FlowSource2 actionNamePair = (FlowSource2) fifthArg;
                FlowSource2 ea = (FlowSource2) fourthArg;
                FlowSource2 ba = (FlowSource2) thirdArg;
                SuspendFunction3 fn = (SuspendFunction3) secondArg;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int key = DelayKt.key(24577);
                NullSafeEquals.showTextField(
                        n, actionNamePair, ea, ba, fn, composer, key);
                return Unit.INSTANCE;
            }
        }
    }
}
}
