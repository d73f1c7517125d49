/*
 * Holds three captured objects and a variant byte, and on each call runs one of three composable
 * bodies that take an animated-visibility scope, a target value, a Composer and an int of change
 * flags. Variant 0 shows either a status panel or a column with a header bar over a box holding a
 * content panel, depending on an int target. Variant 1 picks one of five pages by comparing the
 * target with SharedInstances constants and wires remembered view-model actions into it. Any other
 * variant shows a profile screen. Remembered actions live in the composer's slots and are rebuilt
 * only when their captured object changes or the slot is still empty.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * A four-argument callable whose argument types are fixed per variant inside invoke.
 */
public final class ComposeLambdaHolder implements ComposableLambda4 {

    // Selects which of the composable bodies below this instance runs.
    public final byte variant;
    /**
     * Captured values with no fixed type: invoke casts them differently for each variant, so a
     * mismatch fails with ClassCastException only when invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The caller must pass captures whose types match what invoke casts for the given variant.
     */
    public ComposeLambdaHolder(Object first, Object second, Object third, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes variant 1, and note the slot order: the UI state goes into first, the view model into
     * second and the callback into third, matching the casts in case 1.
     */
    public ComposeLambdaHolder(ScreenViewModel viewModel, FlowSource2 onNavigate, MutableState uiState) {
        this.variant = 1;
        this.second = viewModel;
        this.third = onNavigate;
        this.first = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte variant = this.variant;
        // Flag ORed into the target's two-bit slot (mask 0x30) when the composer reports the
        // target as the same; 32 is ORed in when it differs.
        int unchangedBit = 16;
        VoidValue done = VoidValue.INSTANCE;
        // Sentinel that rememberedValue returns for a slot with nothing stored yet, compared by
        // identity below.
        Object empty = ComposeDefaults.EMPTY;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                State statusState = (MutableState) first;
                MutableState actionState = (MutableState) second;
                State contentState = (MutableState) third;
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                int target = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                // Null check only: throws NullPointerException for a null scope.
                scope.getClass();
                // Only when the caller left the target's bits at zero does the body ask the
                // composer itself; otherwise the caller's flags are used as given.
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(target) ? 32 : unchangedBit;
                }
                // Skips only when the masked flags equal 0x90 and the composer allows skipping;
                // for example flags 0x90 give 144 and skip, while 0xA0 (target changed) gives 0x80
                // and recomposes.
                if (((changed & 0x91) != 144 || !composer.getSkipping())) {
                    // Target 0 builds the column layout, 1 shows the status panel, and any other
                    // value emits an empty group.
                    if (target != 0) {
                        if (target != 1) {
                            // The empty group keeps the group structure balanced so later
                            // recompositions line up with the same slots.
                            composer.startReplaceGroup(1510913126);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1059641189);
                            CoroutineExtensions.statusPanel((Result2) statusState.getValue(), composer, 0);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(-1059649372);
                        // Column measure policy with top arrangement and start alignment, computed
                        // before the node is started because the setters below apply it.
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, UiConstants.START, composer, 0);
                        // The 64-bit compound key is folded to an int so it can be stored on the
                        // node.
                        int hash = Long.hashCode(composer.getCompoundKeyHash());
                        LocalValuesMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier3 columnModifier = InternetConnectionScreenKt.materializeModifier(composer, Modifier2.INSTANCE);
                        UiNodeFactory.COMPANION.getClass();
                        // Starts the column node: created when the composer is inserting for the
                        // first time, otherwise the existing node is reused, and in both cases the
                        // setters then update its policy, locals, hash and modifier.
                        composer.startNode();
                        boolean inserting = composer.getInserting();
                        NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
                        if (inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
                        MiscUtilsKt.setNodeValue(setPolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
                        MiscUtilsKt.setNodeValue(setLocalMap, composer, localMap);
                        Integer hashValue = hash;
                        NodeSetter setHash = UiConstants.SET_COMPOUND_HASH;
                        MiscUtilsKt.setNodeValue(setHash, composer, hashValue);
                        MiscUtilsKt.applyNode(composer);
                        NodeSetter setModifier = UiConstants.SET_MODIFIER;
                        MiscUtilsKt.setNodeValue(setModifier, composer, columnModifier);
                        // The header's click action is cached and rebuilt only when the action
                        // state object changes, so the header gets the same instance across
                        // recompositions.
                        boolean actionChanged = composer.changed(actionState);
                        Object action = composer.rememberedValue();
                        if (actionChanged || action == empty) {
                            action = new ClickLambda(actionState, (byte) 19);
                            composer.updateRememberedValue(action);
                        }
                        InternetConnectionScreenKt.headerBar((FlowSource2) action, composer, 0);
                        // Modifier element built with 1.0 and true, then materialized into the
                        // box's modifier.
                        InsetsModifierElement weight = new InsetsModifierElement(1.0F, true);
                        // Box measure policy aligned top-start, with false as its second argument.
                        LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(UiConstants.TOP_START, false);
                        int hash2 = Long.hashCode(composer.getCompoundKeyHash());
                        LocalValuesMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier3 boxModifier = InternetConnectionScreenKt.materializeModifier(composer, weight);
                        // Second node, nested inside the column because the column's node is not
                        // yet ended.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        MiscUtilsKt.setNodeValue(setPolicy, composer, boxPolicy);
                        MiscUtilsKt.setNodeValue(setLocalMap, composer, localMap2);
                        RecomposeHelper.setCompoundHash(hash2, composer, setHash, composer);
                        MiscUtilsKt.setNodeValue(setModifier, composer, boxModifier);
                        // Reading contentState here makes this body depend on it, so a new content
                        // value recomposes the box.
                        CoroutineExtensions.contentPanel((Result2) contentState.getValue(), composer, 0);
                        // Two endNode calls close the box and then the column, matching the two
                        // startNode calls; dropping or reordering one leaves the node tree
                        // unbalanced.
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch returns the same unit value.
                return done;
            }
            case 1: {
                ScreenViewModel viewModel = (ScreenViewModel) second;
                FlowSource2 onNavigate = (FlowSource2) third;
                State uiState = (MutableState) first;
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                SharedInstances page = (SharedInstances) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                // Both null checks throw NullPointerException before any composer work.
                scope.getClass();
                page.getClass();
                // With bit 0x40 set the page is compared by instance, otherwise through changed;
                // the result then sets bit 32 or 16 like case 0.
                if ((changed & 0x30) == 0) {
                    changed |= ((changed & 0x40) == 0 ? composer.changed(page) : composer.changedInstance(page)) ? 32 : unchangedBit;
                }
                if (((changed & 0x91) != 144 || !composer.getSkipping())) {
                    // Each page gets its own replace group so switching pages never reuses another
                    // page's remembered slots.
                    if (page.equals(SharedInstances.tertiary)) {
                        composer.startReplaceGroup(1953349813);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object action = composer.rememberedValue();
                        if (viewModelChanged || action == empty) {
                            action = new ViewModelAction(viewModel, (byte) 3);
                            composer.updateRememberedValue(action);
                        }
                        AppScreens.tertiaryPage((FlowSource2) action, onNavigate, composer, 0);
                        composer.endReplaceGroup();
                    } else if (page.equals(SharedInstances.primary)) {
                        composer.startReplaceGroup(1953357068);
                        // Reading the UI state inside the branch means only the pages that read it
                        // recompose when it changes.
                        ScreenUiState state = (ScreenUiState) uiState.getValue();
                        // Three remembered actions are read in a fixed order because
                        // rememberedValue walks slots by position; reordering or making one
                        // conditional would hand an action to the wrong slot.
                        boolean changed1 = composer.changedInstance(viewModel);
                        Object action1 = composer.rememberedValue();
                        if (changed1 || action1 == empty) {
                            action1 = new ViewModelValueAction(viewModel, (byte) 0);
                            composer.updateRememberedValue(action1);
                        }
                        SuspendFunction3 firstAction = (SuspendFunction3) action1;
                        boolean changed2 = composer.changedInstance(viewModel);
                        Object action2 = composer.rememberedValue();
                        if (changed2 || action2 == empty) {
                            action2 = new ViewModelValueAction(viewModel, (byte) 1);
                            composer.updateRememberedValue(action2);
                        }
                        SuspendFunction3 secondAction = (SuspendFunction3) action2;
                        boolean changed3 = composer.changedInstance(viewModel);
                        Object action3 = composer.rememberedValue();
                        if (changed3 || action3 == empty) {
                            action3 = new ViewModelAction(viewModel, (byte) 0);
                            composer.updateRememberedValue(action3);
                        }
                        AppScreens.primaryPage(state, firstAction, secondAction, (FlowSource2) action3, composer, 0);
                        composer.endReplaceGroup();
                    } else if (page.equals(SharedInstances.quaternary)) {
                        composer.startReplaceGroup(1953369004);
                        ScreenUiState state = (ScreenUiState) uiState.getValue();
                        boolean changed1 = composer.changedInstance(viewModel);
                        Object action1 = composer.rememberedValue();
                        if (changed1 || action1 == empty) {
                            action1 = new ViewModelValueAction(viewModel, (byte) 2);
                            composer.updateRememberedValue(action1);
                        }
                        SuspendFunction3 firstAction = (SuspendFunction3) action1;
                        boolean changed2 = composer.changedInstance(viewModel);
                        Object action2 = composer.rememberedValue();
                        if (changed2 || action2 == empty) {
                            action2 = new ViewModelValueAction(viewModel, (byte) 3);
                            composer.updateRememberedValue(action2);
                        }
                        SuspendFunction3 secondAction = (SuspendFunction3) action2;
                        boolean changed3 = composer.changedInstance(viewModel);
                        Object action3 = composer.rememberedValue();
                        if (changed3 || action3 == empty) {
                            action3 = new ViewModelAction(viewModel, (byte) 1);
                            composer.updateRememberedValue(action3);
                        }
                        AppScreens.quaternaryPage(state, firstAction, secondAction, (FlowSource2) action3, composer, 0);
                        composer.endReplaceGroup();
                    } else if (page.equals(SharedInstances.secondary)) {
                        composer.startReplaceGroup(1953380605);
                        AppScreens.secondaryPage((ScreenUiState) uiState.getValue(), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // A page that matches none of the five constants throws the exception
                        // returned by the helper instead of rendering nothing.
                        if (!page.equals(SharedInstances.quinary)) {
                            throw CodegenHelpers.unmatchedBranch(1953349021, composer, false);
                        }
                        composer.startReplaceGroup(1953384932);
                        // The quinary page takes only flags and the composer, with no view-model
                        // actions.
                        AppScreens.quinaryPage(0, composer);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Runs for every variant other than 0 and 1.
            default: {
                ProfileViewModel profileViewModel = (ProfileViewModel) first;
                ProfileSelection selection = (ProfileSelection) second;
                FlowSource2 onBack = (FlowSource2) third;
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                ItemKey key = (ItemKey) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                scope.getClass();
                key.getClass();
                // Only the selection is tracked: the view model and back callback are passed
                // straight through each time.
                boolean selectionChanged = composer.changedInstance(selection);
                Object action = composer.rememberedValue();
                if (selectionChanged || action == empty) {
                    action = new ActionNode(selection, (byte) 18);
                    composer.updateRememberedValue(action);
                }
                // Passes 8 as the flags argument.
                MiscScreens.profileScreen(profileViewModel, (SuspendFunction3) action, onBack, composer, 8);
                return done;
            }
        }
    }
}
