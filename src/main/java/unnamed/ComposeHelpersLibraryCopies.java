/*
 * Hand-written Compose code that drives the runtime's composer directly for a scaffold surface, a
 * scaffold slot layout, segmented buttons and their row, plus produceState, a view-model lookup, a
 * sequence builder, a builder wrapper and pooling-container release. Each composable opens a
 * restart group, folds the caller's changed bits and its own composer comparisons into three-bit
 * groups per parameter, and runs its body only when some group is not marked unchanged or the
 * composer is not skipping. Defaulted arguments are resolved between startDefaults and
 * endDefaults, objects and lambdas live in remembered slots read in a fixed order, and a non-null
 * restart scope gets a lambda that calls the composable again with the resolved values.
 * disposePoolingContainer walks views through sequence and uses getPoolingHolder, which stores its
 * holder in a view tag.
 */
package unnamed;


import androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo;
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.TextStyle;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;

import com.example.strela27.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.WeakHashMap;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import org.jsoup.select.Evaluator;
import org.jsoup.Jsoup;
import org.jsoup.select.QueryParser;
import java.io.IOException;
import org.jsoup.Connection;
import org.jsoup.helper.Validate;
import org.jsoup.parser.Tag;
import org.jsoup.select.Selector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardColors;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.selection.SelectableGroupKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Copies of library internals that stood in ComposeHelpers (Material3 Scaffold and
 * SegmentedButton layout, lifecycle-viewmodel-compose getViewModel, produceState, the sequence
 * builder, jsoup's appendable wrapper, customview's pooling container). They use internal types
 * of those libraries and cannot compile against the real ones; the app calls the real library
 * (Scaffolds.scaffold, ComposeHelpers.viewModel, ...). Kept out of the build (README).
 */
final class ComposeHelpersLibraryCopies {
    /**
     * The iterator is passed as both first arguments of createCoroutine, and the resulting
     * coroutine is stored as its nextStep before it is returned; callers such as
     * disposePoolingContainer pull values with hasNext and next.
     */
    public static SequenceIterator sequence(ComposeLambda block) {
        SequenceIterator iterator = new SequenceIterator();
        iterator.nextStep = FlowUtils.createCoroutine(iterator, iterator, block);
        return iterator;
    }

    /**
     * Uses two remembered slots in a fixed order, the state first and the effect second;
     * reordering the rememberedValue calls would make each read the other's slot on later passes.
     */
    public static final MutableState produceState(ComposeLambda producer, Composer composer, Object initialValue) {
        Object stateSlot = composer.rememberedValue();
        Object empty = ComposeDefaults.empty;
        // The state is created only when the slot is still empty, so initialValue counts only on
        // the first composition and later values are ignored.
        if (stateSlot == empty) {
            stateSlot = StateFactory.mutableStateOf(initialValue);
            composer.updateRememberedValue(stateSlot);
        }
        MutableState state = (MutableState) stateSlot;
        // The StateObserver that writes into state is rebuilt whenever the producer lambda is a
        // different instance, and also on the first pass when its slot is empty.
        boolean producerChanged = composer.changedInstance(producer);
        Object effectSlot = composer.rememberedValue();
        if (producerChanged || effectSlot == empty) {
            effectSlot = new StateObserver(producer, state, null, (byte) 0);
            composer.updateRememberedValue(effectSlot);
        }
        // The effect is handed to launchedEffect with UnitValue.INSTANCE as its key; the same
        // state object is returned on every pass.
        ComposeSupport.launchedEffect((ComposeLambda) effectSlot, composer, UnitValue.INSTANCE);
        return state;
    }

    /**
     * Picks a provider from the explicit factory, then from the owner's default factory, and
     * otherwise from ModelProviders.create; extras go to the first two choices only.
     */
    public static final ModelInstance getViewModel(TypeRef type, ViewModelStoreOwner owner, String key,
            ModelFactory factory, CreationArgs extras, Composer composer) {
        ModelInstance model = null;
        ModelProvider provider;
        if (factory != null) {
            ModelStore store = owner.getViewModelStore();
            provider = new ModelProvider(store, factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            ModelStore store = owner.getViewModelStore();
            ModelFactory defaultFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            provider = new ModelProvider(store, defaultFactory, extras);
        } else {
            provider = ModelProviders.create(owner, null, 6);
        }
        // A caller-supplied key is used as is; without one the key is derived from the type's
        // qualified name.
        if (key != null) {
            return ((ModelProviderImpl) provider.impl).get(type, key);
        }
        ModelProviderImpl impl = (ModelProviderImpl) provider.impl;
        // Example: a type named a.b.Model is stored under
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:a.b.Model", so two calls for the same
        // type without a key reach the same entry.
        String name = type.qualifiedName();
        if (name != null) {
            model = impl.get(type, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
        } else {
            // Local and anonymous classes have no qualified name, so they go to
            // throwIllegalArgument instead of a lookup; model is still null at the return.
            CommonFunctions.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
        }
        return model;
    }

    /**
     * Both branches wrap the same builder; only the byte tag differs, 1 for a non-null builder and
     * 0 for null.
     */
    public static ComposeHelpers ringBuffer(StringBuilder builder) {
        if (builder != null) {
            return new BuilderHelper(builder, (byte) 1);
        }
        return new BuilderHelper(builder, (byte) 0);
    }

    public static final void scaffold(UiModifier modifier, ComposableLambdaImpl topBar, ComposableLambdaImpl bottomBar,
            ComposableLambdaImpl snackbarHost, ComposableLambdaImpl floatingActionButton, int fabPosition,
            long containerColor, long contentColor, WindowInsetsSpec contentInsets, ComposableLambdaImpl content,
            Composer composer, int changed, int defaults) {
        // Parameter groups sit three bits apart: modifier in bits 1 to 3, topBar 4 to 6, bottomBar
        // 7 to 9, snackbarHost 10 to 12, floatingActionButton 13 to 15, fabPosition 16 to 18,
        // containerColor 19 to 21, contentColor 22 to 24, contentInsets 25 to 27.
        composer.startRestartGroup(-1211482744);
        // The value 6 sets the modifier group without asking the composer, so the modifier never
        // forces the body to run.
        int dirty = changed | 6;
        int topBarDefault = defaults & 2;
        ComposableLambdaImpl topBarSlot;
        // A defaulted topBar gets 0x36, marking its group and the modifier group without a
        // comparison; the ScaffoldSlots default replaces the slot further down.
        if (topBarDefault != 0) {
            dirty = changed | 0x36;
            topBarSlot = topBar;
        } else if ((changed & 0x30) == 0) {
            topBarSlot = topBar;
            dirty |= composer.changedInstance(topBar) ? 32 : 16;
        } else {
            topBarSlot = topBar;
        }
        int bottomBarDefault = defaults & 4;
        ComposableLambdaImpl bottomBarSlot;
        if (bottomBarDefault != 0) {
            dirty |= 0x180;
            bottomBarSlot = bottomBar;
        } else if ((changed & 0x180) == 0) {
            bottomBarSlot = bottomBar;
            dirty |= composer.changedInstance(bottomBar) ? 256 : 128;
        } else {
            bottomBarSlot = bottomBar;
        }
        int snackbarDefault = defaults & 8;
        ComposableLambdaImpl snackbarSlot;
        if (snackbarDefault != 0) {
            dirty |= 0xc00;
            snackbarSlot = snackbarHost;
        } else if ((changed & 0xc00) == 0) {
            snackbarSlot = snackbarHost;
            dirty |= composer.changedInstance(snackbarHost) ? 2048 : 1024;
        } else {
            snackbarSlot = snackbarHost;
        }
        int fabDefault = defaults & 0x10;
        ComposableLambdaImpl fabSlot;
        if (fabDefault != 0) {
            dirty |= 0x6000;
            fabSlot = floatingActionButton;
        } else if ((changed & 0x6000) == 0) {
            fabSlot = floatingActionButton;
            dirty |= composer.changedInstance(floatingActionButton) ? 16384 : 8192;
        } else {
            fabSlot = floatingActionButton;
        }
        // 0x30000 fixes the fabPosition group, so fabPosition alone never makes the body run.
        int dirty2 = dirty | 0x30000;
        if ((0x180000 & changed) == 0) {
            // A defaulted container color counts as same (524288), because it is read from the
            // color scheme; otherwise composer.changed chooses 1048576 for different.
            dirty2 |= (defaults & 0x40) == 0 && composer.changed(containerColor) ? 1048576 : 524288;
        }
        // contentColor is always marked same here (0x400000) and is not compared.
        int dirty3 = dirty2 | 0x400000;
        int insetsFlag;
        WindowInsetsSpec insets;
        // Insets group: 67108864 means different and 33554432 means same; defaulted insets are
        // always marked same before the defaults pass clears that group.
        if ((defaults & 0x100) == 0) {
            insets = contentInsets;
            if (composer.changed(contentInsets)) {
                insetsFlag = 67108864;
            } else {
                insetsFlag = 33554432;
            }
        } else {
            insets = contentInsets;
            insetsFlag = 33554432;
        }
        boolean forceUpdate = false;
        int flags;
        // 0x12492493 keeps bit 0 and the lowest bit of every group, the bit that the "same" values
        // (2, 16, 128 and so on) set; 306783378 is 0x12492492, that pattern without bit 0. The
        // body is skipped only if every checked group reads same, bit 0 is clear and the composer
        // is skipping.
        boolean shouldRun = ((flags = dirty3 | insetsFlag) & 0x12492493) != 306783378;
        UiModifier finalModifier;
        ComposableLambdaImpl finalBottomBar;
        ComposableLambdaImpl finalSnackbar;
        ComposableLambdaImpl finalFab;
        int finalFabPosition;
        if ((shouldRun || !composer.getSkipping())) {
            composer.startDefaults();
            int flags2;
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // and the passed arguments are kept, as on a restart that already holds resolved
            // values.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Defaulted parameters lose their group bits so their change state reads as
                // unknown afterwards.
                if ((defaults & 0x40) != 0) {
                    flags &= ~0x380000;
                }
                // 0xfe3fffff clears bits 22 to 24, the contentColor group; 0xf03fffff clears bits
                // 22 to 27, which also takes the insets group.
                flags2 = flags & 0xfe3fffff;
                if ((defaults & 0x100) != 0) {
                    flags2 = flags & 0xf03fffff;
                }
                finalModifier = modifier;
            } else {
                // Slot lambdas the caller left defaulted are replaced with the ScaffoldSlots
                // values.
                if (topBarDefault != 0) {
                    topBarSlot = ScaffoldSlots.topBar;
                }
                if (bottomBarDefault != 0) {
                    bottomBarSlot = ScaffoldSlots.bottomBar;
                }
                if (snackbarDefault != 0) {
                    snackbarSlot = ScaffoldSlots.snackbarHost;
                }
                if (fabDefault != 0) {
                    fabSlot = ScaffoldSlots.floatingActionButton;
                }
                // The defaulted container color is the background of the color scheme read from
                // the composition local.
                if ((defaults & 0x40) != 0) {
                    containerColor = ((ColorPalette) composer.consume(ColorSchemes.localColorScheme)).background;
                    flags &= ~0x380000;
                }
                // contentColor is derived from the resolved container color on every pass through
                // this branch, whatever the caller passed.
                contentColor = ColorSchemes.contentColorFor(containerColor, composer);
                flags2 = flags & 0xfe3fffff;
                fabPosition = 2;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                // Defaulted insets become the union of the current system bars and display cutout;
                // their group is cleared, so the insets check below asks the composer.
                if ((defaults & 0x100) != 0) {
                    WeakHashMap viewHolders = InsetsRegistry.viewHolders;
                    AndroidInsets systemBars = UiExtras.currentInsets(composer).systemBars;
                    AndroidInsets displayCutout = UiExtras.currentInsets(composer).displayCutout;
                    insets = new UnionInsets(systemBars, displayCutout);
                    flags2 = flags & 0xf03fffff;
                }
                finalModifier = emptyModifier;
            }
            composer.endDefaults();
            // The insets group is XORed with 0x6000000: unknown (0) gives 0x6000000, which is
            // above 67108864 and triggers composer.changed(insets); same (0x2000000) gives
            // 0x4000000, which is not above it; different already equals 67108864 in the second
            // test.
            int insetsBits = flags2 & 0xe000000 ^ 0x6000000;
            int insetsChanged = insetsBits > 67108864 && composer.changed(insets)
                    || (flags2 & 0x6000000) == 67108864 ? 1 : 0;
            // MutableInsets is remembered and rebuilt only when insets count as changed, so
            // safeInsets keeps its identity between passes with equal insets.
            Object insetsSlot = composer.rememberedValue();
            Object empty = ComposeDefaults.empty;
            if (insetsChanged != 0 || insetsSlot == empty) {
                insetsSlot = new MutableInsets(insets);
                composer.updateRememberedValue(insetsSlot);
            }
            MutableInsets safeInsets = (MutableInsets) insetsSlot;
            // The consumer is rebuilt when safeInsets is a new object or the insets changed; it
            // captures both, and the modifier below reports consumed insets to it.
            boolean consumerChanged = composer.changed(safeInsets) | (insetsBits > 67108864 && composer.changed(insets)
                    || (flags2 & 0x6000000) == 67108864 ? true : forceUpdate);
            Object consumerSlot = composer.rememberedValue();
            if (consumerChanged || consumerSlot == empty) {
                consumerSlot = new InsetsConsumer(safeInsets, insets, (byte) 10);
                composer.updateRememberedValue(consumerSlot);
            }
            // Surface flags: flags2 >> 12 & 0x380 moves the containerColor group from bits 19 to
            // 21 down to bits 7 to 9, the surface's third argument. Defaults mask 114 is 2 + 16 +
            // 32 + 64, so arguments 1, 4, 5 and 6 (null shape, two zero floats, null border) take
            // their defaults.
            SurfaceKit.surface(ModifierKit.onInsetsConsumed(finalModifier, (Callback1) consumerSlot), null,
                    containerColor, contentColor, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(848889571, new BannerLambda(finalFabPosition = fabPosition, topBarSlot,
                            content, finalSnackbar = snackbarSlot, finalFab = fabSlot, safeInsets,
                            finalBottomBar = bottomBarSlot), composer),
                    composer, flags2 >> 12 & 0x380 | 0xc00000, 114);
        } else {
            // When skipped, the passed arguments are kept as they are so the restart lambda
            // re-calls with the same inputs.
            composer.skipToGroupEnd();
            finalModifier = modifier;
            finalBottomBar = bottomBarSlot;
            finalSnackbar = snackbarSlot;
            finalFab = fabSlot;
            finalFabPosition = fabPosition;
        }
        // A non-null scope means this group can be recomposed on its own; the restart receives the
        // resolved colors and insets with the caller's original changed and defaults.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BannerUpdater(finalModifier, topBarSlot, finalBottomBar, finalSnackbar, finalFab,
                    finalFabPosition, containerColor, contentColor, insets, content, changed, defaults));
        }
    }

    /** scaffoldLayout under the name its restart (LayoutContent) calls. */
    public static final void slotLayout(int fabPosition, ComposableLambdaImpl topBar, ComposableLambdaImpl content,
            ComposableLambdaImpl snackbar, ComposableLambdaImpl fab, LayoutConfig insets,
            ComposableLambdaImpl bottomBar, Composer composer, int changed) {
        scaffoldLayout(fabPosition, topBar, content, snackbar, fab, (WindowInsetsSpec) insets, bottomBar, composer, changed);
    }

    /**
     * Runs the scaffold's slots through a subcomposing measure policy whose slot lambdas are each
     * remembered and rebuilt only when their own argument changes.
     */
    public static final void scaffoldLayout(int fabPosition, ComposableLambdaImpl topBar, ComposableLambdaImpl content,
            ComposableLambdaImpl snackbar, ComposableLambdaImpl fab, WindowInsetsSpec insets,
            ComposableLambdaImpl bottomBar, Composer composer, int changed) {
        composer.startRestartGroup(-280287501);
        // Every group is filled from a composer comparison whatever the caller sent: fabPosition 4
        // or 2, topBar 32 or 16, content 256 or 128, snackbar 2048 or 1024, fab 16384 or 8192,
        // insets 131072 or 65536, bottomBar 1048576 or 524288.
        int dirty = changed | (composer.changed(fabPosition) ? 4 : 2) | (composer.changedInstance(topBar) ? 32 : 16)
                | (composer.changedInstance(content) ? 256 : 128) | (composer.changedInstance(snackbar) ? 2048 : 1024)
                | (composer.changedInstance(fab) ? 16384 : 8192) | (composer.changed(insets) ? 131072 : 65536)
                | (composer.changedInstance(bottomBar) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low bit of the seven groups; 599186 is 0x92492, so the body
        // is skipped only when all seven read same and the composer is skipping.
        if (((0x92493 & dirty) != 599186 || !composer.getSkipping())) {
            // Remembered slots are read in this order on every pass: fab state, topBar, snackbar,
            // fab, content, bottomBar, policy. Adding or moving a read shifts every later slot.
            Object stateSlot = composer.rememberedValue();
            Object empty = ComposeDefaults.empty;
            if (stateSlot == empty) {
                stateSlot = new ItemState();
                composer.updateRememberedValue(stateSlot);
            }
            ItemState fabState = (ItemState) stateSlot;
            // The wrapper is rebuilt only when the topBar group equals 32 (different). Example: a
            // new topBar instance makes changedInstance true, the group becomes 32, and a new
            // wrapper is stored.
            int topBarChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object topBarSlot = composer.rememberedValue();
            if (topBarChanged != 0 || topBarSlot == empty) {
                SlotWrapper wrapper = new SlotWrapper(topBar, (byte) 11);
                topBarSlot = new ComposableLambdaImpl(605195056, true, wrapper);
                composer.updateRememberedValue(topBarSlot);
            }
            ComposeLambda topBarLambda = (ComposeLambda) topBarSlot;
            int snackbarChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object snackbarSlot = composer.rememberedValue();
            if (snackbarChanged != 0 || snackbarSlot == empty) {
                SlotWrapper wrapper = new SlotWrapper(snackbar, (byte) 10);
                snackbarSlot = new ComposableLambdaImpl(418899191, true, wrapper);
                composer.updateRememberedValue(snackbarSlot);
            }
            ComposeLambda snackbarLambda = (ComposeLambda) snackbarSlot;
            int fabChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object fabSlot = composer.rememberedValue();
            if (fabChanged != 0 || fabSlot == empty) {
                SlotWrapper wrapper = new SlotWrapper(fab, (byte) 9);
                fabSlot = new ComposableLambdaImpl(338600263, true, wrapper);
                composer.updateRememberedValue(fabSlot);
            }
            ComposeLambda fabLambda = (ComposeLambda) fabSlot;
            int contentChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object contentSlot = composer.rememberedValue();
            if (contentChanged != 0 || contentSlot == empty) {
                // The content wrapper shares fabState with the measure policy, so both see the
                // same ItemState instance.
                PaddedContent padded = new PaddedContent(content, false, fabState, (byte) 11);
                contentSlot = new ComposableLambdaImpl(-1776388365, true, padded);
                composer.updateRememberedValue(contentSlot);
            }
            ComposeLambda contentLambda = (ComposeLambda) contentSlot;
            int bottomBarChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object bottomBarSlot = composer.rememberedValue();
            if (bottomBarChanged != 0 || bottomBarSlot == empty) {
                SlotWrapper wrapper = new SlotWrapper(bottomBar, (byte) 8);
                bottomBarSlot = new ComposableLambdaImpl(-1731662488, true, wrapper);
                composer.updateRememberedValue(bottomBarSlot);
            }
            ComposeLambda bottomBarLambda = (ComposeLambda) bottomBarSlot;
            // The policy is rebuilt when insets (131072) or fabPosition (4) differ, or when any
            // wrapper lambda was replaced. Non-short-circuit | makes every composer.changed call
            // run on every pass, keeping the slot sequence the same.
            boolean policyChanged = (dirty & 0x70000) == 131072 | composer.changed(topBarLambda)
                    | composer.changed(snackbarLambda) | composer.changed(fabLambda) | (dirty & 0xe) == 4
                    | composer.changed(bottomBarLambda) | composer.changed(contentLambda);
            Object policySlot = composer.rememberedValue();
            if (policyChanged || policySlot == empty) {
                ScaffoldMeasurePolicy policy = new ScaffoldMeasurePolicy(insets, topBarLambda, snackbarLambda,
                        fabLambda, fabPosition, bottomBarLambda, fabState, contentLambda);
                composer.updateRememberedValue(policy);
                policySlot = policy;
            }
            // The remembered policy drives the subcompose layout; the slot lambdas are composed
            // through it, not directly here.
            SubcomposeKit.layout(null, (ComposeLambda) policySlot, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart passes the raw arguments and the caller's changed value, not the
            // computed dirty flags.
            scope.updateScope((Function2) new LayoutContent(fabPosition, topBar, content, snackbar, fab, insets, bottomBar,
                    changed));
        }
    }

    /**
     * Builds one segment: resolves colors, border, padding and icon, tracks interactions in an
     * effect, and draws a selectable surface weighted within the row scope.
     */
    public static final void segmentedButton(SegmentRowScope scope, boolean selected, Callback0 onClick,
            Shape shape, UiModifier modifier, boolean enabled, SegmentedColors colors, BorderStroke border,
            PaddingValues contentPadding, ComposableLambdaImpl icon, ComposableLambdaImpl label, Composer composer,
            int changed) {
        composer.startRestartGroup(1532041126);
        int dirty;
        // Caller-known groups are kept; the composer is asked only for groups whose caller bits
        // are both clear.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Shape is compared when unknown; 0x6000 fixes the modifier group without a comparison.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changed(shape) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changed(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // Colors and border are marked same without comparison (0x80000 and 0x400000), and
            // 0x36000000 fixes the padding and icon groups.
            dirty2 |= 0x80000;
        }
        int dirty3 = ((0xc00000 & changed) == 0 ? dirty2 | 0x400000 : dirty2) | 0x36000000;
        UiModifier finalModifier;
        BorderStroke finalBorder;
        SegmentedColors finalColors;
        ComposableLambdaImpl finalIcon;
        PaddingValues finalPadding;
        // Same skip test as the scaffold: bit 0 and the low bit of groups 0 to 9 against that
        // pattern without bit 0.
        if (((0x12492493 & dirty3) != 306783378 || !composer.getSkipping())) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalColors = colors;
                finalBorder = border;
                finalPadding = contentPadding;
                finalIcon = icon;
                // 0xfe07ffff clears bits 19 to 24, the colors and border groups, whose values come
                // from defaults.
                flags = dirty3 & 0xfe07ffff;
                finalModifier = modifier;
            } else {
                SegmentedDefaults defaults = SegmentedDefaults.INSTANCE;
                // Colors are cached on the palette object: the first call builds them and stores
                // them in segmentedButtonColors, and later calls with the same palette reuse that
                // object.
                ColorPalette palette = (ColorPalette) composer.consume(ColorSchemes.localColorScheme);
                finalColors = palette.segmentedButtonColors;
                if (finalColors == null) {
                    ColorRole selectedContainer = ComposeSupport.selectedContainer;
                    long activeContainer = ColorSchemes.fromToken(palette, selectedContainer);
                    long activeContent = ColorSchemes.fromToken(palette, ComposeSupport.selectedContent);
                    ColorRole outline = ComposeSupport.outline;
                    long activeBorder = ColorSchemes.fromToken(palette, outline);
                    long transparent = ColorValues.transparent;
                    long inactiveContent = ColorSchemes.fromToken(palette, ComposeSupport.unselectedContent);
                    long inactiveBorder = ColorSchemes.fromToken(palette, outline);
                    long disabledActiveContainer = ColorSchemes.fromToken(palette, selectedContainer);
                    ColorRole disabledContent = ComposeSupport.disabledContent;
                    long disabledContentBase = ColorSchemes.fromToken(palette, disabledContent);
                    float contentAlpha = ComposeSupport.disabledContentAlpha;
                    long disabledActiveContent = ColorValues.withAlpha(contentAlpha, disabledContentBase);
                    long disabledBorderBase = ColorSchemes.fromToken(palette, outline);
                    float outlineAlpha = ComposeSupport.disabledOutlineAlpha;
                    long disabledActiveBorder = ColorValues.withAlpha(outlineAlpha, disabledBorderBase);
                    long disabledInactiveContent = ColorValues.withAlpha(contentAlpha,
                            ColorSchemes.fromToken(palette, disabledContent));
                    long disabledInactiveBorder = ColorValues.withAlpha(outlineAlpha,
                            ColorSchemes.fromToken(palette, outline));
                    // Both inactive containers are transparent; disabled content and borders are
                    // the base role colors at the disabled alphas.
                    finalColors = new SegmentedColors(activeContainer, activeContent, activeBorder, transparent,
                            inactiveContent, inactiveBorder, disabledActiveContainer, disabledActiveContent,
                            disabledActiveBorder, transparent, disabledInactiveContent, disabledInactiveBorder);
                    palette.segmentedButtonColors = finalColors;
                }
                // Example: enabled and selected gives activeBorder, enabled and unselected gives
                // inactiveBorder, disabled and selected gives disabledActiveBorder, and disabled
                // and unselected gives disabledInactiveBorder.
                long borderColor;
                if (enabled) {
                    if (selected) {
                        borderColor = finalColors.activeBorder;
                    } else if (!selected) {
                        borderColor = finalColors.inactiveBorder;
                    } else {
                        borderColor = finalColors.disabledInactiveBorder;
                    }
                } else if (selected) {
                    borderColor = finalColors.disabledActiveBorder;
                } else {
                    borderColor = finalColors.disabledInactiveBorder;
                }
                // A fresh border stroke at BORDER_WIDTH is built on every pass through this
                // branch.
                finalBorder = ComposeSupport.borderStroke(SegmentedDefaults.BORDER_WIDTH, borderColor);
                finalPadding = SegmentedDefaults.contentPadding;
                // The default icon lambda is remembered with the current selected value captured
                // in ChannelToggle.
                finalIcon = ComposableLambdas.remember(-643804033, new ChannelToggle(selected), composer);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                flags = dirty3 & 0xfe07ffff;
                finalModifier = emptyModifier;
            }
            composer.endDefaults();
            // The interaction-source lookup runs inside its own replace group under a fixed key,
            // apart from the later slots.
            composer.startReplaceGroup(-1579561419);
            Object sourceSlot = composer.rememberedValue();
            Object empty = ComposeDefaults.empty;
            InteractionSource interactions = (InteractionSource) (sourceSlot == empty
                    ? ComposerHelpers.createInteractionSource(composer) : sourceSlot);
            composer.endReplaceGroup();
            long containerColor;
            // Container and content colors follow the same enabled and selected table as the
            // border; example: disabled and selected picks disabledActiveContainer and
            // disabledActiveContent.
            if (enabled) {
                if (selected) {
                    containerColor = finalColors.activeContainer;
                } else if (!selected) {
                    containerColor = finalColors.inactiveContainer;
                } else {
                    containerColor = finalColors.disabledInactiveContainer;
                }
            } else if (selected) {
                containerColor = finalColors.disabledActiveContainer;
            } else {
                containerColor = finalColors.disabledInactiveContainer;
            }
            long contentColor;
            if (enabled) {
                if (selected) {
                    contentColor = finalColors.activeContent;
                } else if (!selected) {
                    contentColor = finalColors.inactiveContent;
                } else {
                    contentColor = finalColors.disabledInactiveContent;
                }
            } else if (selected) {
                contentColor = finalColors.disabledActiveContent;
            } else {
                contentColor = finalColors.disabledInactiveContent;
            }
            // The counter starts at 0 and is remembered once; the effect and SelectionAction share
            // this one instance.
            Object counterSlot = composer.rememberedValue();
            if (counterSlot == empty) {
                counterSlot = new ErrorReporter(0);
                composer.updateRememberedValue(counterSlot);
            }
            ErrorReporter interactionCount = (ErrorReporter) counterSlot;
            // A new effect is stored when the interaction source changes, and launchedEffect is
            // keyed on that source as well.
            boolean sourceChanged = composer.changed(interactions);
            Object effectSlot = composer.rememberedValue();
            if (sourceChanged || effectSlot == empty) {
                effectSlot = new CoroutineTask2(interactions, interactionCount, null, (byte) 14);
                composer.updateRememberedValue(effectSlot);
            }
            ComposeSupport.launchedEffect((ComposeLambda) effectSlot, composer, interactions);
            // Weight 1.0 gives each segment an equal share of the row; the layout step gets the
            // shared counter and the selected flag, then a default minimum size is applied.
            UiModifier buttonModifier = SizeModifiers.defaultMinSize(
                    GestureModifiers.layout(scope.weight(finalModifier, 1.0F),
                            new SelectionAction(interactionCount, selected, (byte) 5)),
                    SegmentSizes.minWidth, SegmentSizes.minHeight);
            // The semantics lambda has no inputs and is created once.
            Object semanticsSlot = composer.rememberedValue();
            if (semanticsSlot == empty) {
                semanticsSlot = new DatabaseActionLambda((byte) 1);
                composer.updateRememberedValue(semanticsSlot);
            }
            // Flag remap: flags >> 3 & 0x7e moves selected and onClick to the surface's first two
            // groups, flags >> 6 & 0x1c00 moves enabled from bits 16 to 18 to 10 to 12, and flags
            // << 3 & 0xe000 moves shape from bits 10 to 12 to 13 to 15.
            SurfaceKit.selectableSurface(selected, onClick,
                    Semantics.semantics(buttonModifier, false, (Function1) semanticsSlot), enabled, shape,
                    containerColor, contentColor, 0.0F, finalBorder, interactions,
                    ComposableLambdas.remember(-1208080836, new ContentBlock(finalIcon, label, finalPadding, (byte) 2),
                            composer),
                    composer, flags >> 3 & 0x7e | flags >> 6 & 0x1c00 | flags << 3 & 0xe000, 384);
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
            finalColors = colors;
            finalBorder = border;
            finalPadding = contentPadding;
            finalIcon = icon;
        }
        // The restart gets the resolved colors, border, padding and icon, so a later re-call does
        // not resolve defaults again.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SegmentRestart(scope, selected, onClick, shape, finalModifier, enabled,
                    finalColors, finalBorder, finalPadding, finalIcon, label, changed));
        }
    }

    /**
     * Lays out one box node with content padding and centered content, then provides the label
     * text style around the icon and label.
     */
    public static final void segmentedButtonContent(ComposableLambdaImpl icon, ComposableLambdaImpl label,
            PaddingValues contentPadding, Composer composer, int changed) {
        composer.startRestartGroup(-1069265073);
        int dirty = (composer.changedInstance(icon) ? 4 : 2) | changed | (composer.changedInstance(label) ? 32 : 16)
                | (composer.changed(contentPadding) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bits of the three groups; 146 is 0x92, meaning all three
        // read same.
        if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
            AlignmentValue center = ComposeNodes.center;
            UiModifier paddedModifier = LayoutKit.padding(EmptyModifier.INSTANCE, contentPadding);
            MeasureSpec measurePolicy = BoxKit.boxMeasurePolicy(center, false);
            // The compound key hash is folded to an int for the node's composite-key setter.
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            // Node setters must run between startReusableNode and endNode: a new layout node is
            // created when inserting, otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodes.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeNodes.setLocals, composer, locals);
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            // The key-hash setter runs only when inserting or when the remembered value differs
            // from the current hash.
            if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(ComposeNodes.setModifier, composer, materialized);
            // The label typography and a fast spatial motion spec are resolved here and reach the
            // content lambda through ContentBlock.
            TextStyle textStyle = TypographyKit.resolve(ComposeSupport.labelText, composer);
            MotionSpec motion = MotionKit.spec(MotionToken.FastSpatial, composer);
            TextStyles.provide(textStyle,
                    ComposableLambdas.remember(-1372614088, new ContentBlock(icon, label, motion, (byte) 3), composer),
                    composer, 48);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FooterUpdater(icon, label, contentPadding, changed, (byte) 5));
        }
    }

    /**
     * Lays out a row node with a selectable group, an intrinsic minimum width and a remembered
     * scope shared with every segment inside.
     */
    public static final void segmentedButtonRow(UiModifier modifier, float space, ComposableLambdaImpl content,
            Composer composer, int changed) {
        composer.startRestartGroup(2041406825);
        // 0x30 fixes the space group, so only the caller's bits for the modifier and content count
        // in the skip test.
        int dirty = changed | 0x30;
        if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
            // The space argument is replaced with BORDER_WIDTH, and that value is what the restart
            // lambda passes on.
            space = SegmentedDefaults.BORDER_WIDTH;
            // IntrinsicSize.Min sizes the row to the minimum intrinsic width of its children.
            UiModifier rowModifier = IntrinsicModifiers.width(
                    SizeModifiers.heightIn(UiExtras.selectableGroup(modifier), 40.0F, 0.0F, 2), IntrinsicSize.Min);
            // segments overlap by the border width so adjacent borders are drawn once
            RowPolicy rowPolicy = RowKit.rowMeasurePolicy(
                    new SpacedArrangement(-space, true, new CommonFunctions((byte) 7)), ComposeNodes.centerVertically,
                    composer, 48);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodes.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposeNodes.setLocals, composer, locals);
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(ComposeNodes.setModifier, composer, materialized);
            // The scope is created once and reused, so segments get the same SegmentRowScope on
            // every recomposition.
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == ComposeDefaults.empty) {
                scopeSlot = new SegmentRowScope();
                composer.updateRememberedValue(scopeSlot);
            }
            // Content gets the fixed changed value 54 together with the shared scope.
            content.invoke((SegmentRowScope) scopeSlot, composer, 54);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderUpdater(modifier, space, content, changed));
        }
    }

    /**
     * Walks the view sequence built from view and releases every listener of each view's pooling
     * holder.
     */
    public static final void disposePoolingContainer(View view) {
        SequenceIterator descendants = sequence(new ViewIterator(view, null, (byte) 3));
        while (descendants.hasNext()) {
            // getPoolingHolder attaches an empty holder to any visited view without one, so the
            // walk can tag views it passes.
            ArrayList listeners = getPoolingHolder((View) descendants.next()).listeners;
            // The index runs from the last listener down to 0, so listeners are released in
            // reverse list order; an empty list skips the loop.
            for (int i = listeners.size() - 1; -1 < i; i--) {
                ((PoolingEntry) listeners.get(i)).listener.onRelease();
            }
        }
    }

    /**
     * Returns the holder stored in the view's tag, creating and storing one on first use so later
     * calls on the same view get the same holder.
     */
    public static final PoolingHolder getPoolingHolder(View view) {
        PoolingHolder holder = (PoolingHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new PoolingHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }
}
