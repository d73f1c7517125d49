/*
 * Runs one of two composable bodies chosen by kind over four captured values whose types depend on
 * the kind. Kind 0 sets up a lazy layout. It remembers an item content factory and a subcompose
 * state, chooses and remembers a prefetch scheduler when a prefetch state is present, registers a
 * disposable effect over these, and lays out through SubcomposeLayouts with a remembered measure
 * lambda. Kind 15 builds a selection modifier that draws over the content only while its
 * conditions hold; any other kind returns null.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import kotlin.Pair;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.os.Build;
import android.view.View;

import com.example.strela27.AppNotificationItem;
import com.example.strela27.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierElement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * Cases of ComposeContentLambda3 that are copies of Compose foundation internals, kept out of the
 * build (README): kind 0 is a lazy layout's body (item content factory, subcompose state,
 * prefetch scheduler and its effect, prefetch modifier), kind 15 is a text field's selection
 * modifier (selection handles and highlight drawing). No file of the app creates these kinds (only
 * kinds 2, 6 and 16 are created, by MiscScreens, FormSectionContent and DeferredTask, at the
 * first commit and now), and the real library does this work itself.
 */
final class ComposeContentLambda3LibraryCopies {
    /**
     * Kind 0 reads these as prefetch state, item modifier, item provider state and item content.
     * Kind 15 reads them as input config, input state, text layout ref and editor value.
     */
    final Object capturedFirst;
    final Object capturedSecond;
    final Object capturedThird;
    final Object capturedFourth;

    ComposeContentLambda3LibraryCopies(Object first, Object second, Object third, Object fourth) {
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
        this.capturedFourth = fourth;
    }

    /**
     * scopeArg is the saveable holder for kind 0 and the incoming modifier for kind 15. changedArg
     * is only checked for being a non-null Integer.
     */
    Object invoke(byte kind, Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    PrefetchState prefetchState = (PrefetchState) capturedFirst;
                    Modifier itemModifier = (Modifier) capturedSecond;
                    ItemContent itemContent = (ItemContent) capturedFourth;
                    MutableState itemProvider = (MutableState) capturedThird;
                    SaveableHolder saveableHolder = (SaveableHolder) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The factory and the subcompose state are remembered with no keys. They are
                    // built on first composition and reused while they stay in the composition.
                    Object factoryValue = composer.rememberedValue();
                    Object empty = SlotMarkers.EMPTY;
                    if (factoryValue == empty) {
                        factoryValue = new ItemContentFactory(saveableHolder, new StateProvider(itemProvider, (byte) 24));
                        composer.updateRememberedValue(factoryValue);
                    }
                    ItemContentFactory contentFactory = (ItemContentFactory) factoryValue;
                    Object subcomposeValue = composer.rememberedValue();
                    if (subcomposeValue == empty) {
                        // The reuse policy wraps the same factory instance that was remembered
                        // above, so the layout and the measure lambda share one factory.
                        subcomposeValue = new SubcomposeState(new ReusePolicy(contentFactory));
                        composer.updateRememberedValue(subcomposeValue);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) subcomposeValue;
                    if (prefetchState != null) {
                        // This keyed group holds the prefetch branch's slots apart from the empty
                        // group of the else branch. A prefetch state that appears or disappears
                        // then replaces the group instead of reading the other branch's remembered
                        // values.
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchScheduler scheduler;
                        // Robolectric runs get an in-place scheduler instead of a view-bound one
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startReplaceGroup(1345548711);
                            Object schedulerValue = composer.rememberedValue();
                            if (schedulerValue == empty) {
                                schedulerValue = new ImmediatePrefetchScheduler();
                                composer.updateRememberedValue(schedulerValue);
                            }
                            scheduler = (ImmediatePrefetchScheduler) schedulerValue;
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1345729441);
                            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
                            boolean viewChanged = composer.changed(view);
                            Object schedulerValue = composer.rememberedValue();
                            // The scheduler is looked up again when the view instance changes, as
                            // well as on first composition.
                            if (viewChanged || schedulerValue == empty) {
                                // One scheduler is shared per view through its tag
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                // A tag of any other type counts as no scheduler and is
                                // overwritten with a new ViewPrefetchScheduler.
                                if (tag instanceof PrefetchScheduler) {
                                    schedulerValue = (PrefetchScheduler) tag;
                                } else {
                                    schedulerValue = null;
                                }
                                if (schedulerValue == null) {
                                    schedulerValue = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, schedulerValue);
                                }
                                composer.updateRememberedValue(schedulerValue);
                            }
                            scheduler = (PrefetchScheduler) schedulerValue;
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                        // These four keys decide when the disposable effect restarts.
                        // prefetchState is compared by equality with changed, and the others by
                        // identity with changedInstance.
                        Object[] keys = {prefetchState, contentFactory, subcomposeState, scheduler};
                        // The non-short-circuit | runs every changed call, so the composer checks
                        // and records all four slots even after an earlier key has changed. With
                        // || the later calls would be skipped and their slots would fall out of
                        // step.
                        boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(contentFactory) | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
                        Object effect = composer.rememberedValue();
                        if (keysChanged || effect == empty) {
                            effect = new PrefetchEffectLambda(prefetchState, contentFactory, subcomposeState, scheduler, (byte) 5);
                            composer.updateRememberedValue(effect);
                        }
                        EffectHelpers.disposableEffect(keys, (OneArgFunction) effect, composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.endReplaceGroup();
                    }
                    int defaultValue = LazyDefaults.DEFAULT_VALUE;
                    // The prefetch element is appended only when a prefetch state exists; if then
                    // returns null, the unextended modifier is kept.
                    if (prefetchState != null) {
                        UiModifier withPrefetch = itemModifier.then(new TraversablePrefetchStateModifierElement(prefetchState));
                        if (withPrefetch != null) {
                            itemModifier = withPrefetch;
                        }
                    }
                    // The measure lambda is rebuilt only when the factory or the item content
                    // changes, so SubcomposeLayouts gets the same instance across recompositions
                    // otherwise.
                    boolean measureChanged = composer.changed(contentFactory) | composer.changed(itemContent);
                    Object measure = composer.rememberedValue();
                    if (measureChanged || measure == empty) {
                        measure = new MeasureLambda(contentFactory, itemContent, (byte) 14);
                        composer.updateRememberedValue(measure);
                    }
                    SubcomposeLayouts.layout(subcomposeState, itemModifier, (Function2) measure, composer, 8);
                    return Unit.INSTANCE;
                }
            case 15:
                return selectionModifier(scopeArg, composerArg, changedArg);
        }
        // Kinds other than 0 and 15 do nothing and return null instead of Unit.
        return null;
    }

    /**
     * All of this work sits inside one replace group, which closes before the return on both
     * branches.
     */
    private final Object selectionModifier(Object modifierArg, Object composerArg, Object changedArg) {
        InputConfig inputConfig = (InputConfig) this.capturedFirst;
        InputState inputState = (InputState) this.capturedSecond;
        EditorValue editorValue = (EditorValue) capturedFourth;
        TextLayoutRef layoutRef = (TextLayoutRef) capturedThird;
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        composer.startReplaceGroup(-84507373);
        // The FlagHolder is rebuilt whenever the flag changes. The effect block and the draw
        // lambda below are keyed on its identity, so they are rebuilt with it.
        boolean flag = (Boolean) composer.consume(UiLocals.LOCAL_FLAG);
        boolean flagChanged = composer.changed(flag);
        Object holderValue = composer.rememberedValue();
        Object empty = SlotMarkers.EMPTY;
        if (flagChanged || holderValue == empty) {
            holderValue = new FlagHolder(flag);
            composer.updateRememberedValue(holderValue);
        }
        FlagHolder flagHolder = (FlagHolder) holderValue;
        // allowed is 0 only when a config is present and its mode equals 16L. A null config gives
        // 1, which leaves the decision to the other three conditions.
        int allowed = inputConfig != null && inputConfig.mode == 16L ? 0 : 1;
        UiModifier result;
        // Only applies to a focused window, an active input and a collapsed selection
        if (((WindowInfoImpl) (WindowInfoApi) composer.consume(UiLocals.LOCAL_WINDOW_INFO)).isWindowFocused() && inputState.isActive() && TextRangeValue.isCollapsed(editorValue.selection) && allowed != 0) {
            composer.startReplaceGroup(-707487962);
            RichText text = editorValue.text;
            long selection = editorValue.selection;
            TextRangeValue range = new TextRangeValue(selection);
            boolean holderChanged = composer.changedInstance(flagHolder);
            Object effectValue = composer.rememberedValue();
            if (holderChanged || effectValue == empty) {
                effectValue = new EffectBlock(flagHolder, null, (byte) 28);
                composer.updateRememberedValue(effectValue);
            }
            // The effect is keyed on the text and the selection range, so it restarts when either
            // changes, for example when the cursor moves.
            EffectHelpers.launchedEffect(text, range, (Function22) effectValue, composer);
            // The draw lambda is rebuilt when any of the five inputs changes. The | here again
            // makes every key get recorded.
            boolean drawChanged = composer.changedInstance(flagHolder) | composer.changedInstance(layoutRef) | composer.changed(editorValue) | composer.changedInstance(inputState) | composer.changed(inputConfig);
            Object drawValue = composer.rememberedValue();
            if (drawChanged || drawValue == empty) {
                SelectionDrawLambda drawLambda = new SelectionDrawLambda(flagHolder, layoutRef, editorValue, inputState, inputConfig, (byte) 12);
                composer.updateRememberedValue(drawLambda);
                drawValue = drawLambda;
            }
            result = DrawModifiers.drawWithContent(modifier, (OneArgFunction) drawValue);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-705473241);
            composer.endReplaceGroup();
            // When any condition fails, the result is EmptyModifier rather than the incoming
            // modifier, and the empty group keeps the group layout in step with the other branch.
            result = EmptyModifier.INSTANCE;
        }
        composer.endReplaceGroup();
        return result;
    }
}
