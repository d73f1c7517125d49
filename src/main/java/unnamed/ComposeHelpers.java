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
 * Static helpers for composable screens, packed text ranges and offsets, text layout and page
 * parsing. Subclasses supply the append and state hooks.
 */
public abstract class ComposeHelpers {
    /** Compose's tween(durationMillis, delayMillis, easing), the default mask telling which were given. */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int defaults) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }


    /** Resolves the composed elements of a modifier in the composition, before it is set on a node. */
    public static final ComposeModifier materialize(Composer composer, Modifier modifier) {
        return ComposeModifier.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /** The icons of the cabinet's profile and cost cards. */
    public static ImageVector profileIcon() {
        return CabinetViews.icon("profile");
    }

    public static ImageVector costIcon() {
        return CabinetViews.icon("cost");
    }

    public static ImageVector shieldIcon;
    public static ImageVector secondaryIcon;

    public abstract void setEnabledState(boolean p0);
    public abstract void setFocusable(boolean p0);
    public abstract ComposeHelpers appendSequence(CharSequence p0);
    public abstract ComposeHelpers appendChar(char p0);
    public abstract ComposeHelpers appendChars(char[] p0, int p1);

    /**
     * The iterator is passed as both arguments, and the created step is kept in nextStep.
     */
    public static SequenceIterator sequence(ComposeLambda block) {
        SequenceIterator iterator = new SequenceIterator();
        iterator.nextStep = FlowUtils.createCoroutine(iterator, iterator, block);
        return iterator;
    }

    /**
     * Prints the queue name, the message left-aligned and padded to 22 characters, then the task
     * name.
     */
    public static final void logTask(Logger logger, LogEntry task, LogFormat queue, String message) {
        logger.fine(new StringBuilder(queue.name).append(' ')
                .append(String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)))
                .append(": ").append(task.name).toString());
    }

    public static final MutableState produceState(ComposeLambda producer, Composer composer, Object initialValue) {
        Object stateSlot = composer.rememberedValue();
        Object empty = ComposeDefaults.empty;
        // The state is created once with initialValue. Later recompositions ignore a new
        // initialValue.
        if (stateSlot == empty) {
            stateSlot = StateFactory.mutableStateOf(initialValue);
            composer.updateRememberedValue(stateSlot);
        }
        MutableState state = (MutableState) stateSlot;
        // Remembered slots are read in a fixed order. Keep the state slot before the effect slot,
        // or each would read the other's value.
        boolean producerChanged = composer.changedInstance(producer);
        Object effectSlot = composer.rememberedValue();
        // The effect object is rebuilt only when a different producer instance is passed.
        if (producerChanged || effectSlot == empty) {
            effectSlot = new StateObserver(producer, state, null, (byte) 0);
            composer.updateRememberedValue(effectSlot);
        }
        ComposeSupport.launchedEffect((ComposeLambda) effectSlot, composer, UnitValue.INSTANCE);
        return state;
    }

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
        // An explicit key takes precedence. Otherwise the key is a fixed prefix plus the class's
        // qualified name, so one instance is shared per type.
        if (key != null) {
            return ((ModelProviderImpl) provider.impl).get(type, key);
        }
        ModelProviderImpl impl = (ModelProviderImpl) provider.impl;
        String name = type.qualifiedName();
        if (name != null) {
            model = impl.get(type, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
        } else {
            // Local and anonymous classes have no qualified name, so they cannot form the default
            // key.
            CommonFunctions.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
        }
        return model;
    }

    public static ComposeHelpers ringBuffer(StringBuilder builder) {
        if (builder != null) {
            return new BuilderHelper(builder, (byte) 1);
        }
        return new BuilderHelper(builder, (byte) 0);
    }

    public static final void agreementSectionCard(AgreementSection section, Composer composer, int changed) {
        composer.startRestartGroup(-940850393);
        // The section's slot (bits 1-3) reads 4 when changed and 2 when unchanged. The body is
        // skipped only when it is unchanged and bit 0 (forced) is clear.
        int dirty = (composer.changed(section) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            UiModifier cardModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            RoundedCornerShape shape = CornerShapes.rounded(24.0F);
            ProvidableCompositionLocal colorsLocal = ColorSchemes.localColorScheme;
            CardColors colors = UiUtils.cardColors(ColorSchemes.getSurfaceContainer((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)),
                    composer, 24576);
            BorderStroke border = ComposeSupport.borderStroke(1.0F,
                    ColorSchemes.getOutlineVariant((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)));
            LayoutKit.card(cardModifier, shape, colors, UiUtils.cardElevation(62, 0.0F), border,
                    ComposableLambdas.remember(-328834443, new Unit2Lambda(section, (byte) 4), composer), composer,
                    196614, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing in the body needs a restart. Otherwise the updater reruns
        // this function with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AgreementUpdater(section, changed, (byte) 24));
        }
    }

    public static final void animatedBadge(int changed, Composer composer, boolean visible) {
        composer.startRestartGroup(1244436218);
        int dirty = (composer.changed(visible) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            ColorPalette palette = (ColorPalette) composer.consume(ColorSchemes.localColorScheme);
            // Passes visible's slot bits (dirty & 0xe) through to the callee. The fade-in runs for
            // 800 ms.
            VisibilityKit.animatedVisibility(visible, null,
                    Transitions.fadeIn(AnimationSpecs.tween(800, 0, null, 6), 2).plus(Transitions.expandIn(null, 13)),
                    null, null, ComposableLambdas.remember(-280103470, new PromoScreenLambda(palette, (byte) 20), composer),
                    composer, dirty & 0xe | 0x30180, 26);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BadgeUpdater(visible, changed, (byte) 4));
        }
    }

    public static final void scaffold(UiModifier modifier, ComposableLambdaImpl topBar, ComposableLambdaImpl bottomBar,
            ComposableLambdaImpl snackbarHost, ComposableLambdaImpl floatingActionButton, int fabPosition,
            long containerColor, long contentColor, WindowInsetsSpec contentInsets, ComposableLambdaImpl content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1211482744);
        // OR-ing 6 writes 0b011 into the modifier's slot (bits 1-3). The modifier is then treated
        // as static whatever the caller passed.
        int dirty = changed | 6;
        int topBarDefault = defaults & 2;
        ComposableLambdaImpl topBarSlot;
        if (topBarDefault != 0) {
            // A defaulted top bar marks its slot (bits 4-6) static as well as the modifier's. This
            // rebuilds dirty from changed, so it must stay the first of these branches.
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
        // 0x30000 marks the fabPosition slot (bits 16-18) static.
        int dirty2 = dirty | 0x30000;
        if ((0x180000 & changed) == 0) {
            // The container color slot is bits 19-21. A defaulted color is never compared and is
            // recorded as unchanged (0x80000).
            dirty2 |= (defaults & 0x40) == 0 && composer.changed(containerColor) ? 1048576 : 524288;
        }
        // 0x400000 records the contentColor slot (bits 22-24) as unchanged. The color is
        // recomputed from containerColor whenever defaults are applied.
        int dirty3 = dirty2 | 0x400000;
        int insetsFlag;
        WindowInsetsSpec insets;
        // Bit 0x100 of defaults means the caller left insets to default. Then the passed value is
        // not compared.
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
        // Every parameter owns a 3-bit slot starting at bit 1, and the low bit of each slot is set
        // only when that argument is known to be unchanged. The mask 0x12492493 keeps bit 0
        // (forced recomposition) plus the low bit of all ten slots. It equals 306783378
        // (0x12492492) only when nothing is forced and every slot reports unchanged, and only then
        // is the body skipped.
        boolean shouldRun = ((flags = dirty3 | insetsFlag) & 0x12492493) != 306783378;
        UiModifier finalModifier;
        ComposableLambdaImpl finalBottomBar;
        ComposableLambdaImpl finalSnackbar;
        ComposableLambdaImpl finalFab;
        int finalFabPosition;
        if ((shouldRun || !composer.getSkipping())) {
            composer.startDefaults();
            int flags2;
            // When the caller asked to skip and the defaults are still valid, the previously
            // passed arguments are used unchanged. Only the slot bits are adjusted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    // Clearing bits 19-21 drops the container color's slot state when that color
                    // came from a default.
                    flags &= ~0x380000;
                }
                // 0xfe3fffff clears bits 22-24, the derived content color's slot.
                flags2 = flags & 0xfe3fffff;
                if ((defaults & 0x100) != 0) {
                    // 0xf03fffff clears bits 22-27, the content color and insets slots together,
                    // when insets were defaulted.
                    flags2 = flags & 0xf03fffff;
                }
                finalModifier = modifier;
            } else {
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
                if ((defaults & 0x40) != 0) {
                    containerColor = ((ColorPalette) composer.consume(ColorSchemes.localColorScheme)).background;
                    flags &= ~0x380000;
                }
                contentColor = ColorSchemes.contentColorFor(containerColor, composer);
                flags2 = flags & 0xfe3fffff;
                fabPosition = 2;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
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
            // The insets slot sits in bits 25-27. XOR with 0x6000000 maps slot value 0 (state
            // unknown) to 0x6000000, which is the only value above 0x4000000. So
            // composer.changed(insets) is asked only when the caller gave no state.
            int insetsBits = flags2 & 0xe000000 ^ 0x6000000;
            // The remembered MutableInsets is rebuilt when the slot already says "changed"
            // (0x4000000), or when the state was unknown and the composer sees a new value. For
            // example, a slot value of 0x2000000 (unchanged) keeps the old instance.
            int insetsChanged = insetsBits > 67108864 && composer.changed(insets)
                    || (flags2 & 0x6000000) == 67108864 ? 1 : 0;
            Object insetsSlot = composer.rememberedValue();
            Object empty = ComposeDefaults.empty;
            if (insetsChanged != 0 || insetsSlot == empty) {
                insetsSlot = new MutableInsets(insets);
                composer.updateRememberedValue(insetsSlot);
            }
            MutableInsets safeInsets = (MutableInsets) insetsSlot;
            boolean consumerChanged = composer.changed(safeInsets) | (insetsBits > 67108864 && composer.changed(insets)
                    || (flags2 & 0x6000000) == 67108864 ? true : forceUpdate);
            Object consumerSlot = composer.rememberedValue();
            if (consumerChanged || consumerSlot == empty) {
                consumerSlot = new InsetsConsumer(safeInsets, insets, (byte) 10);
                composer.updateRememberedValue(consumerSlot);
            }
            // Shifting right by 12 moves the container color slot from bits 19-21 to bits 7-9, the
            // position the surface call expects for it.
            SurfaceKit.surface(ModifierKit.onInsetsConsumed(finalModifier, (Callback1) consumerSlot), null,
                    containerColor, contentColor, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(848889571, new BannerLambda(finalFabPosition = fabPosition, topBarSlot,
                            content, finalSnackbar = snackbarSlot, finalFab = fabSlot, safeInsets,
                            finalBottomBar = bottomBarSlot), composer),
                    composer, flags2 >> 12 & 0x380 | 0xc00000, 114);
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
            finalBottomBar = bottomBarSlot;
            finalSnackbar = snackbarSlot;
            finalFab = fabSlot;
            finalFabPosition = fabPosition;
        }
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

    public static final void scaffoldLayout(int fabPosition, ComposableLambdaImpl topBar, ComposableLambdaImpl content,
            ComposableLambdaImpl snackbar, ComposableLambdaImpl fab, WindowInsetsSpec insets,
            ComposableLambdaImpl bottomBar, Composer composer, int changed) {
        composer.startRestartGroup(-280287501);
        // Slot values per parameter: 2<<(3*i) means unchanged and 4<<(3*i) means changed. For
        // example, topBar is slot 1, so 16 means unchanged and 32 means changed. The caller's own
        // flags in changed are kept by the OR.
        int dirty = changed | (composer.changed(fabPosition) ? 4 : 2) | (composer.changedInstance(topBar) ? 32 : 16)
                | (composer.changedInstance(content) ? 256 : 128) | (composer.changedInstance(snackbar) ? 2048 : 1024)
                | (composer.changedInstance(fab) ? 16384 : 8192) | (composer.changed(insets) ? 131072 : 65536)
                | (composer.changedInstance(bottomBar) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 plus the low bit of the seven slots. The body is skipped only when
        // the result is 599186 (0x92492), meaning nothing is forced and all seven are unchanged.
        if (((0x92493 & dirty) != 599186 || !composer.getSkipping())) {
            Object stateSlot = composer.rememberedValue();
            Object empty = ComposeDefaults.empty;
            if (stateSlot == empty) {
                stateSlot = new ItemState();
                composer.updateRememberedValue(stateSlot);
            }
            ItemState fabState = (ItemState) stateSlot;
            // The wrapper lambda is rebuilt only when the top bar slot reads exactly "changed"
            // (32). Otherwise the same instance is reused, so composer.changed(topBarLambda) below
            // stays false.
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
            // The measure policy is rebuilt when insets or fabPosition changed, or when any
            // wrapped lambda is a new instance. fabState is the same remembered ItemState that the
            // content wrapper gets, so both share one object.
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
            SubcomposeKit.layout(null, (ComposeLambda) policySlot, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new LayoutContent(fabPosition, topBar, content, snackbar, fab, insets, bottomBar,
                    changed));
        }
    }

    public static final void segmentedButton(SegmentRowScope scope, boolean selected, Callback0 onClick,
            Shape shape, UiModifier modifier, boolean enabled, SegmentedColors colors, BorderStroke border,
            PaddingValues contentPadding, ComposableLambdaImpl icon, ComposableLambdaImpl label, Composer composer,
            int changed) {
        composer.startRestartGroup(1532041126);
        int dirty;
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
        // 0x6000 marks the modifier slot (bits 13-15) static.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changed(shape) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changed(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= 0x80000;
        }
        // 0x36000000 marks both the contentPadding slot (bits 25-27) and the icon slot (bits
        // 28-30) static. 0x400000 marks border (bits 22-24) unchanged.
        int dirty3 = ((0xc00000 & changed) == 0 ? dirty2 | 0x400000 : dirty2) | 0x36000000;
        UiModifier finalModifier;
        BorderStroke finalBorder;
        SegmentedColors finalColors;
        ComposableLambdaImpl finalIcon;
        PaddingValues finalPadding;
        // Same skip rule as other restartable functions: 0x12492492 means every slot is unchanged
        // and recomposition is not forced.
        if (((0x12492493 & dirty3) != 306783378 || !composer.getSkipping())) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalColors = colors;
                finalBorder = border;
                finalPadding = contentPadding;
                finalIcon = icon;
                // 0xfe07ffff clears bits 19-24, the colors and border slots, because both may be
                // replaced by defaults.
                flags = dirty3 & 0xfe07ffff;
                finalModifier = modifier;
            } else {
                SegmentedDefaults defaults = SegmentedDefaults.INSTANCE;
                ColorPalette palette = (ColorPalette) composer.consume(ColorSchemes.localColorScheme);
                // The default colors are built once per palette and stored on it. Later calls with
                // the same palette reuse them.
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
                    finalColors = new SegmentedColors(activeContainer, activeContent, activeBorder, transparent,
                            inactiveContent, inactiveBorder, disabledActiveContainer, disabledActiveContent,
                            disabledActiveBorder, transparent, disabledInactiveContent, disabledInactiveBorder);
                    // Storing here makes every later segmented button with this palette skip the
                    // token lookups.
                    palette.segmentedButtonColors = finalColors;
                }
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
                finalBorder = ComposeSupport.borderStroke(SegmentedDefaults.BORDER_WIDTH, borderColor);
                finalPadding = SegmentedDefaults.contentPadding;
                finalIcon = ComposableLambdas.remember(-643804033, new ChannelToggle(selected), composer);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                flags = dirty3 & 0xfe07ffff;
                finalModifier = emptyModifier;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1579561419);
            Object sourceSlot = composer.rememberedValue();
            Object empty = ComposeDefaults.empty;
            InteractionSource interactions = (InteractionSource) (sourceSlot == empty
                    ? ComposerHelpers.createInteractionSource(composer) : sourceSlot);
            composer.endReplaceGroup();
            long containerColor;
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
            Object counterSlot = composer.rememberedValue();
            if (counterSlot == empty) {
                counterSlot = new ErrorReporter(0);
                composer.updateRememberedValue(counterSlot);
            }
            ErrorReporter interactionCount = (ErrorReporter) counterSlot;
            boolean sourceChanged = composer.changed(interactions);
            Object effectSlot = composer.rememberedValue();
            if (sourceChanged || effectSlot == empty) {
                effectSlot = new CoroutineTask2(interactions, interactionCount, null, (byte) 14);
                composer.updateRememberedValue(effectSlot);
            }
            ComposeSupport.launchedEffect((ComposeLambda) effectSlot, composer, interactions);
            // Each segment gets weight 1, so segments split the row width equally, subject to the
            // minimum width and height.
            UiModifier buttonModifier = SizeModifiers.defaultMinSize(
                    GestureModifiers.layout(scope.weight(finalModifier, 1.0F),
                            new SelectionAction(interactionCount, selected, (byte) 5)),
                    SegmentSizes.minWidth, SegmentSizes.minHeight);
            Object semanticsSlot = composer.rememberedValue();
            if (semanticsSlot == empty) {
                semanticsSlot = new DatabaseActionLambda((byte) 1);
                composer.updateRememberedValue(semanticsSlot);
            }
            // The packed flags move selected (bits 4-6) and onClick (bits 7-9) down by 3, enabled
            // (bits 16-18) down by 6 to bits 10-12, and shape (bits 10-12) up by 3 to bits 13-15.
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
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SegmentRestart(scope, selected, onClick, shape, finalModifier, enabled,
                    finalColors, finalBorder, finalPadding, finalIcon, label, changed));
        }
    }

    public static final void segmentedButtonContent(ComposableLambdaImpl icon, ComposableLambdaImpl label,
            PaddingValues contentPadding, Composer composer, int changed) {
        composer.startRestartGroup(-1069265073);
        int dirty = (composer.changedInstance(icon) ? 4 : 2) | changed | (composer.changedInstance(label) ? 32 : 16)
                | (composer.changed(contentPadding) ? 256 : 128);
        if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
            AlignmentValue center = ComposeNodes.center;
            UiModifier paddedModifier = LayoutKit.padding(EmptyModifier.INSTANCE, contentPadding);
            MeasureSpec measurePolicy = BoxKit.boxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            composer.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and only changed values are set.
            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodes.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeNodes.setLocals, composer, locals);
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the stored one.
            if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(ComposeNodes.setModifier, composer, materialized);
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

    public static final void segmentedButtonRow(UiModifier modifier, float space, ComposableLambdaImpl content,
            Composer composer, int changed) {
        composer.startRestartGroup(2041406825);
        int dirty = changed | 0x30;
        if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
            // The same border width is used as a negative spacing below, so neighbouring segments
            // overlap by exactly one border.
            space = SegmentedDefaults.BORDER_WIDTH;
            UiModifier rowModifier = IntrinsicModifiers.width(
                    SizeModifiers.heightIn(UiExtras.selectableGroup(modifier), 0.0F, 40.0F, 1), IntrinsicSize.Min);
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
            // One row scope is remembered and handed to every recomposition of the content.
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == ComposeDefaults.empty) {
                scopeSlot = new SegmentRowScope();
                composer.updateRememberedValue(scopeSlot);
            }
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

    public static final long textRange(int start, int end) {
        if (start < 0 || end < 0) {
            Preconditions.throwIllegalArgument("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // start goes into the high 32 bits and end into the low 32 bits. Masking end stops sign
        // extension from touching start. For example, (3, 7) packs to 0x0000000300000007.
        long packed = (long) start << 32 | end & 0xffffffffL;
        int sentinel = TextRanges.sentinel;
        return packed;
    }

    public static final long offsetOf(float x, float y) {
        // The raw bit patterns of x (high word) and y (low word) are stored. The low word is
        // masked so a negative y, such as -1.0f with bits 0xBF800000, does not fill the high word
        // with ones.
        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        int sentinel = OffsetValues.sentinel;
        return packed;
    }

    /** Sets a new node's composite key hash (ComposeUiNode.SetCompositeKeyHash), as NodeUpdates.setKeyHash. */
    public static final void setCompositeKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer applier) {
        NodeUpdates.setKeyHash(keyHash, composer, setter, applier);
    }

    /** packOffset(x, y): the same packing as offsetOf (TransformOrigin.Center). */
    public static final long packOffset(float x, float y) {
        return offsetOf(x, y);
    }

    public static final void agreementScreen(Callback0 onBack, Callback0 onAccept, Composer composer, int changed) {
        composer.startRestartGroup(-2107558871);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onAccept) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            // The shift moves onBack's slot (bits 1-3) into the second parameter's slot (bits 4-6)
            // of the back handler.
            BackHandlers.backHandler(false, onBack, composer, dirty << 3 & 0x70, 1);
            Object[] inputs = new Object[0];
            Object initSlot = composer.rememberedValue();
            Object empty = ComposeDefaults.empty;
            if (initSlot == empty) {
                initSlot = new SuspendFunction3Holder((byte) 4);
                composer.updateRememberedValue(initSlot);
            }
            // Acceptance is kept with rememberSaveable, so it survives recreation. The visibility
            // flag below is plain remembered state that starts false.
            MutableState acceptState = (MutableState) StateFactory.rememberSaveable(inputs, (Callback0) initSlot,
                    composer, 48);
            Object visibleSlot = composer.rememberedValue();
            if (visibleSlot == empty) {
                visibleSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleSlot);
            }
            MutableState visibleState = (MutableState) visibleSlot;
            Object effectSlot = composer.rememberedValue();
            if (effectSlot == empty) {
                effectSlot = new ProviderLambda(visibleState, null, (byte) 5);
                composer.updateRememberedValue(effectSlot);
            }
            // Keyed on a constant, so this effect starts once while the screen stays in
            // composition.
            ComposeSupport.launchedEffect((ComposeLambda) effectSlot, composer, UnitValue.INSTANCE);
            Object sectionsSlot = composer.rememberedValue();
            if (sectionsSlot == empty) {
                // The gavel vector is built once and cached in a static field. The section list is
                // built once per composition slot.
                ImageVector gavel = GavelIcon.cached;
                if (gavel == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.Gavel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long black = ColorValues.black;
                    SolidBrush headBrush = new SolidBrush(black);
                    ArrayList headPath = new ArrayList<>(32);
                    headPath.add(new MoveTo(5.25F, 8.069F));
                    headPath.add(new RelativeLineTo(2.83F, -2.827F));
                    headPath.add(new RelativeLineTo(14.134F, 14.15F));
                    headPath.add(new RelativeLineTo(-2.83F, 2.827F));
                    ClosePath close = ClosePath.INSTANCE;
                    headPath.add(close);
                    VectorBuilder.addPath(builder, headPath, 0, headBrush, null, 1.0F, 0, 2, 1.0F);
                    SolidBrush topBrush = new SolidBrush(black);
                    ArrayList topPath = new ArrayList<>(32);
                    topPath.add(new MoveTo(9.486F, 3.827F));
                    topPath.add(new RelativeLineTo(2.828F, -2.829F));
                    topPath.add(new RelativeLineTo(5.658F, 5.656F));
                    topPath.add(new RelativeLineTo(-2.828F, 2.829F));
                    topPath.add(close);
                    VectorBuilder.addPath(builder, topPath, 0, topBrush, null, 1.0F, 0, 2, 1.0F);
                    SolidBrush sideBrush = new SolidBrush(black);
                    ArrayList sidePath = new ArrayList<>(32);
                    sidePath.add(new MoveTo(0.999F, 12.315F));
                    sidePath.add(new RelativeLineTo(2.828F, -2.828F));
                    sidePath.add(new RelativeLineTo(5.657F, 5.657F));
                    sidePath.add(new RelativeLineTo(-2.828F, 2.828F));
                    sidePath.add(close);
                    VectorBuilder.addPath(builder, sidePath, 0, sideBrush, null, 1.0F, 0, 2, 1.0F);
                    SolidBrush baseBrush = new SolidBrush(black);
                    ArrayList basePath = new ArrayList<>(32);
                    basePath.add(new MoveTo(1.0F, 21.0F));
                    basePath.add(new RelativeHorizontalTo(12.0F));
                    basePath.add(new RelativeVerticalTo(2.0F));
                    basePath.add(new RelativeHorizontalTo(-12.0F));
                    basePath.add(close);
                    VectorBuilder.addPath(builder, basePath, 0, baseBrush, null, 1.0F, 0, 2, 1.0F);
                    gavel = builder.build();
                    GavelIcon.cached = gavel;
                }
                // The array order is the display order, and the titles carry their own numbers.
                // Keep both in step when adding or moving a section.
                AgreementSection[] sections = new AgreementSection[9];
                sections[0] = new AgreementSection("1. Общие положения",
                        "Это соглашение описывает правила использования мобильного приложения «Стрела27». Приложение бесплатно и предназначено для удобного доступа к сервисам ООО «Стрела» в Хабаровске.\n\nПриложение является неофициальным клиентом. Разработчик не является представителем или аффилированным лицом ООО «Стрела», если иное прямо не указано. Использование приложения не изменяет договор пользователя с поставщиком услуг.",
                        gavel);
                ImageVector purposeIcon = PurposeIcon.get();
                AgreementSection purpose = new AgreementSection("2. Назначение приложения",
                        "В приложении можно:\n\n• открывать личные кабинеты интернета, телевидения и домофонии;\n\n• просматривать новости, услуги и телепрограмму;\n\n• подавать заявку на подключение интернета;\n\n• получать сервисные уведомления;\n\n• пользоваться доступными инструментами и кабинетом сотрудника.\n\nНабор функций зависит от доступности соответствующих сервисов. Для отдельных разделов требуется авторизация и подключение к интернету.",
                        purposeIcon);
                ImageVector liabilityIcon = LiabilityIcon.get();
                AgreementSection liability = new AgreementSection("3. Ограничение ответственности",
                        "Возможны перерывы в работе из-за обновлений, обслуживания, ошибок или недоступности связи. Изменения на стороне поставщиков услуг могут временно ограничить отдельные функции.\n\nПо вопросам связи, начислений и исполнения заявки следует обращаться к поставщику соответствующей услуги. По вопросам работы приложения — к разработчику. Эти условия не ограничивают права пользователя и ответственность, предусмотренные законом.",
                        liabilityIcon);
                ImageVector dataIcon = DataIcon.get();
                AgreementSection data = new AgreementSection("4. Обработка данных",
                        "Состав данных зависит от выбранной функции. При авторизации сведения направляются сервису соответствующего личного кабинета. При подаче заявки на интернет адрес, телефон и указанные дополнительные сведения передаются через официальный сайт поставщика услуг.\n\nДля проверки заявки используется reCAPTCHA Google. Встроенные видео и другие внешние сервисы могут обрабатывать технические сведения о соединении по своим правилам.\n\nДля Кабинета сотрудника действует отдельное соглашение, доступное перед входом. Принятие правил приложения не заменяет отдельное согласие на обработку персональных данных, когда оно требуется. Не указывайте в свободных полях лишние или чужие персональные данные.",
                        dataIcon);
                ImageVector usageIcon = Selectors.usageIcon();
                AgreementSection usage = new AgreementSection("5. Использование приложения",
                        "Пользователь обязуется:\n\n• указывать достоверные данные, необходимые для выбранной услуги;\n\n• использовать только свои учётные записи или предоставленный ему доступ;\n\n• сохранять в тайне пароли и коды, защищать устройство от посторонних;\n\n• не нарушать работу сервисов и не обходить ограничения доступа.\n\nПри подозрении на компрометацию следует прекратить использование доступа и обратиться в поддержку соответствующего сервиса.",
                        usageIcon);
                ImageVector propertyIcon = PropertyIcon.get();
                AgreementSection property = new AgreementSection("6. Интеллектуальная собственность",
                        "Права на приложение «Стрела27» принадлежат разработчику. Приложение можно бесплатно использовать и распространять без изменения его содержимого.\n\nКопирование, изменение и распространение исходного кода допускаются с разрешения правообладателя. Права на материалы, товарные знаки и сторонние компоненты сохраняются за их правообладателями.",
                        propertyIcon);
                ImageVector changesIcon = ChangesIcon.get();
                AgreementSection changes = new AgreementSection("7. Изменение условий",
                        "Соглашение обновляется при изменении функций приложения или применимых требований. Актуальная редакция доступна в настройках приложения.\n\nРедакция от 25 октября 2026 года. Перед использованием новых функций ознакомьтесь с относящимися к ним условиями.",
                        changesIcon);
                ImageVector contactIcon = FlowUtils.contactIcon();
                AgreementSection contacts = new AgreementSection("8. Контактная информация",
                        "Разработчик:\nИванов Иван Иванович\n\nТелефон: +7 (900) 000-00-00\nTelegram: @example_dev",
                        contactIcon);
                ImageVector closingIcon = GestureModifiers.closingIcon();
                sections[1] = purpose;
                AgreementSection closing = new AgreementSection("9. Заключительные положения",
                        "Соглашение применяется в пределах, допускаемых законодательством Российской Федерации. Если отдельное условие неприменимо, остальные условия сохраняют силу.\n\nКнопка «Принять» подтверждает ознакомление с правилами приложения. Если вы не согласны с ними, закройте соглашение и прекратите использование приложения.",
                        closingIcon);
                sections[2] = liability;
                sections[3] = data;
                sections[4] = usage;
                sections[5] = property;
                sections[6] = changes;
                sections[7] = contacts;
                sections[8] = closing;
                sectionsSlot = Lists.listOf(sections);
                composer.updateRememberedValue(sectionsSlot);
            }
            List sections = (List) sectionsSlot;
            FixedInsets insets = InsetsFactory.of(0, 14);
            // In defaults 249 (0b11111001), bits 3 and 4 default the snackbar host and FAB, and
            // bit 6 defaults the container color. Bits 1, 2 and 8 are clear, so the top bar,
            // bottom bar and these insets are used as passed.
            scaffold(null, ComposableLambdas.remember(803706605, new ClickLambda(onBack, (byte) 0), composer),
                    ComposableLambdas.remember(2090188910, new MessageLambda((byte) 2, onAccept, acceptState), composer),
                    null, null, 0, 0L, 0L, insets,
                    ComposableLambdas.remember(-910162888, new IntRangeLambda(sections, visibleState, (byte) 0), composer),
                    composer, 805306800, 249);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Footer2Updater(onBack, onAccept, changed, (byte) 12));
        }
    }

    public static final void disposePoolingContainer(View view) {
        // Walks the view and its descendants one at a time through the sequence iterator.
        SequenceIterator descendants = sequence(new ViewIterator(view, null, (byte) 3));
        while (descendants.hasNext()) {
            ArrayList listeners = getPoolingHolder((View) descendants.next()).listeners;
            // Listeners are released in reverse order of their list positions, last one first.
            for (int i = listeners.size() - 1; -1 < i; i--) {
                ((PoolingEntry) listeners.get(i)).listener.onRelease();
            }
        }
    }

    public static final long coerceRange(int max, long range) {
        int sentinel = TextRanges.sentinel;
        // start is the high word and rawEnd the low word, the layout written by textRange.
        int start = (int) (range >> 32);
        int end = 0;
        int coercedStart;
        if (start < 0) {
            coercedStart = 0;
        } else {
            coercedStart = start;
        }
        if (coercedStart > max) {
            coercedStart = max;
        }
        // A negative end leaves end at 0. The result is then clamped to max, which is reused as
        // the coerced end.
        int rawEnd = (int) (0xffffffffL & range);
        if (rawEnd >= 0) {
            end = rawEnd;
        }
        if (end <= max) {
            max = end;
        }
        // When nothing was clamped, the original packed value is returned as is. For example, max
        // 5 with range (2, 9) returns (2, 5), and (2, 4) is returned untouched.
        if (coercedStart == start && max == rawEnd) {
            return range;
        }
        return textRange(coercedStart, max);
    }

    public static StaticLayout createStaticLayout(CharSequence text, TextPaint paint, int width, int end,
            TextDirectionHeuristic textDir, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize,
            int ellipsizedWidth, int justificationMode, boolean includePadding, int breakStrategy, int lineBreakStyle,
            int lineBreakWordStyle, int hyphenationFrequency) {
        // start is fixed at 0. end must lie in [0, text.length()], and maxLines, width and
        // ellipsizedWidth must not be negative.
        if (end < 0) {
            Preconditions.throwIllegalArgument("invalid start value");
        }
        int length = text.length();
        if (end < 0 || end > length) {
            Preconditions.throwIllegalArgument("invalid end value");
        }
        if (maxLines < 0) {
            Preconditions.throwIllegalArgument("invalid maxLines value");
        }
        if (width < 0) {
            Preconditions.throwIllegalArgument("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            Preconditions.throwIllegalArgument("invalid ellipsizedWidth value");
        }
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, end, paint, width);
        builder.setTextDirection(textDir);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(ellipsize);
        builder.setEllipsizedWidth(ellipsizedWidth);
        // Adds 0 and multiplies by 1.0, so no extra spacing is placed between lines.
        builder.setLineSpacing(0.0F, 1.0F);
        builder.setIncludePad(includePadding);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);
        builder.setJustificationMode(justificationMode);
        int sdk = Build.VERSION.SDK_INT;
        // Each version-specific call runs only on API levels that have it. Below 33,
        // lineBreakStyle and lineBreakWordStyle have no effect.
        if (sdk >= 28) {
            StaticLayoutApi28.apply(builder);
        }
        if (sdk >= 33) {
            StaticLayoutApi33.setLineBreakConfig(builder, lineBreakStyle, lineBreakWordStyle);
        }
        if (sdk >= 35) {
            StaticLayoutApi35.apply(builder);
        }
        return builder.build();
    }

    public static CableInfo fetchCableInfo() throws IOException {
        HttpConnector connection = HttpConnector.connect("https://strela27.ru/tv/kabelnoe-televidenie");
        // The connection waits up to 15000 ms, 15 seconds. The request runs on the calling thread.
        connection.timeout(15000);
        Element page = connection.get();
        page.text();
        ElementList paragraphs = Selectors.select(page, ".content p");
        Element first = (Element) ListKit.firstOrNull(paragraphs);
        String description;
        // With no first paragraph on the page, a fixed description is used. The feature list below
        // is always the fixed one.
        if (first == null || (description = first.text()) == null) {
            Lists.listOf(new String[]{"Цифровое ТВ (стандарт DVB-C)",
                    "Аналоговое ТВ для любых телевизоров",
                    "Единый кабель для всех ТВ в квартире"});
            description = "Кабельное телевидение «Стрела» — это более 150 каналов в цифровом и аналоговом форматах.";
        }
        List features = Lists.listOf(new String[]{"Цифровое ТВ в стандарте DVB-C",
                "Высокое качество изображения и звука",
                "Простая настройка на большинстве ТВ"});
        return new CableInfo(description, features);
    }

    public static List fetchTuningGuides() throws IOException {
        HttpConnector connection = HttpConnector.connect("https://strela27.ru/tv/kabelnoe-televidenie/nastroyka-cifrovyh-kanalov");
        connection.timeout(15000);
        Document document = connection.get();
        ArrayList guides = new ArrayList<>();
        // All headings from every ".content" block go into one list, in container order.
        ArrayList containers = Selectors.select(document, ".content");
        Validate.notEmpty("h2, h3");
        Evaluator headingQuery = QueryParser.parse("h2, h3");
        ElementList headings = new ElementList();
        // One set is shared by the filter for every container, so its state carries across
        // containers.
        HashSet seen = new HashSet<>();
        int containerCount = containers.size();
        int i = 0;
        while (i < containerCount) {
            Object item = containers.get(i);
            i++;
            Element container = (Element) item;
            Validate.notNull(container);
            Selector.select(headingQuery, container).stream().filter(seen::add).forEach(headings::add);
        }
        int headingCount = headings.size();
        int j = 0;
        while (j < headingCount) {
            Object item = headings.get(j);
            j++;
            Element heading = (Element) item;
            String title = heading.text();
            // Headings of 30 characters or more are not treated as guide titles.
            if (title.length() < 30) {
                ArrayList steps = new ArrayList<>();
                // Steps are collected from the siblings after the heading. List items count as one
                // step each, and only non-blank paragraphs count. Other tags are ignored.
                for (Element sibling = heading.nextElementSibling(); sibling != null;
                        sibling = sibling.nextElementSibling()) {
                    Tag tag = sibling.tag();
                    // the next heading ends this guide
                    if (UiUtils.areEqual(tag.normalName(), "h2") || UiUtils.areEqual(tag.normalName(), "h3")) {
                        break;
                    }
                    if (!UiUtils.areEqual(tag.normalName(), "ol") && !UiUtils.areEqual(tag.normalName(), "ul")) {
                        if (UiUtils.areEqual(tag.normalName(), "p")) {
                            String text = sibling.text();
                            if (!StringKit.isBlank(text)) {
                                String paragraph = sibling.text();
                                steps.add(paragraph);
                            }
                        }
                    } else {
                        ArrayList items = Selectors.select(sibling, "li");
                        ArrayList itemTexts = new ArrayList<>(Iterables.sizeOrDefault(items, 10));
                        int itemCount = items.size();
                        int k = 0;
                        while (k < itemCount) {
                            Object listItem = items.get(k);
                            k++;
                            itemTexts.add(((Element) listItem).text());
                        }
                        steps.addAll(itemTexts);
                    }
                }
                // A heading with no steps produces no guide.
                if (!steps.isEmpty()) {
                    guides.add(new DeviceGuide(title, steps));
                }
            }
        }
        // When the page yields nothing usable, the built-in device guides are returned, so the
        // result is never empty.
        if (guides.isEmpty()) {
            return defaultDeviceGuides();
        }
        return guides;
    }

    public static ServiceInfo fetchServiceInfo() throws IOException {
        HttpConnector connection = HttpConnector.connect("https://strela27.ru/tv");
        connection.timeout(15000);
        Element page = connection.get();
        ElementList paragraphs = Selectors.select(page, ".content p");
        Element first = (Element) ListKit.firstOrNull(paragraphs);
        String description;
        // A missing paragraph on the page is replaced by the same description that fallbackInfo
        // returns.
        if (first == null || (description = first.text()) == null) {
            fallbackInfo();
            description = "ООО «Стрела» предоставляет услуги по организации коллективного приема телевизионного сигнала.";
        }
        ArrayList items = Selectors.select(page, ".content ul li");
        ArrayList itemTexts = new ArrayList<>(Iterables.sizeOrDefault(items, 10));
        int itemCount = items.size();
        int i = 0;
        int j = 0;
        while (j < itemCount) {
            Object item = items.get(j);
            j++;
            itemTexts.add(((Element) item).text());
        }
        ArrayList services = new ArrayList<>();
        List servicesView = services;
        int textCount = itemTexts.size();
        while (i < textCount) {
            Object item = itemTexts.get(i);
            i++;
            String text = (String) item;
            if (!StringKit.isBlank(text)) {
                services.add(item);
            }
        }
        String pageText = page.text();
        // Matches either dd-dd-dd or six digits in a row. For example, "91-30-03" matches the
        // first alternative and "913003" the second.
        MatchResults matches = TextRegex.findAll(new TextRegex("(\\d{2}-\\d{2}-\\d{2}|\\d{6})"), pageText);
        MatchMapper mapper = new MatchMapper((byte) 19);
        MatchSequence mapped = new MatchSequence(matches, mapper, (byte) 1);
        DatabaseActionLambda selector = new DatabaseActionLambda((byte) 5);
        ResultIterator iterator = new FilteredIterator(new SequenceView(mapped), selector);
        List phones;
        // Result sizes 0, 1 and more are handled separately. No match yields the shared empty
        // list, one match a single-element list, and more an ArrayList.
        if (!iterator.hasNext()) {
            phones = EmptyLists.instance;
        } else {
            Object firstPhone = iterator.next();
            if (!iterator.hasNext()) {
                phones = Lists.listOf(firstPhone);
            } else {
                ArrayList collected = new ArrayList<>();
                collected.add(firstPhone);
                while (iterator.hasNext()) {
                    collected.add(iterator.next());
                }
                phones = collected;
            }
        }
        // Services and phones fall back independently. A page with services but no phone numbers
        // keeps its services and uses the built-in phones.
        List serviceList = services.isEmpty() ? fallbackInfo().services : servicesView;
        List phoneList = phones.isEmpty() ? fallbackInfo().contacts.phones : phones;
        ContactInfo contacts = new ContactInfo(6, phoneList);
        return new ServiceInfo(description, serviceList, contacts);
    }

    public static final MatchResult findMatch(Matcher matcher, int from, CharSequence input) {
        // find(from) resets the matcher before searching from that index. No match at or after
        // from returns null.
        if (!matcher.find(from)) {
            return null;
        }
        return new Regex(matcher.pattern()).find(input, from);
    }

    /**
     * Rounds half away from zero to the nearest unit and right-aligns the result in 6 characters.
     * Integer division truncates toward zero, so adding half for positives and subtracting it for
     * negatives rounds both ways. Switching at 999500 keeps 999600 ns from printing as "1000 µs";
     * it prints "  1 ms". " s " carries a trailing space so every unit is two characters wide.
     */
    public static final String formatDuration(long nanos) {
        return String.format("%6s",
                Arrays.copyOf(new Object[]{nanos <= -999500000L ? (nanos - 500000000L) / 1000000000L + " s "
                : nanos <= -999500L ? (nanos - 500000L) / 1000000L + " ms"
                : nanos <= 0L ? (nanos - 500L) / 1000L + " µs"
                : nanos < 999500L ? (nanos + 500L) / 1000L + " µs"
                : nanos < 999500000L ? (nanos + 500000L) / 1000000L + " ms"
                : (nanos + 500000000L) / 1000000000L + " s "}, 1));
    }

    public static List defaultDeviceGuides() {
        return Lists.listOf(new DeviceGuide[]{
                new DeviceGuide("LG", Lists.listOf(new String[]{"Меню -> Каналы", "Поиск каналов -> Автопоиск",
                        "Источник: Кабель", "Тип: DVB-C", "Нажать: Поиск"})),
                new DeviceGuide("Samsung", Lists.listOf(new String[]{"Меню -> Трансляция", "Автонастройка -> Пуск",
                        "Источник: Кабель", "Тип: Цифровые", "Режим поиска: Полный"})),
                new DeviceGuide("Sony", Lists.listOf(new String[]{"Home -> Настройки", "Цифровая конфигурация",
                        "Автонастройка", "Тип: Кабель", "Начать поиск"})),
                new DeviceGuide("Philips", Lists.listOf(new String[]{"Установка -> Настройка каналов",
                        "Автонастройка", "Начать", "Установка заново", "Страна: Россия", "Цифровой (DVB-C)",
                        "Пуск"})),
                new DeviceGuide("Android TV (Xiaomi, Haier, TCL)", Lists.listOf(new String[]{
                        "Настройки -> Каналы", "Вход: Кабель", "DVB-C", "Автосканирование",
                        "Тип каналов: Только цифровые (рекомендуется)"}))});
    }

    public static ServiceInfo fallbackInfo() {
        return new ServiceInfo(
                "ООО «Стрела» предоставляет услуги по организации коллективного приема телевизионного сигнала.",
                Lists.listOf(new String[]{"Проектирование и монтаж систем любой сложности",
                        "Техническое обслуживание (СКПТ)",
                        "Прокладка ТВ-кабеля в помещениях",
                        "Монтаж телевизионных антенн",
                        "Сервисное обслуживание и ремонт"}),
                new ContactInfo(6, Lists.listOf(new String[]{"91-30-03", "75-17-65", "75-17-79", "75-17-80"})));
    }

    public static final PoolingHolder getPoolingHolder(View view) {
        // The holder is created on first use and kept as a view tag, so later calls for the same
        // view return the same holder.
        PoolingHolder holder = (PoolingHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new PoolingHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    public static final ImageVector getShieldIcon() {
        // The vector is built on the first call and cached in the static field for every later
        // call.
        ImageVector icon = ComposeHelpers.shieldIcon;
        if (icon != null) {
            return icon;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(ColorValues.black);
        ArrayList path = new ArrayList<>(32);
        path.add(new MoveTo(12.0F, 1.0F));
        path.add(new LineTo(3.0F, 5.0F));
        path.add(new RelativeVerticalTo(6.0F));
        path.add(new RelativeCubicTo(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
        path.add(new RelativeCubicTo(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
        path.add(new VerticalTo(5.0F));
        path.add(new RelativeLineTo(-9.0F, -4.0F));
        path.add(ClosePath.INSTANCE);
        VectorBuilder.addPath(builder, path, 0, brush, null, 1.0F, 0, 2, 1.0F);
        return ComposeHelpers.shieldIcon = builder.build();
    }

    public static final boolean isUnspecified(RoundedRectangle rect) {
        long radius = rect.topLeftCorner;
        // True only when the top-left value's two 32-bit halves are equal and all four corners
        // equal the top-left value.
        return radius >>> 32 == (0xffffffffL & radius) && radius == rect.topRightCorner
                && radius == rect.bottomRightCorner && radius == rect.bottomLeftCorner;
    }

    /** Writes a layout node's composite key hash through its setter when it is new or has changed. */
    public static void applyKeyHash(int keyHash, Composer composer, Function2 setter, Composer applier) {
        ComposeNodeHelper.setKeyHash(keyHash, composer, setter, applier);
    }

    /** A builder that holds the five texts joined, for more to be appended. */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Opens a replace group under the key and puts a spacer of the given height as its first child. */
    public static void startGroupWithSpacer(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        composer.startReplaceGroup(key);
        SpacerKt.spacer(spacerComposer, SizeModifiers.height(modifier, height));
    }


    /** viewModel(modelClass, owner, key, factory, extras): the owner's view model of that class. */
    public static final Object viewModel(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, String key, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, 0, 0);
    }
}
