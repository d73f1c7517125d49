/*
 * Compose-based screens and widgets for an account cabinet, a timed test, TV model and tuning
 * guides and tooltips, plus standalone helpers for blocking coroutine execution, Kotlin-style cast
 * checks, ICU date formatting, periodic background work and in-place rewriting of typed units in a
 * byte buffer. Every composable here follows one protocol: open a restart group with a fixed key,
 * build a dirty mask from the caller's changed bits and per-argument comparisons, run or skip the
 * body, and then store a lambda on the recompose scope that calls the function again with the same
 * arguments. Screen state lives in remembered slots that are read back strictly in call order, so
 * the order of remember blocks inside a function must not change. cabinetScreen owns the cabinet
 * state and picks one sub-screen by section ordinal; each sub-screen loads its data through a
 * launched effect and wraps its form in screenScaffold.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableMap;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.FunctionBase;
import kotlin.Function;
import kotlin.jvm.functions.*;
import android.content.Context;
import android.content.res.Resources;
import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;
import android.icu.util.TimeZone;
import android.view.View;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.WorkManager;
import androidx.work.impl.utils.NetworkRequestCompat;
import kotlin.collections.CollectionsKt;

import java.lang.reflect.Method;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import androidx.work.PeriodicWorkRequest;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import kotlinx.coroutines.EventLoop;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Incomplete;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.runtime.State;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract and holding only static members, so it serves as a holder; the static initializer below
 * runs once, on first use of the class, and fixes every final style and token field.
 */
public abstract class AppScreens {
    public static Method reflectedMethod;
    public static boolean reflectionResolved;
    public static ImageVector cachedIconFirst;
    public static ImageVector cachedIconSecond;
    public static ImageVector cachedIconThird;
    public static ImageVector cachedIconFourth;
    public static final SharedLock sharedLock = new SharedLock();
    /**
     * Six reference bytes that maskNalUnits compares, in order, against the payload bytes at the
     * read position its type check leaves behind; a full match keeps that unit unchanged when
     * keepPrefixed is set. The length must stay 6, because both the remaining-bytes check and the
     * comparison loop use that literal.
     */
    public static final byte[] patternBytes = {-75, 0, 60, 0, 1, 4};
    /**
     * The fifteen style lambdas below are built once in the static initializer, so every screen
     * that reads them shares the same instances.
     */
    public static final ComposableLambdaImpl titleStyle;
    public static final ComposableLambdaImpl subtitleStyle;
    public static final ComposableLambdaImpl labelStyle;
    public static final ComposableLambdaImpl captionStyle;
    public static final ComposableLambdaImpl headlineStyle;
    public static final ComposableLambdaImpl displayStyle;
    public static final ComposableLambdaImpl bodyStyle;
    public static final ComposableLambdaImpl overlineStyle;
    public static final ComposableLambdaImpl tabStyle;
    public static final ComposableLambdaImpl buttonStyle;
    public static final ComposableLambdaImpl chipStyle;
    public static final ComposableLambdaImpl navStyle;
    public static final ComposableLambdaImpl tooltipStyle;
    public static final ComposableLambdaImpl dialogStyle;
    public static final ComposableLambdaImpl menuStyle;
    public static final SheetCallbacks emptyContent;
    public static final ColorSchemeKeyTokens selectedContainerColor;
    public static final ColorSchemeKeyTokens contentColor;
    public static final float stateLayerOpacity;
    public static final ColorSchemeKeyTokens disabledContentColor;
    public static final float disabledContentOpacity;
    public static final ColorSchemeKeyTokens selectedContentColor;
    public static final ColorSchemeKeyTokens containerColor;
    public static final ShapeKeyTokens containerShape;
    public static final ColorSchemeKeyTokens disabledLabelColor;
    public static final float disabledLabelOpacity;
    public static final ColorSchemeKeyTokens disabledLeadingIconColor;
    public static final float disabledLeadingIconOpacity;
    public static final ColorSchemeKeyTokens disabledTrailingIconColor;
    public static final float disabledTrailingIconOpacity;
    public static final ColorSchemeKeyTokens labelTextColor;
    public static final TypographyKeyTokens labelTextFont;
    public static final ColorSchemeKeyTokens leadingIconColor;
    public static final float leadingIconSize;
    public static final float oneLineContainerHeight;
    public static final ColorSchemeKeyTokens supportingTextColor;
    public static final ColorSchemeKeyTokens trailingIconColor;
    public static final TypographyKeyTokens supportingTextFont;
    public static final float threeLineContainerHeight;
    public static final ColorSchemeKeyTokens trailingTextColor;
    public static final TypographyKeyTokens trailingTextFont;
    public static final float twoLineContainerHeight;
    public static final TooltipCallbacks tooltipSpec;
    public static final ColorSchemeKeyTokens tooltipContainerColor;
    public static final ShapeKeyTokens tooltipContainerShape;
    public static final ColorSchemeKeyTokens tooltipSupportingTextColor;
    public static final TypographyKeyTokens tooltipSupportingTextFont;
    public static final Object stateLock;
    public static final String[] formElementTags;
    public static final StateFactories defaultFactory;

    static {
        // Each ComposableLambdaImpl pairs a fixed integer key with a content block chosen by a
        // byte tag on a shared lambda class. All keys here are distinct, so keep any new key
        // unique and leave existing ones unchanged.
        ThemeContentLambdas titleBlock = new ThemeContentLambdas((byte) 6);
        titleStyle = new ComposableLambdaImpl(-2021271081, false, titleBlock);
        ThemeContentLambdas subtitleBlock = new ThemeContentLambdas((byte) 7);
        subtitleStyle = new ComposableLambdaImpl(773487702, false, subtitleBlock);
        TextContentLambdas labelBlock = new TextContentLambdas((byte) 0);
        labelStyle = new ComposableLambdaImpl(636288403, false, labelBlock);
        TextContentLambdas captionBlock = new TextContentLambdas((byte) 1);
        captionStyle = new ComposableLambdaImpl(-1357803046, false, captionBlock);
        IconContentLambdas headlineBlock = new IconContentLambdas((byte) 21);
        headlineStyle = new ComposableLambdaImpl(819258606, false, headlineBlock);
        IconContentLambdas displayBlock = new IconContentLambdas((byte) 22);
        displayStyle = new ComposableLambdaImpl(-1228156762, false, displayBlock);
        RowContentLambdas bodyBlock = new RowContentLambdas((byte) 21);
        bodyStyle = new ComposableLambdaImpl(1894063309, false, bodyBlock);
        CardContentLambdas overlineBlock = new CardContentLambdas((byte) 17);
        overlineStyle = new ComposableLambdaImpl(-1030632745, false, overlineBlock);
        ListContentLambdas tabBlock = new ListContentLambdas((byte) 19);
        tabStyle = new ComposableLambdaImpl(1252385751, false, tabBlock);
        ListContentLambdas buttonBlock = new ListContentLambdas((byte) 20);
        buttonStyle = new ComposableLambdaImpl(1788418184, false, buttonBlock);
        ListContentLambdas chipBlock = new ListContentLambdas((byte) 21);
        chipStyle = new ComposableLambdaImpl(-1274776527, false, chipBlock);
        ListContentLambdas navBlock = new ListContentLambdas((byte) 22);
        navStyle = new ComposableLambdaImpl(2031337607, false, navBlock);
        ListContentLambdas tooltipBlock = new ListContentLambdas((byte) 23);
        tooltipStyle = new ComposableLambdaImpl(749641310, false, tooltipBlock);
        DialogContentLambdas dialogBlock = new DialogContentLambdas((byte) 21);
        dialogStyle = new ComposableLambdaImpl(1120985556, false, dialogBlock);
        ListContentLambdas menuBlock = new ListContentLambdas((byte) 24);
        menuStyle = new ComposableLambdaImpl(-797913244, false, menuBlock);
        emptyContent = new SheetCallbacks((byte) 13);
        // The assignments run top to bottom and several later fields copy earlier ones. Moving a
        // line above the field it reads will not compile for these blank finals.
        selectedContainerColor = ColorToken.SecondaryContainer;
        contentColor = ColorToken.OnSurface;
        stateLayerOpacity = 0.1F;
        // disabledContentColor reuses contentColor and so resolves to OnSurface. The disabled
        // label color and both disabled icon colors chain from it and also resolve to OnSurface.
        disabledContentColor = contentColor;
        disabledContentOpacity = 0.38F;
        selectedContentColor = ColorToken.OnSecondaryContainer;
        containerColor = ColorToken.Surface;
        containerShape = ShapeToken.CornerNone;
        disabledLabelColor = disabledContentColor;
        disabledLabelOpacity = 0.38F;
        disabledLeadingIconColor = disabledLabelColor;
        disabledLeadingIconOpacity = 0.38F;
        disabledTrailingIconColor = disabledLeadingIconColor;
        disabledTrailingIconOpacity = 0.38F;
        // labelTextColor resolves through the whole disabled chain (disabledTrailingIconColor,
        // disabledLeadingIconColor, disabledLabelColor, disabledContentColor, contentColor) to
        // OnSurface, so changing contentColor changes all six tokens.
        labelTextColor = disabledTrailingIconColor;
        labelTextFont = TypographyToken.BodyLarge;
        leadingIconColor = ColorToken.OnSurfaceVariant;
        leadingIconSize = 24.0F;
        // Container heights grow by 16 for each extra line: 56 for one line, 72 for two, 88 for
        // three.
        oneLineContainerHeight = 56.0F;
        // supportingTextColor, trailingIconColor and trailingTextColor all chain back to
        // leadingIconColor and therefore resolve to OnSurfaceVariant.
        supportingTextColor = leadingIconColor;
        trailingIconColor = supportingTextColor;
        supportingTextFont = TypographyToken.BodyMedium;
        threeLineContainerHeight = 88.0F;
        trailingTextColor = trailingIconColor;
        trailingTextFont = TypographyToken.LabelSmall;
        twoLineContainerHeight = 72.0F;
        tooltipSpec = new TooltipCallbacks((byte) 0);
        tooltipContainerColor = ColorToken.InverseSurface;
        tooltipContainerShape = ShapeToken.CornerExtraSmall;
        tooltipSupportingTextColor = ColorToken.InverseOnSurface;
        tooltipSupportingTextFont = TypographyToken.BodySmall;
        stateLock = new Object();
        formElementTags = new String[]{"input", "keygen", "object", "select", "textarea"};
        defaultFactory = new StateFactories((byte) 20);
    }

    /**
     * Shows a full-width outlined text field bound to query. The field is padded by 16 and clipped
     * to a 16-radius shape, and its placeholder and leading block are drawn from the current color
     * scheme. Only query and onQueryChange are compared here. placeholder's slot bits come only
     * from the caller, and both picker screens pass 0x180, so its slot always carries the
     * unchanged bit.
     */
    public static final void searchField(String query, Fn1 onQueryChange, String placeholder, Composer composer, int changed) {
        // The null check on the callback runs before the restart group opens, so a null argument
        // throws without leaving an unbalanced group behind.
        onQueryChange.getClass();
        composer.startRestartGroup(383978315);
        // query takes slot bits 1–3 (4 if changed, 2 if the same) and onQueryChange takes bits 4–6
        // (32 or 16); both are ORed onto the caller's bits. Example: both unchanged, with the
        // caller passing 0x180, gives 0x180 | 2 | 16 = 0x192.
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onQueryChange) ? 32 : 16);
        // Mask 0x93 keeps bit 0 and the low bit of each of the three slots; 146 (0x92) is the
        // value when all three carry it and bit 0 is clear. In the example, 0x192 & 0x93 = 0x92,
        // so the second argument is false and the composer may skip the body.
        if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme);
            // Modifiers apply in order: fill the width, pad by 16, then clip, so the rounded clip
            // sits inside the padding.
            Modifier fieldModifier = ClipModifiers.clip(LayoutKit.padding(SizeModifiers.fillMaxWidth(ModifierRoot.EMPTY, 1.0F), 16.0F), Shapes.rounded(16.0F));
            long surface = ColorSchemes.getSurface(colors);
            long transparent = ColorValue.TRANSPARENT;
            // Only four color slots are filled: the surface color twice and transparent twice.
            // Every other color slot is 0L, and the two trailing ints are passed through as they
            // are.
            TextFieldColors fieldColors = FieldDefaults.colors(0L, 0L, 0L, surface, surface, 0L, 0L, null, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, composer, 2147477455, 4095);
            // Both content lambdas are remembered under fixed keys, so their instances survive
            // recomposition. The final flags forward the slot bits of query and onQueryChange in
            // their own positions and add fixed bits (0x6c00000) for the other arguments.
            TextFields.outlinedTextField(query, onQueryChange, fieldModifier, false, null, ComposableLambdas.remember(491948080, new FieldPlaceholderLambda(placeholder, colors, (byte) 7), composer),
                    ComposableLambdas.remember(-956058767, new ColoredContentLambda(colors, (byte) 20), composer), null, null, null, true, 0, 0, null, fieldColors, composer,
                    dirty & 0xe | 0x6c00000 | dirty & 0x70);
        } else {
            // Reached when nothing tracked changed; the composer moves past the existing group and
            // keeps what it emitted before.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, the stored block lets it call searchField again with the same
        // three arguments and the original changed bits, not the computed dirty mask.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TripleArgLambda(query, onQueryChange, placeholder, changed, (byte) 18));
        }
    }

    /**
     * Full-width card with 24-radius corners, a surface-colored container and elevation 10, filled
     * by a remembered themed lambda. There are no tracked arguments, so the second argument to
     * shouldExecute is false only when changed is 0.
     */
    public static final void showIcon(int changed, Composer composer) {
        composer.startRestartGroup(1867831409);
        if ((changed != 0 || !composer.getSkipping())) {
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme);
            LayoutKit.card(SizeModifiers.fillMaxWidth(ModifierRoot.EMPTY, 1.0F), Shapes.rounded(24.0F), UiDefaults.cardColors(ColorSchemes.getSurface(colors), composer, 24576), UiDefaults.cardElevation(62, 10.0F), null,
                    ComposableLambdas.remember(1032109539, new ThemedCardLambda(colors, (byte) 9), composer), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The re-invocation block holds only changed, since the function has no other inputs.
            scope.updateScope(new ShowIconRestart(changed));
        }
    }

    /**
     * Shared frame for the cabinet sub-screens. It registers onBack with the back handler, then
     * lays out a scrolling column whose first child is a header row (a circular back button and a
     * column with the title and subtitle), followed by the caller's content. content runs inside
     * that column, so whatever it emits becomes further column children spaced by 16.
     */
    public static final void screenScaffold(String title, String subtitle, Fn0 onBack, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-1711883410);
        int dirty;
        // Each slot is compared only when the caller left both of its low bits clear. Every caller
        // in this file passes 0xc36 for title, subtitle and content, plus nonzero onBack bits
        // taken from its own comparison, so in practice none of the four comparisons runs here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 and the low bit of all four slots; 1170 (0x492) means all four
        // carry it and bit 0 is clear. Example from tariffScreen with onBack unchanged: the flags
        // are 0xc36 | 0x80 = 0xcb6, and 0xcb6 & 0x493 = 0x492, so the body may be skipped. A
        // changed onBack sends 0x100 instead, giving 0x412, and the body runs.
        if (((dirty & 0x493) != 1170 || !composer.getSkipping())) {
            // Shifting right by 3 moves every 3-bit slot down one position: onBack (bits 7–9)
            // lands in bits 4–6 and subtitle (bits 4–6) lands in bits 1–3.
            int shifted = dirty >> 3;
            // shifted & 0x70 hands onBack's bits to the back handler's second-argument slot, so
            // the handler sees the same changed or unchanged result the scaffold got.
            NavigationKit.backHandler(false, onBack, composer, shifted & 0x70, 1);
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme);
            // Size comes first, then a vertical scroll on a remembered scroll state, then
            // symmetric padding of 16 and 12. Because the padding follows the scroll, it scrolls
            // with the content.
            Modifier rootModifier = LayoutKit.paddingSymmetric(ControlKit.verticalScroll(SizeModifiers.fillMaxSize, ControlKit.rememberScrollState(composer), true), 16.0F, 12.0F);
            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new UtilityLambda((byte) 7));
            HorizontalAlign start = UiConstants.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
            // Node protocol used throughout this file. First capture the compound key hash and the
            // local map and materialize the modifier. Then call startReusableNode, and either
            // createNode (first composition, while inserting) or useNode (reuse an existing node).
            // Finally, Updater.set pushes the measure policy, local map, key hash and modifier.
            // Every startReusableNode must be matched by composer.end(true); this root column is
            // closed later, by invokeContentAndEnd.
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materialize(composer, rootModifier);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterLambda setPolicy = UiConstants.setMeasurePolicy;
            Updater.set(setPolicy, composer, columnPolicy);
            SetterLambda setLocalMap = UiConstants.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            SetterLambda setKeyHash = UiConstants.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.commitHash(composer);
            SetterLambda setModifier = UiConstants.setModifier;
            Updater.set(setModifier, composer, materialized);
            VerticalAlign centerVertically = UiConstants.centerVertically;
            // Header row: children start-arranged and centered vertically.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierRoot empty = ModifierRoot.EMPTY;
            Modifier rowModifier = ComposeHelpers.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            // Nested nodes push their key hash through this helper with setKeyHash, instead of the
            // explicit set-and-commitHash pair the root node uses.
            ComposeShortcuts.updateCompositeHash(rowHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowModifier);
            Modifier backSize = SizeModifiers.size(empty, 48.0F);
            RoundedCornerShape circle = Shapes.CIRCLE;
            // Back button: a 48 square clipped to a circle, filled with surface and outlined by a
            // 1-wide border in the outline color at 0.18 alpha. The clip comes before the
            // background, so the fill follows the circle.
            Modifier backModifier = BorderModifiers.border(BackgroundModifiers.background(ClipModifiers.clip(backSize, circle), ColorSchemes.getSurface(colors), BasicShapes.RECTANGLE), 1.0F, ColorValue.withAlpha(0.18F, ColorSchemes.getOutline(colors)), circle);
            // 1 only when onBack's slot is exactly 256 (compared and changed). Example: a slot of
            // 128 keeps the remembered ClickCallback, while an EMPTY slot on first composition
            // creates one anyway.
            int backChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onBackClick = composer.rememberedValue();
            if (backChanged != 0 || onBackClick == ComposerMarkers.EMPTY) {
                onBackClick = new ClickCallback(onBack, (byte) 3);
                composer.updateRememberedValue(onBackClick);
            }
            // Clickable is applied after the clip, border and background, so the click area is the
            // 48 circle.
            Modifier clickableBack = LayoutKit.clickable(backModifier, false, null, null, (Fn0) onBackClick, 15);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(UiConstants.center, false);
            int boxHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposeHelpers.materialize(composer, clickableBack);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, boxLocalMap);
            ComposeShortcuts.updateCompositeHash(boxHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, boxModifier);
            // Back icon with a fixed content description and onSurface tint.
            IconKit.icon(VisualKit.backIcon(), "\u041d\u0430\u0437\u0430\u0434", null, ColorSchemes.getOnSurface(colors), composer, 48, 4);
            // Closes only the back-button box; the row stays open for the spacer and the title
            // column.
            composer.endNode();
            // 12-wide gap between the back button and the titles.
            SpacerKit.spacer(composer, SizeModifiers.width(empty, 12.0F));
            ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer, 0);
            int titleHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier titleModifier = ComposeHelpers.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, titlePolicy);
            Updater.set(setLocalMap, composer, titleLocalMap);
            ComposeShortcuts.updateCompositeHash(titleHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, titleModifier);
            ProvidableCompositionLocal typographyLocal = TypographyKeys.localTypography;
            TextStyle headlineSmall = ((Typography) composer.consume(typographyLocal)).getHeadlineSmall();
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            // Title in semibold headlineSmall; dirty & 0xe forwards the title's slot bits
            // unchanged as the text's first slot.
            TextKit.text(title, null, ColorSchemes.getOnSurface(colors), 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, headlineSmall, composer, dirty & 0xe | 0x180000, 0, 131002);
            TextStyle bodyMedium = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            // shifted & 0xe places subtitle's bits, originally 4–6, into the text's first slot.
            TextKit.text(subtitle, null, ColorSchemes.getOnSurfaceVariant(colors), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, shifted & 0xe, 0, 131066);
            // The first end closes the title column and the second closes the header row.
            composer.endNode();
            composer.endNode();
            // dirty >> 9 & 0xe moves content's bits 10–12 to bits 1–3. The helper then invokes
            // content inside the still-open root column and ends that column, which balances the
            // startReusableNode at the top.
            ComposeSupport.invokeContentAndEnd(dirty >> 9 & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps all four arguments so the scope can redraw the frame on its own.
            scope.updateScope(new FourArgScopeLambda(title, subtitle, onBack, content, changed));
        }
    }

    /**
     * Horizontally centered column. It holds a 44 box with a rounded-14 translucent white
     * background and a 23 white icon, then a labelSmall label in a fixed ARGB color. icon (bits
     * 1–3) and modifier (bits 7–9) are compared; label's slot bits come only from the caller.
     */
    public static final void iconTile(ImageVector icon, String label, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1872385019);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128);
        if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
            HorizontalAlign centerHorizontally = UiConstants.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterLambda setPolicy = UiConstants.setMeasurePolicy;
            Updater.set(setPolicy, composer, columnPolicy);
            SetterLambda setLocalMap = UiConstants.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            SetterLambda setKeyHash = UiConstants.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.commitHash(composer);
            SetterLambda setModifier = UiConstants.setModifier;
            Updater.set(setModifier, composer, materialized);
            ModifierRoot empty = ModifierRoot.EMPTY;
            Modifier iconBoxSize = SizeModifiers.size(empty, 44.0F);
            long white = ColorValue.WHITE;
            // White at 0.14 alpha behind the icon, with corners rounded by 14.
            Modifier iconBox = BackgroundModifiers.background(iconBoxSize, ColorValue.withAlpha(0.14F, white), Shapes.rounded(14.0F));
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(UiConstants.center, false);
            int boxHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposeHelpers.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, boxLocalMap);
            ComposeShortcuts.updateCompositeHash(boxHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, boxModifier);
            // dirty & 0xe forwards the icon's slot; 0xdb0 presets the icon call's remaining slots.
            IconKit.icon(icon, null, SizeModifiers.size(empty, 23.0F), white, composer, dirty & 0xe | 0xdb0, 0);
            // Two nodes were opened above but only one explicit end(true) follows, so this helper
            // has to close the icon box before the label becomes the column's next child.
            ComposeSupport.endNodeWithSpacer(composer, true, empty, 6.0F, composer);
            TextKit.text(label, null, ColorFactory.fromArgb(4292405247L), 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, ((Typography) composer.consume(TypographyKeys.localTypography)).getLabelSmall(),
                    composer, 390, 24576, 114682);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TripleArgLambda(icon, label, modifier, changed, (byte) 16));
        }
    }

    /**
     * Surface rounded by 20 and filled with surfaceVariant at half alpha; everything inside comes
     * from a remembered lambda that captures the color scheme.
     */
    public static final void progressBar(int changed, Composer composer) {
        composer.startRestartGroup(-128917585);
        if ((changed != 0 || !composer.getSkipping())) {
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme);
            SurfaceKit.surface(null, Shapes.rounded(20.0F), ColorValue.withAlpha(0.5F, ColorSchemes.getSurfaceVariant(colors)), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(1193296650, new ColoredContentLambda(colors, (byte) 19), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedScopeLambda(changed, (byte) 23));
        }
    }

    /**
     * Full-width surface rounded by 24 with a fixed ARGB fill. The Android Context read from
     * composition locals is captured by the remembered content lambda.
     */
    public static final void appIcon(int changed, Composer composer) {
        composer.startRestartGroup(777709515);
        if ((changed != 0 || !composer.getSkipping())) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            SurfaceKit.surface(SizeModifiers.fillMaxWidth(ModifierRoot.EMPTY, 1.0F), Shapes.rounded(24.0F), ColorFactory.fromArgb(4280166715L), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(1087464934, new ContextLambda(context, (byte) 20), composer), composer, 12583302, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedScopeLambda(changed, (byte) 24));
        }
    }

    /**
     * Clickable 52-high surface with corners rounded by 14, using white at 0.1 alpha for both the
     * fill and the 1-wide border, and showing text through a remembered LabelLambda. onClick (bits
     * 4–6) and modifier (bits 7–9) are compared; text's bits come from the caller.
     */
    public static final void rowTitle(String text, Fn0 onClick, Modifier modifier, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(822074991);
        int dirty = changed | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
            Modifier rowModifier = SizeModifiers.height(modifier, 52.0F);
            RoundedCornerShape shape = Shapes.rounded(14.0F);
            long white = ColorValue.WHITE;
            // dirty >> 3 & 0xe moves onClick's bits into the first slot, which is onClick's
            // position in clickableSurface.
            SurfaceKit.clickableSurface(onClick, rowModifier, false, shape, ColorValue.withAlpha(0.1F, white), 0L, 0.0F, 0.0F, EffectKit.borderStroke(1.0F, ColorValue.withAlpha(0.1F, white)), null,
                    ComposableLambdas.remember(794137860, new LabelLambda(text, (byte) 0), composer), composer, dirty >> 3 & 0xe | 0x6006000, 740);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TripleArgLambda(text, onClick, modifier, changed, (byte) 19));
        }
    }

    /**
     * One tab of a two-tab switcher. It draws a box clipped to radius 16, filled with primary when
     * selected and transparent otherwise, clickable and padded, with a semibold label that is
     * white on the selected tab. The slots are label (1–3), selected (4–6), modifier (7–9) and
     * onClick (10–12). label is never compared here, and onClick is compared only when the caller
     * left its bits clear.
     */
    public static final void tabButton(int changed, Fn0 onClick, Composer composer, Modifier modifier, String label, boolean selected) {
        composer.startRestartGroup(-456475349);
        int dirty = (composer.changed(selected) ? 32 : 16) | changed | (composer.changed(modifier) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (((dirty & 0x493) != 1170 || !composer.getSkipping())) {
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme);
            // The background follows the clip, so the selected color fills only the rounded shape.
            Modifier tabModifier = BackgroundModifiers.background(ClipModifiers.clip(modifier, Shapes.rounded(16.0F)), selected ? ColorSchemes.getPrimary(colors) : ColorValue.TRANSPARENT, BasicShapes.RECTANGLE);
            // The click callback is recreated only when onClick's slot is exactly 2048 (compared
            // and changed); otherwise the remembered one is kept.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object onTabClick = composer.rememberedValue();
            if (clickChanged != 0 || onTabClick == ComposerMarkers.EMPTY) {
                onTabClick = new ClickCallback(onClick, (byte) 2);
                composer.updateRememberedValue(onTabClick);
            }
            // Clickable comes after the clip and background, so the click area is the rounded tab.
            // Padding of 0 and 12 with mask 1 then applies inside it.
            Modifier paddedTab = LayoutKit.paddingDefaults(LayoutKit.clickable(tabModifier, false, null, null, (Fn0) onTabClick, 15), 0.0F, 12.0F, 1);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(UiConstants.center, false);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materialize(composer, paddedTab);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.setMeasurePolicy, composer, boxPolicy);
            Updater.set(UiConstants.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(UiConstants.setCompositeKeyHash, composer, keyHashValue);
            Updater.commitHash(composer);
            Updater.set(UiConstants.setModifier, composer, materialized);
            // The label color tracks selected: white on primary, onSurfaceVariant on the
            // transparent tab.
            TextKit.text(label, null, selected ? ColorValue.WHITE : ColorSchemes.getOnSurfaceVariant(colors), 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                    262074);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TabScopeLambda(label, selected, modifier, onClick, changed));
        }
    }

    /**
     * Row of two equal tabs on a rounded surface strip. Exactly one tab is selected, decided by
     * firstSelected.
     */
    /** tabSwitcher under the name the statistics and support screens call. */
    public static final void twoChoiceCard(String firstLabel, String secondLabel, boolean firstSelected, FlowSource2 onFirst, FlowSource2 onSecond, Composer composer, int changed) {
        tabSwitcher(firstLabel, secondLabel, firstSelected, onFirst, onSecond, composer, changed);
    }

    public static final void tabSwitcher(String firstLabel, String secondLabel, boolean firstSelected, Function0 onFirst, Function0 onSecond, Composer composer, int changed) {
        composer.startRestartGroup(-707866218);
        // Only firstSelected (bits 7–9) and onSecond (bits 13–15) are compared here; both labels
        // and onFirst rely on the caller's bits.
        int dirty = (composer.changed(firstSelected) ? 256 : 128) | changed;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSecond) ? 16384 : 8192;
        }
        // Mask 0x2493 and value 9362 (0x2492) require the low bit of all five slots, with bit 0
        // clear, before the body may be skipped.
        if (((dirty & 0x2493) != 9362 || !composer.getSkipping())) {
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme);
            ModifierRoot empty = ModifierRoot.EMPTY;
            float weight = 1.0F;
            // The strip fills the width, is clipped to radius 20, is filled with surface and pads
            // 6 around the tabs.
            Modifier rowModifier = LayoutKit.padding(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.fillMaxWidth(empty, 1.0F), Shapes.rounded(20.0F)), ColorSchemes.getSurface(colors), BasicShapes.RECTANGLE), 6.0F);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, UiConstants.top, composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.setMeasurePolicy, composer, rowPolicy);
            Updater.set(UiConstants.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(UiConstants.setCompositeKeyHash, composer, keyHashValue);
            Updater.commitHash(composer);
            Updater.set(UiConstants.setModifier, composer, materialized);
            // The weight literal is 1.0, so the positivity check passes and the Float.MAX_VALUE
            // clamp leaves it at 1. Both tabs therefore get weight 1 and split the width left
            // after the 8-wide spacer equally.
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            WeightElement firstWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            int shifted = dirty >> 3;
            // shifted & 0x70 moves firstSelected's bits (7–9) into tabButton's selected slot
            // (4–6); 0xc06 presets its label and onClick slots.
            tabButton(shifted & 0x70 | 0xc06, onFirst, composer, firstWeight, firstLabel, firstSelected);
            SpacerKit.spacer(composer, SizeModifiers.width(empty, 8.0F));
            // Derived from firstSelected, so the two tabs are never both highlighted.
            boolean secondSelected = !firstSelected;
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // shifted & 0x1c0e moves onSecond (bits 13–15) into tabButton's onClick slot (10–12)
            // and secondLabel (bits 4–6) into its label slot (1–3). The selected slot is left
            // clear so tabButton compares secondSelected itself.
            tabButton(shifted & 0x1c0e, onSecond, composer, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), secondLabel, secondSelected);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TabSwitcherScopeLambda(firstLabel, secondLabel, firstSelected, onFirst, onSecond, changed));
        }
    }

    /**
     * Tariff-change screen. It remembers the tariff list (null until loaded), the selected entry
     * (empty string), a status text and a loading flag (true). It launches a load effect that
     * fills them through client and passes all four states to the content lambda inside
     * screenScaffold.
     */
    public static final void tariffScreen(CabinetClient client, Fn0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(500488534);
        int dirtyClient;
        // Bit 3 of changed chooses how client is compared: clear uses composer.changed, set uses
        // changedInstance, and the result puts 4 or 2 into bits 1–3. cabinetScreen passes 0x38
        // together with its own nonzero client bits, so no comparison runs here on that path.
        if ((changed & 6) == 0) {
            dirtyClient = (((changed & 8) == 0 ? composer.changed(client) : composer.changedInstance(client)) ? 4 : 2) | changed;
        } else {
            dirtyClient = changed;
        }
        // onBack's slot (bits 4–6) is compared only when the caller left it clear; cabinetScreen
        // presets it with 0x30.
        int dirty = (changed & 0x30) == 0 ? dirtyClient | (composer.changedInstance(onBack) ? 32 : 16) : dirtyClient;
        int unchanged = 0;
        // Mask 0x13 and value 18: the body may be skipped only when both slots carry their low bit
        // and bit 0 is clear.
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            NavigationKit.backHandler(false, onBack, composer, dirty & 0x70, 1);
            // Four state slots are created on first composition and read back in this same order
            // afterwards. Inserting or reordering a remember block would hand every later read the
            // wrong object.
            Object tariffsSlot = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            if (tariffsSlot == empty) {
                tariffsSlot = StateKit.mutableStateOf(null);
                composer.updateRememberedValue(tariffsSlot);
            }
            MutableState tariffsState = (MutableState) tariffsSlot;
            Object selectedSlot = composer.rememberedValue();
            if (selectedSlot == empty) {
                selectedSlot = StateKit.mutableStateOf("");
                composer.updateRememberedValue(selectedSlot);
            }
            MutableState selectedState = (MutableState) selectedSlot;
            Object statusSlot = composer.rememberedValue();
            if (statusSlot == empty) {
                statusSlot = StateKit.mutableStateOf("\u0417\u0430\u0433\u0440\u0443\u0436\u0430\u044e \u0442\u0430\u0440\u0438\u0444\u044b...");
                composer.updateRememberedValue(statusSlot);
            }
            MutableState statusState = (MutableState) statusSlot;
            Object loadingSlot = composer.rememberedValue();
            if (loadingSlot == empty) {
                loadingSlot = StateKit.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingSlot);
            }
            MutableState loadingState = (MutableState) loadingSlot;
            // The effect is rebuilt only when client's slot is 4, or bit 3 is set and the instance
            // differs. Otherwise the stored lambda is reused, and the locals simply alias the
            // remembered states.
            int clientChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(client) ? 1 : unchanged;
            Object effectSlot = composer.rememberedValue();
            Object loadEffect;
            MutableState selected;
            MutableState status;
            MutableState loading;
            if (clientChanged == 0 && effectSlot != empty) {
                loadEffect = effectSlot;
                selected = selectedState;
                status = statusState;
                loading = loadingState;
            } else {
                // The effect captures client and all four states, so the values it writes are the
                // ones the content lambda reads.
                loadEffect = new LoadEffectLambda(client, tariffsState, selected = selectedState, status = statusState, loading = loadingState, null);
                composer.updateRememberedValue(loadEffect);
            }
            // Keyed by the constant UnitValue.INSTANCE, not by client, so the key never changes
            // between compositions.
            EffectKit.launchedEffect((Fn2) loadEffect, composer, UnitValue.INSTANCE);
            // Title and subtitle are fixed strings. dirty << 3 & 0x380 lifts onBack's bits (4–6)
            // into screenScaffold's onBack slot (7–9), and 0xc36 presets title, subtitle and
            // content. Example: an unchanged onBack gives 16 << 3 = 128.
            screenScaffold("\u0421\u043c\u0435\u043d\u0438\u0442\u044c \u0422\u041f",
                    "\u0412\u044b\u0431\u043e\u0440 \u0442\u0430\u0440\u0438\u0444\u043d\u043e\u0433\u043e \u043f\u043b\u0430\u043d\u0430",
                    onBack, ComposableLambdas.remember(-2120958675, new MultiArgLambda(client, status, tariffsState, selected, loading, (byte) 5), composer), composer, dirty << 3 & 0x380 | 0xc36);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Each cabinet sub-screen stores a ScreenScopeLambda with its own byte tag (0 to 9
            // across this file) alongside client, onBack and changed.
            scope.updateScope((Function2) new ScreenScopeLambda(client, onBack, changed, (byte) 2));
        }
    }

    /**
     * Full-width card rounded by 32, with a surface container and elevation 8; the remembered
     * content lambda gets the color scheme, the Android Context and onClick. onClick is not
     * compared: (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear, as with
     * cabinetContent's literal 6.
     */
    public static final void avatarHeader(Fn0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(174391096);
        if (((changed & 3) != 2 || !composer.getSkipping())) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme);
            LayoutKit.card(SizeModifiers.fillMaxWidth(ModifierRoot.EMPTY, 1.0F), Shapes.rounded(32.0F), UiDefaults.cardColors(ColorSchemes.getSurface(colors), composer, 24576), UiDefaults.cardElevation(62, 8.0F), null,
                    ComposableLambdas.remember(-88800506, new CardContentLambda(colors, context, onClick, (byte) 14), composer), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionScopeLambda(onClick, changed, (byte) 4));
        }
    }

    /**
     * Renders one question of a test at a time from view-model state. In order: a timer badge, a
     * one-based question counter, a progress bar, a scrollable list built from test and viewModel,
     * a weighted card for the current question, previous and next-or-submit buttons, and then an
     * optional error line and completion hint. A test with no questions shows only a centered
     * message and returns early.
     */
    public static final void testQuestionsScreen(TestViewModel viewModel, TestData test, Composer composer, int changed) {
        // The node setters and currentIndex are read into locals before the restart group opens,
        // so both branches below can use them.
        SetterLambda setModifier = UiConstants.setModifier;
        SetterLambda setKeyHash = UiConstants.setCompositeKeyHash;
        SetterLambda setLocalMap = UiConstants.setLocalMap;
        SetterLambda setPolicy = UiConstants.setMeasurePolicy;
        IntState currentIndex = viewModel.currentIndex;
        test.getClass();
        composer.startRestartGroup(-739424681);
        // viewModel takes bits 1–3 and test takes bits 4–6, both compared by instance.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(test) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            // Empty-test branch: a replace group with its own key holds a full-size centered box
            // with one centered message. The function then ends the restart group itself and
            // returns, so none of the main layout is emitted.
            boolean noQuestions = test.getQuestions().isEmpty();
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (noQuestions) {
                composer.startReplaceGroup(686732766);
                FillElement fillMaxSize = SizeModifiers.fillMaxSize;
                BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(UiConstants.center, false);
                int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposeHelpers.materialize(composer, fillMaxSize);
                UiNode.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, boxPolicy);
                Updater.set(setLocalMap, composer, localMap);
                ComposeShortcuts.updateCompositeHash(keyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, materialized);
                TextKit.text("\u0412 \u0442\u0435\u0441\u0442\u0435 \u043d\u0435\u0442 \u0432\u043e\u043f\u0440\u043e\u0441\u043e\u0432. \u0412\u0435\u0440\u043d\u0438\u0442\u0435\u0441\u044c \u043d\u0430\u0437\u0430\u0434 \u0438 \u043e\u0431\u0440\u0430\u0442\u0438\u0442\u0435\u0441\u044c \u043a \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u0443.",
                        null, 0L, 0L, null, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 261118);
                // end(true) closes the box node and end(false) closes the replace group. Both must
                // run before endRestartGroup, or the group stack is left unbalanced.
                composer.endNode();
                composer.endReplaceGroup();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new TestScopeLambda(viewModel, test, changed, (byte) 1));
                    return;
                }
                return;
            }
            // The non-empty branch opens and immediately closes a replace group with a different
            // key, so the composer can tell which branch produced the content that follows.
            composer.startReplaceGroup(686960523);
            composer.endReplaceGroup();
            // Precondition: currentIndex lies in 0 .. size-1; List.get throws
            // IndexOutOfBoundsException otherwise, and nothing here clamps the index.
            Question question = (Question) test.getQuestions().get(currentIndex.getIntValue());
            int size = test.getQuestions().size();
            AnswerMap answers = viewModel.answers;
            int answeredCount;
            // answeredCount is the number of answer entries whose collection is non-empty.
            // Example: entries {1: [a], 2: [], 3: [b, c]} give 2.
            if (answers.isEmpty()) {
                answeredCount = 0;
            } else {
                answeredCount = 0;
                for (Map.Entry entry : (Iterable<Map.Entry>) answers.entries) {
                    if (!((Collection) entry.getValue()).isEmpty()) {
                        answeredCount++;
                    }
                }
            }
            int questionKind = ListHelpers.kindOf(question);
            ScrollState scrollState = ControlKit.rememberScrollState(composer);
            Integer questionId = question.getId();
            // The scroll effect is rebuilt when the scroll-state object changes and is keyed by
            // questionId, so moving to another question gives it a new key. The scroll state
            // itself is remembered across questions.
            boolean scrollChanged = composer.changed(scrollState);
            Object scrollEffect = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollEffectLambda(scrollState, null, (byte) 0);
                composer.updateRememberedValue(scrollEffect);
            }
            EffectKit.launchedEffect((Fn2) scrollEffect, composer, questionId);
            Modifier columnModifier = LayoutKit.padding(SizeModifiers.fillMaxSize, 12.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, UiConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, localMap);
            ComposeShortcuts.updateCompositeHash(keyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized);
            // Remaining seconds are read from the view model on every run; the trailing 0 passes
            // no preset slot bits to timerBadge.
            timerBadge(viewModel.remainingSeconds.getIntValue(), 0, composer);
            ModifierRoot root = ModifierRoot.EMPTY;
            SpacerKit.spacer(composer, SizeModifiers.height(root, 10.0F));
            // The counter is one-based: index 0 of 10 questions calls joinNumbers(1, 10, ...),
            // which combines the two numbers with a fixed prefix and separator.
            String counter = ComposeSupport.joinNumbers(currentIndex.getIntValue() + 1, size, "\u0412\u043e\u043f\u0440\u043e\u0441 ", " \u0438\u0437 ");
            ProvidableCompositionLocal typographyLocal = TypographyKeys.localTypography;
            TextStyle titleSmall = ((Typography) composer.consume(typographyLocal)).getTitleSmall();
            TextKit.text(counter, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer, 1572864, 0, 131006);
            SpacerKit.spacer(composer, SizeModifiers.height(root, 6.0F));
            int modelDirty = dirty & 0xe;
            // The progress lambda is rebuilt when viewModel changed or the question count changed
            // (changedInt(size)).
            boolean progressChanged = (modelDirty == 4 || composer.changedInstance(viewModel)) | composer.changed(size);
            Object progress = composer.rememberedValue();
            if (progressChanged || progress == empty) {
                progress = new ProgressLambda(viewModel, size, (byte) 1);
                composer.updateRememberedValue(progress);
            }
            // Progress bar 6 high and full width, clipped to the circle shape, which rounds its
            // ends.
            ProgressKit.linearProgress((Fn0) progress, ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F), 6.0F), Shapes.CIRCLE), 0L, 0L, 0, 0.0F, null, composer, 0, 124);
            Modifier listModifier = ComposeShortcuts.spacedFullWidth(root, 10.0F, composer, root, 1.0F);
            PaddingValuesSpec listPadding = LayoutKit.paddingValues(0.0F, 8.0F, 1);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new UtilityLambda((byte) 7));
            // The items lambda depends on both test and viewModel. Each term is 1 when its slot is
            // exactly the changed value or the instance comparison reports a difference.
            int itemsChanged = ((dirty & 0x70) != 32 && !composer.changedInstance(test) ? 0 : 1) | (modelDirty != 4 && !composer.changedInstance(viewModel) ? 0 : 1);
            Object items = composer.rememberedValue();
            if (itemsChanged != 0 || items == empty) {
                items = new ItemsLambda(test, viewModel, (byte) 26);
                composer.updateRememberedValue(items);
            }
            ListKit.scrollableLazyColumn(listModifier, null, listPadding, spacing, null, null, false, null, (Fn1) items, composer, 24966, 490);
            // The question card takes weight 1 in the column, so it fills the height left by the
            // list and the button row. Its content is remembered with the scroll state, question,
            // kind and view model.
            LayoutKit.card(ComposeShortcuts.spacedFullWidth(root, 16.0F, composer, root, 1.0F).then(new WeightElement(1.0F, true)), null, null, UiDefaults.cardElevation(62, 1.0F), null,
                    ComposableLambdas.remember(-679843985, new QuestionContentLambda(scrollState, question, questionKind, viewModel), composer), composer, 196608, 22);
            Modifier buttonsModifier = ComposeShortcuts.spacedFullWidth(root, 16.0F, composer, root, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, UiConstants.top, composer, 6);
            int rowHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposeHelpers.materialize(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            ComposeShortcuts.updateCompositeHash(rowHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowModifier);
            // The previous, next and submit callbacks are each rebuilt only when viewModel's slot
            // is 4 or its instance changed; all three capture just the view model.
            int previousChanged = modelDirty != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object onPrevious = composer.rememberedValue();
            if (previousChanged != 0 || onPrevious == empty) {
                onPrevious = new TestActionLambda(viewModel, (byte) 1);
                composer.updateRememberedValue(onPrevious);
            }
            // Previous is enabled only when currentIndex > 0, so it is disabled on the first
            // question.
            ControlKit.outlinedButton((Fn0) onPrevious, null, currentIndex.getIntValue() > 0, null, null, null, PresetLambdas.previousLabel, composer, 805306368, 506);
            int index = currentIndex.getIntValue();
            int lastIndex = size - 1;
            // Example with 5 questions: indexes 0–3 show Next, and index 4 (lastIndex) shows the
            // submit button instead. Each branch opens its own replace-group key.
            if (index < lastIndex) {
                composer.startReplaceGroup(-787954597);
                int nextChanged = modelDirty != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object onNext = composer.rememberedValue();
                if (nextChanged != 0 || onNext == empty) {
                    onNext = new TestActionLambda(viewModel, (byte) 2);
                    composer.updateRememberedValue(onNext);
                }
                ControlKit.button((Fn0) onNext, null, false, null, null, null, null, null, PresetLambdas.nextLabel, composer, 805306368, 510);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-787612977);
                int submitChanged = modelDirty != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object onSubmitSlot = composer.rememberedValue();
                if (submitChanged != 0 || onSubmitSlot == empty) {
                    onSubmitSlot = new TestActionLambda(viewModel, (byte) 0);
                    composer.updateRememberedValue(onSubmitSlot);
                }
                Fn0 onSubmit = (Fn0) onSubmitSlot;
                // Submit is enabled only when every question has a non-empty answer and no
                // submission is running. Example: 5 questions with answeredCount 4 keeps it
                // disabled.
                boolean canSubmit = answeredCount == size && !(Boolean) viewModel.submitting.getValue();
                PaddingValuesSpec buttonPadding = ButtonKit.contentPadding;
                // The submit button uses a fixed ARGB container color and a remembered label that
                // reads the view model.
                ControlKit.button(onSubmit, null, canSubmit, null, ButtonKit.buttonColors(ColorFactory.fromArgb(4281236786L), 0L, 0L, 0L, composer, 14), null, null, null,
                        ComposableLambdas.remember(-1757704279, new SubmitLabelLambda(viewModel, (byte) 15), composer), composer, 805306368, 490);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The error line appears only when the view model holds a non-null message. The null
            // case still opens an empty replace group with its own key, so later groups keep
            // stable positions.
            String errorMessage = (String) viewModel.errorMessage.getValue();
            if (errorMessage == null) {
                composer.startReplaceGroup(-708458070);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-708458069);
                long errorColor = ColorFactory.fromArgb(4290007817L);
                TextStyle bodySmall = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                TextKit.text(errorMessage, LayoutKit.paddingEach(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), errorColor, 0L, null, null, null, 0L,
                        new TextAlignValue(3), 0L, 0, false, 0, 0, bodySmall, composer, 432, 0, 130040);
                composer.endReplaceGroup();
            }
            // On the last question, with at least one question unanswered, a fixed hint is shown
            // in the theme's error color. Other cases emit an empty replace group.
            if (answeredCount < size && currentIndex.getIntValue() == lastIndex) {
                composer.startReplaceGroup(-708033462);
                long error = ColorSchemes.getError((ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme));
                TextStyle bodySmall = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                TextKit.text("\u041e\u0442\u0432\u0435\u0442\u044c\u0442\u0435 \u043d\u0430 \u0432\u0441\u0435 \u0432\u043e\u043f\u0440\u043e\u0441\u044b, \u0447\u0442\u043e\u0431\u044b \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044c \u0442\u0435\u0441\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435",
                        LayoutKit.paddingEach(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), error, 0L, null, null, null, 0L, new TextAlignValue(3), 0L,
                        0, false, 0, 0, bodySmall, composer, 54, 0, 130040);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-707663167);
                composer.endReplaceGroup();
            }
            // Closes the outer column opened for the main layout.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TestScopeLambda(viewModel, test, changed, (byte) 0));
        }
    }

    /**
     * Full-width card tinted with an accent color at 0.1 alpha and a 1-wide accent border, showing
     * the remaining time as mm:ss through a remembered content lambda.
     */
    public static final void timerBadge(int seconds, int changed, Composer composer) {
        composer.startRestartGroup(-1126575675);
        int dirty = (composer.changed(seconds) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            Object[] parts = new Object[2];
            // Example: 125 seconds gives minutes 2 and remainder 5, formatted as "02:05". 3600
            // gives "60:00", because minutes are not folded into hours.
            int minutes = seconds / 60;
            int remainder = seconds % 60;
            parts[0] = minutes;
            parts[1] = remainder;
            String label = String.format("%02d:%02d", Arrays.copyOf(parts, 2));
            long accent;
            // Accent by threshold: below 300 the scheme's error color, below 600 a fixed ARGB
            // color, otherwise the scheme's primary. Example: 450 picks the fixed color. Each
            // branch opens its own replace group.
            if (seconds < 300) {
                composer.startReplaceGroup(-307456822);
                accent = ColorSchemes.getError((ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme));
                composer.endReplaceGroup();
            } else if (seconds < 600) {
                composer.startReplaceGroup(-307455210);
                composer.endReplaceGroup();
                accent = ColorFactory.fromArgb(4294940672L);
            } else {
                composer.startReplaceGroup(-307452916);
                accent = ColorSchemes.getPrimary((ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme));
                composer.endReplaceGroup();
            }
            LayoutKit.card(SizeModifiers.fillMaxWidth(ModifierRoot.EMPTY, 1.0F), null, UiDefaults.cardColors(ColorValue.withAlpha(0.1F, accent), composer, 24576), null, EffectKit.borderStroke(1.0F, accent),
                    ComposableLambdas.remember(-1389767277, new TimerContentLambda(accent, label, (byte) 0), composer), composer, 196614, 10);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TimerScopeLambda(seconds, changed));
        }
    }

    /**
     * Shows content in a popup placed by positionProvider, with a description read from resources
     * and a dismiss callback built from state, coroutineScope and visibleState. Slots:
     * positionProvider 1–3, state 4–6, a constant null 7–9, coroutineScope 10–12, focusable 13–15,
     * visibleState 16–18, content 19–21.
     */
    public static final void tooltipPopup(TooltipPositionProvider positionProvider, TooltipState state, CoroutineScope coroutineScope, boolean focusable, MutableState visibleState, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-1413720282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(positionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 6 of changed (the high bit of state's slot) switches state to instance
            // comparison.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The third slot always compares the literal null, not a parameter.
            dirty |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(coroutineScope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(focusable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(visibleState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // 0x92493 holds bit 0 plus the low bit of all seven slots; 599186 (0x92492) is the
        // all-unchanged value with bit 0 clear.
        if (((0x92493 & dirty) != 599186 || !composer.getSkipping())) {
            String description = ((Resources) composer.consume(AndroidLocals.resources)).getString(com.example.strela27.R.string.tooltip_description);
            // The dismiss callback is rebuilt when the null slot is exactly 256, state changed,
            // the coroutine scope instance differs, or visibleState's slot is exactly 131072.
            boolean dismissChanged = (dirty & 0x380) == 256 | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(state)) | composer.changedInstance(coroutineScope)
                    | (0x70000 & dirty) == 131072;
            Object onDismiss = composer.rememberedValue();
            if (dismissChanged || onDismiss == ComposerMarkers.EMPTY) {
                onDismiss = new TripleCallbackLambda(state, coroutineScope, visibleState, (byte) 1);
                composer.updateRememberedValue(onDismiss);
            }
            // Popup properties carry only focusable. dirty & 0xe forwards positionProvider's slot,
            // and 0xc00 presets another slot of the popup call.
            PopupKit.popup(positionProvider, (Fn0) onDismiss, new PopupPropertiesSpec(focusable), ComposableLambdas.remember(-1287705660, new TooltipContentLambda(description, content, (byte) 0), composer), composer, dirty & 0xe | 0xc00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TooltipScopeLambda(positionProvider, state, coroutineScope, focusable, visibleState, content, changed));
        }
    }

    /**
     * Payment-confirmation screen. It remembers fetched data (null), a status text, loading (true)
     * and a confirmed flag (false), and launches a fetch effect that fills the first three through
     * client. All four states and the color scheme go to the content lambda inside screenScaffold.
     */
    public static final void paymentConfirmationScreen(CabinetClient client, Fn0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-435173729);
        int dirtyClient;
        if ((changed & 6) == 0) {
            dirtyClient = (((changed & 8) == 0 ? composer.changed(client) : composer.changedInstance(client)) ? 4 : 2) | changed;
        } else {
            dirtyClient = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyClient | (composer.changedInstance(onBack) ? 32 : 16) : dirtyClient;
        int unchanged = 0;
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            NavigationKit.backHandler(false, onBack, composer, dirty & 0x70, 1);
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme);
            Object dataSlot = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            if (dataSlot == empty) {
                dataSlot = StateKit.mutableStateOf(null);
                composer.updateRememberedValue(dataSlot);
            }
            MutableState dataState = (MutableState) dataSlot;
            Object statusSlot = composer.rememberedValue();
            if (statusSlot == empty) {
                statusSlot = StateKit.mutableStateOf("\u0417\u0430\u0433\u0440\u0443\u0436\u0430\u044e \u0434\u0430\u043d\u043d\u044b\u0435...");
                composer.updateRememberedValue(statusSlot);
            }
            MutableState statusState = (MutableState) statusSlot;
            Object loadingSlot = composer.rememberedValue();
            if (loadingSlot == empty) {
                loadingSlot = StateKit.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingSlot);
            }
            MutableState loadingState = (MutableState) loadingSlot;
            Object confirmedSlot = composer.rememberedValue();
            if (confirmedSlot == empty) {
                confirmedSlot = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmedSlot);
            }
            MutableState confirmedState = (MutableState) confirmedSlot;
            // Same client rule as tariffScreen: rebuild on slot value 4, or on bit 3 with a
            // different instance.
            int clientChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(client) ? 1 : unchanged;
            Object effectSlot = composer.rememberedValue();
            Object fetchEffect;
            if (clientChanged == 0 && effectSlot != empty) {
                fetchEffect = effectSlot;
            } else {
                MutableState data;
                MutableState status;
                MutableState loading;
                // The confirmed flag is not given to the effect; it is passed only to the content
                // lambda.
                fetchEffect = new FetchEffectLambda(client, loading = loadingState, status = statusState, data = dataState, null, (byte) 2);
                // These reassignments leave each local pointing at the same state object it held,
                // because the constructor call assigned them from those same locals.
                loadingState = loading;
                statusState = status;
                dataState = data;
                composer.updateRememberedValue(fetchEffect);
            }
            EffectKit.launchedEffect((Fn2) fetchEffect, composer, UnitValue.INSTANCE);
            screenScaffold("\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435 \u043e\u043f\u043b\u0430\u0442\u044b",
                    "\u0412\u0440\u0435\u043c\u0435\u043d\u043d\u0430\u044f \u0440\u0430\u0437\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u043a\u0430",
                    onBack, ComposableLambdas.remember(18945974, new SixArgContentLambda(colors, statusState, dataState, client, confirmedState, loadingState, (byte) 4), composer), composer, dirty << 3 & 0x380 | 0xc36);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ScreenScopeLambda(client, onBack, changed, (byte) 8));
        }
    }

    /**
     * Collects the model's two flows as state (content and stage) and installs a back handler
     * whose callback gets onBack, the model and the stage state. It then renders a scaffold with a
     * transparent container whose top bar and body are remembered lambdas over those states.
     */
    public static final void setupGuideScreen(SetupGuideModel model, Fn0 onBack, Composer composer, int changed) {
        // Both null checks run before the restart group opens.
        model.getClass();
        onBack.getClass();
        composer.startRestartGroup(1617191469);
        int dirty = (composer.changedInstance(model) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            MutableState contentState = FlowKit.collectAsState(model.contentFlow, composer);
            MutableState stageState = FlowKit.collectAsState(model.stageFlow, composer);
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme);
            // The back callback is rebuilt when the stage-state object changes, onBack's slot is
            // exactly 32, or the model changed, so it captures the current stage-state object.
            boolean backChanged = composer.changed(stageState) | (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || composer.changedInstance(model));
            Object onBackPressed = composer.rememberedValue();
            if (backChanged || onBackPressed == ComposerMarkers.EMPTY) {
                onBackPressed = new TripleCallbackLambda(onBack, model, stageState, (byte) 20);
                composer.updateRememberedValue(onBackPressed);
            }
            // No slot bits are forwarded (0), because the callback is a remembered local, not a
            // parameter.
            NavigationKit.backHandler(false, (Fn0) onBackPressed, composer, 0, 1);
            ScaffoldKit.scaffold(null, ComposableLambdas.remember(1226434793, new TripleArgLambda(stageState, contentState, model, (byte) 15), composer), null, null, null, 0, ColorValue.TRANSPARENT, 0L, null,
                    ComposableLambdas.remember(-1714954306, new GuideContentLambda(stageState, model, onBack, contentState, (byte) 1), composer), composer, 806879280, 445);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairLambda(model, onBack, changed, (byte) 5));
        }
    }

    /**
     * Surface rounded by 26 with a fixed ARGB fill; its content is the shared dividerContent
     * lambda from UiDefaults.
     */
    public static final void dividerIcon(int changed, Composer composer) {
        composer.startRestartGroup(1927178163);
        if ((changed != 0 || !composer.getSkipping())) {
            SurfaceKit.surface(null, Shapes.rounded(26.0F), ColorFactory.fromArgb(4279512154L), 0L, 0.0F, 0.0F, null, UiDefaults.dividerContent, composer, 12583296, 121);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedScopeLambda(changed, (byte) 22));
        }
    }

    /**
     * Lazy column filling the screen, with padding values 16, 8, 16 and 32 and 16 between items.
     * Items come from a remembered lambda over onBack, the color scheme and onAction, and back
     * presses go to onBack.
     */
    public static final void menuList(Fn0 onAction, Fn0 onBack, Composer composer, int changed) {
        onAction.getClass();
        onBack.getClass();
        composer.startRestartGroup(1215540633);
        int dirty = (composer.changedInstance(onAction) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            int backDirty = dirty & 0x70;
            NavigationKit.backHandler(false, onBack, composer, backDirty, 1);
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme);
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            PaddingValuesSpec listPadding = new PaddingValuesSpec(16.0F, 8.0F, 16.0F, 32.0F);
            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new UtilityLambda((byte) 7));
            // Items are rebuilt when onBack's slot is exactly 32, the color scheme changed, or
            // onAction's slot is exactly 4.
            boolean itemsChanged = backDirty == 32 | composer.changed(colors) | (dirty & 0xe) == 4;
            Object items = composer.rememberedValue();
            if (itemsChanged || items == ComposerMarkers.EMPTY) {
                items = new MenuItemsLambda(onBack, colors, onAction, (byte) 2);
                composer.updateRememberedValue(items);
            }
            ListKit.lazyColumn(fillMaxSize, null, listPadding, spacing, null, null, false, null, (Fn1) items, composer, 24582, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairScopeLambda(onAction, onBack, changed, (byte) 10));
        }
    }

    /**
     * Five fixed instruction steps, each a title and a text, shown in a lazy column padded by 16
     * on every side with 16 between items.
     */
    public static final void tvTuningInstructions(int changed, Composer composer) {
        composer.startRestartGroup(-1807525169);
        if ((changed != 0 || !composer.getSkipping())) {
            List steps = ListHelpers.listOf(new InstructionStep[]{new InstructionStep("\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435",
                    "\u041a\u0430\u0431\u0435\u043b\u044c \u0434\u043e\u043b\u0436\u0435\u043d \u0431\u044b\u0442\u044c \u0432\u0441\u0442\u0430\u0432\u043b\u0435\u043d \u0432 \u0440\u0430\u0437\u044a\u0435\u043c ANT/CABLE, RF IN \u0438\u043b\u0438 TV."),
                    new InstructionStep("\u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a",
                    "\u0415\u0441\u043b\u0438 \u043a\u0430\u0431\u0435\u043b\u044c \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0451\u043d \u043a \u0442\u0435\u043b\u0435\u0432\u0438\u0437\u043e\u0440\u0443, \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 TV / Live TV. \u0414\u043b\u044f \u043f\u0440\u0438\u0441\u0442\u0430\u0432\u043a\u0438 \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0435\u0451 HDMI-\u0432\u0445\u043e\u0434 \u0438 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439\u0442\u0435 \u043f\u0443\u043b\u044c\u0442 \u043f\u0440\u0438\u0441\u0442\u0430\u0432\u043a\u0438."),
                    new InstructionStep("\u0422\u0438\u043f \u0441\u0438\u0433\u043d\u0430\u043b\u0430",
                    "\u0412 \u043c\u0435\u043d\u044e \u041a\u0430\u043d\u0430\u043b / \u0423\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0430 \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 Cable, \u041a\u0430\u0431\u0435\u043b\u044c\u043d\u043e\u0435 \u0422\u0412 \u0438\u043b\u0438 DVB-C."),
                    new InstructionStep("\u041f\u043e\u0438\u0441\u043a",
                    "\u0417\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u0435 Auto Scan / Auto Tuning. \u0422\u0438\u043f \u043a\u0430\u043d\u0430\u043b\u043e\u0432: Digital \u0438\u043b\u0438 DTV + ATV."),
                    new InstructionStep("\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0441\u0435\u0442\u0438",
                    "\u0415\u0441\u043b\u0438 \u0442\u0435\u043b\u0435\u0432\u0438\u0437\u043e\u0440 \u0437\u0430\u043f\u0440\u0430\u0448\u0438\u0432\u0430\u0435\u0442 \u043d\u0430\u0447\u0430\u043b\u044c\u043d\u0443\u044e \u0438 \u043a\u043e\u043d\u0435\u0447\u043d\u0443\u044e \u0447\u0430\u0441\u0442\u043e\u0442\u044b, \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439\u0442\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b, \u0443\u043a\u0430\u0437\u0430\u043d\u043d\u044b\u0435 \u0432\u044b\u0448\u0435.")});
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            PaddingValuesSpec listPadding = new PaddingValuesSpec(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new UtilityLambda((byte) 7));
            // The list is rebuilt each time the body runs, so the instance comparison decides
            // whether the items lambda is rebuilt; the list contents never vary.
            boolean stepsChanged = composer.changedInstance(steps);
            Object items = composer.rememberedValue();
            if (stepsChanged || items == ComposerMarkers.EMPTY) {
                items = new StepItemsLambda(steps, (byte) 17);
                composer.updateRememberedValue(items);
            }
            ListKit.lazyColumn(fillMaxSize, null, listPadding, spacing, null, null, false, null, (Fn1) items, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedScopeLambda(changed, (byte) 21));
        }
    }

    /**
     * Wraps the anchor content in a top-start box. Its modifier adds two tooltip triggers on
     * state, a semantics block with a resource label, a pointer handler and a hover handler that
     * also gets visibleState. Slots 0 and 3 compare the constants true and false, so only state
     * (4–6), visibleState (7–9), modifier (13–15) and content (16–18) can actually change.
     */
    public static final void tooltipAnchor(TooltipState state, MutableState visibleState, Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(1873232064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(visibleState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // Mask 0x12493 and value 74898 (0x12492): skipping needs the low bit of all six slots,
        // with bit 0 clear.
        if (((0x12493 & dirty) != 74898 || !composer.getSkipping())) {
            // The coroutine scope is remembered once and shared by the semantics block and the
            // pointer handler.
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == ComposerMarkers.EMPTY) {
                scopeSlot = EffectKit.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            String label = ((Resources) composer.consume(AndroidLocals.resources)).getString(com.example.strela27.R.string.tooltip_label);
            // Two trigger layers on the same state, each with its own TooltipStateLambda tag;
            // their nesting order is kept as written.
            Modifier triggerModifier = TooltipModifiers.withTrigger(TooltipModifiers.withTrigger(modifier, state, new TooltipStateLambda(state, (byte) 0)), state, new TooltipStateLambda(state, (byte) 1));
            TripleArgCallback semanticsBlock = new TripleArgCallback(label, coroutineScope, state, (byte) 3);
            Modifier anchorModifier = ControlKit.withHoverHandler(MotionKit.withPointerHandler(triggerModifier.then(new SemanticsElement(semanticsBlock)), new ItemsLambda(coroutineScope, state, (byte) 9)), new HoverLambda(state, visibleState, (byte) 3));
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(UiConstants.topStart, false);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materialize(composer, anchorModifier);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.setMeasurePolicy, composer, boxPolicy);
            Updater.set(UiConstants.setLocalMap, composer, localMap);
            SetterLambda setKeyHash = UiConstants.setCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs,
            // unlike the unconditional set-and-commit used by most nodes in this file.
            if (composer.getInserting() || !UiDefaults.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.setCompositeHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(UiConstants.setModifier, composer, materialized);
            // dirty >> 15 & 0xe moves content's bits (16–18) to bits 1–3; the helper runs content
            // inside the box and then closes it.
            ComposeSupport.invokeContentAndEnd(dirty >> 15 & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FourArgScopeLambda(state, visibleState, modifier, content, changed));
        }
    }

    /**
     * Kotlin-style cast to a mutable Map. A value marked ReadOnlyMarker but not MutableMapMarker
     * is rejected with a ClassCastException naming kotlin.collections.MutableMap. null passes,
     * since casting null succeeds. Any other non-Map fails the cast, and that exception has its
     * trace adjusted with this class name before it is rethrown.
     */
    public static Map asMutableMap(Object value) {
        if (value instanceof KMappedMarker && !(value instanceof KMutableMap)) {
            throwCastException(value, "kotlin.collections.MutableMap");
            // throwCastException never returns normally, so this throw only satisfies the
            // compiler's flow analysis.
            throw null;
        }
        try {
            return (Map) value;
        } catch (ClassCastException e) {
            UiDefaults.sanitizeStackTrace(e, AppScreens.class.getName());
            throw e;
        }
    }

    /**
     * null always passes. A non-null value must report the requested arity through
     * isFunctionOfArity. Example: a value implementing only Fn2 passes for arity 2 and, for arity
     * 1, throws with a message naming kotlin.jvm.functions.Function1.
     */
    public static void checkFunctionArity(int arity, Object value) {
        if (value != null && !isFunctionOfArity(arity, value)) {
            throwCastException(value, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    /**
     * Appends the element after the existing chain, so it applies inside any modifiers already
     * present.
     */
    public static final Modifier withPaddingValues(Modifier modifier, PaddingSource padding) {
        return modifier.then(new PaddingElement(padding));
    }

    public static final Modifier withInsetsPadding(Modifier modifier, InsetsSource insets) {
        return modifier.then(new InsetsPaddingElement(insets));
    }

    /**
     * Formats millis with an ICU skeleton pattern for a locale, caching one DateFormat per
     * skeleton and locale in the caller's map. Key example: skeleton "yMMMd" with locale tag
     * "en-US" gives "S:yMMMden-US". Cached formatters use standalone capitalization and the GMT
     * zone, so output is not shifted into the device's zone. Neither the LinkedHashMap nor ICU
     * DateFormat is synchronized.
     */
    public static final String formatDateSkeleton(long millis, String skeleton, Locale locale, LinkedHashMap cache) {
        String key = "S:" + skeleton + locale.toLanguageTag();
        Object cached = cache.get(key);
        if (cached == null) {
            DateFormat instanceForSkeleton = DateFormat.getInstanceForSkeleton(skeleton, locale);
            cached = instanceForSkeleton;
            instanceForSkeleton.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
            instanceForSkeleton.setTimeZone(TimeZone.GMT_ZONE);
            cache.put(key, cached);
        }
        return ((DateFormat) cached).format(new Date(millis));
    }

    /**
     * A semantics node counts when its role is not excludedRole and it has an on-click or
     * on-long-click action. A node without a role passes the role test, because null is compared
     * with excludedRole.
     */
    public static final boolean isActionableNode(SemanticsNode node) {
        SemanticsPropertyKey roleKey = SemanticsProperties.INSTANCE.getRole();
        SemanticsConfiguration config = node.getConfig();
        Object role = SemanticsConfigurationKt.getOrNull(config, roleKey);
        return !UiDefaults.areEqual(role == null ? null : role, UiConstants.excludedRole) && (config.contains(SemanticsActions.INSTANCE.getOnClick()) || config.contains(SemanticsActions.INSTANCE.getOnLongClick()));
    }

    /**
     * Box holding an optional tooltip popup and the anchor. When state reports visible,
     * tooltipPopup is composed with a remembered coroutine scope and a remembered visibility flag
     * (false initially). The anchor is always composed and shares both. A disposable effect keyed
     * by state is registered after the box closes. Slots: positionProvider, tooltipContent, state,
     * modifier, a null, three boolean constants, anchorContent.
     */
    public static final void tooltipBox(TooltipPositionProvider positionProvider, ComposableLambdaImpl tooltipContent, TooltipState state, Modifier modifier, ComposableLambdaImpl anchorContent, Composer composer, int changed) {
        composer.startRestartGroup(-1221877520);
        int dirtyFirst;
        if ((changed & 6) == 0) {
            dirtyFirst = (composer.changed(positionProvider) ? 4 : 2) | changed;
        } else {
            dirtyFirst = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyFirst |= composer.changedInstance(tooltipContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyFirst |= ((changed & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyFirst |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyFirst |= composer.changedInstance(null) ? 16384 : 8192;
        }
        int unchanged = 0;
        if ((changed & 0x30000) == 0) {
            dirtyFirst |= composer.changed(false) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyFirst |= composer.changed(true) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyFirst |= composer.changed(false) ? 8388608 : 4194304;
        }
        int dirty = (0x6000000 & changed) == 0 ? dirtyFirst | (composer.changedInstance(anchorContent) ? 67108864 : 33554432) : dirtyFirst;
        // 0x2492493 and 38347922 (0x2492492): skipping needs the low bit of all nine slots, with
        // bit 0 clear.
        if (((0x2492493 & dirty) != 38347922 || !composer.getSkipping())) {
            Object scopeSlot = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = EffectKit.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            Object visibleSlot = composer.rememberedValue();
            if (visibleSlot == empty) {
                visibleSlot = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleSlot);
            }
            MutableState visibleState = (MutableState) visibleSlot;
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(UiConstants.topStart, false);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materialize(composer, ModifierRoot.EMPTY);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.setMeasurePolicy, composer, boxPolicy);
            Updater.set(UiConstants.setLocalMap, composer, localMap);
            SetterLambda setKeyHash = UiConstants.setCompositeKeyHash;
            if (composer.getInserting() || !UiDefaults.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.setCompositeHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(UiConstants.setModifier, composer, materialized);
            if (state.isVisible()) {
                composer.startReplaceGroup(-1891243071);
                // Flag mapping into tooltipPopup: dirty & 0xe keeps positionProvider; dirty >> 3 &
                // 0x70 moves state (7–9) to 4–6; dirty >> 6 & 0x380 moves the null slot (13–15) to
                // 7–9; dirty << 15 & 0x380000 moves tooltipContent (4–6) to 19–21; 0x30000 presets
                // visibleState.
                tooltipPopup(positionProvider, state, coroutineScope, false, visibleState, tooltipContent, composer,
                        dirty << 15 & 0x380000 | (dirty & 0xe | 0x30000 | dirty >> 3 & 0x70 | dirty >> 6 & 0x380));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1890863476);
                composer.endReplaceGroup();
            }
            // Flag mapping into tooltipAnchor: state 7–9 moves to 4–6; modifier 10–12 moves to
            // 13–15 via << 3 & 0xe000; anchorContent 25–27 moves to 16–18 via >> 9 & 0x70000; the
            // true and false constants move via >> 18 & 0xe and >> 12 & 0x1c00; and 0x180 presets
            // visibleState.
            tooltipAnchor(state, visibleState, modifier, anchorContent, composer,
                    dirty >> 18 & 0xe | 0x180 | dirty >> 3 & 0x70 | dirty >> 12 & 0x1c00 | dirty << 3 & 0xe000 | dirty >> 9 & 0x70000);
            // Closes the box before the effect is registered, so the effect sits outside the
            // layout node.
            composer.endNode();
            // The dispose lambda is rebuilt when state's slot is exactly 256, or when bit 9
            // requests an instance comparison and the instance differs.
            int stateChanged = (dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(state) ? 1 : unchanged;
            Object onDispose = composer.rememberedValue();
            if (stateChanged != 0 || onDispose == empty) {
                onDispose = new DisposeLambda(state, (byte) 12);
                composer.updateRememberedValue(onDispose);
            }
            EffectKit.disposableEffect(state, (Fn1) onDispose, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TooltipBoxScopeLambda(positionProvider, tooltipContent, state, modifier, anchorContent, changed));
        }
    }

    /**
     * Only kotlin.Function values can match. FunctionBase reports its own arity; otherwise the first interface
     * in the chain that the value implements fixes the arity. A value matching none yields -1,
     * which never equals a non-negative arity. Example: a lambda implementing Function3 returns true for
     * arity 3.
     */
    public static boolean isFunctionOfArity(int arity, Object value) {
        return value instanceof Function && (value instanceof FunctionBase ? ((FunctionBase) value).getArity()
                : value instanceof Function0 ? 0
                : value instanceof Function1 ? 1
                : value instanceof Function2 ? 2
                : value instanceof Function3 ? 3
                : value instanceof Function4 ? 4
                : value instanceof Function5 ? 5
                : value instanceof Function6 ? 6
                : value instanceof Function7 ? 7
                : value instanceof Function8 ? 8
                : value instanceof Function9 ? 9
                : value instanceof Function10 ? 10
                : value instanceof Function11 ? 11
                : value instanceof Function12 ? 12
                : value instanceof Function13 ? 13
                : value instanceof Function14 ? 14
                : value instanceof Function15 ? 15
                : value instanceof Function16 ? 16
                : value instanceof Function17 ? 17
                : value instanceof Function18 ? 18 : value instanceof Function19 ? 19 : value instanceof Function20 ? 20 : value instanceof Function21 ? 21 : -1)
                == arity;
    }

    /**
     * Voluntary-block screen. It remembers start and end date strings (empty), a cost string
     * starting at "0,00", a status text and loading (true). The fetch effect gets client, cost,
     * status and loading, while the two dates go only to the form lambda inside screenScaffold.
     */
    public static final void voluntaryBlockScreen(CabinetClient client, Fn0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1036432035);
        int dirtyClient;
        if ((changed & 6) == 0) {
            dirtyClient = (((changed & 8) == 0 ? composer.changed(client) : composer.changedInstance(client)) ? 4 : 2) | changed;
        } else {
            dirtyClient = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyClient | (composer.changedInstance(onBack) ? 32 : 16) : dirtyClient;
        int unchanged = 0;
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            NavigationKit.backHandler(false, onBack, composer, dirty & 0x70, 1);
            Object startSlot = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            if (startSlot == empty) {
                startSlot = StateKit.mutableStateOf("");
                composer.updateRememberedValue(startSlot);
            }
            MutableState startDateState = (MutableState) startSlot;
            Object endSlot = composer.rememberedValue();
            if (endSlot == empty) {
                endSlot = StateKit.mutableStateOf("");
                composer.updateRememberedValue(endSlot);
            }
            MutableState endDateState = (MutableState) endSlot;
            Object costSlot = composer.rememberedValue();
            if (costSlot == empty) {
                costSlot = StateKit.mutableStateOf("0,00");
                composer.updateRememberedValue(costSlot);
            }
            MutableState costState = (MutableState) costSlot;
            Object statusSlot = composer.rememberedValue();
            if (statusSlot == empty) {
                statusSlot = StateKit.mutableStateOf("\u0417\u0430\u0433\u0440\u0443\u0436\u0430\u044e \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u043a\u0438...");
                composer.updateRememberedValue(statusSlot);
            }
            MutableState statusState = (MutableState) statusSlot;
            Object loadingSlot = composer.rememberedValue();
            if (loadingSlot == empty) {
                loadingSlot = StateKit.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingSlot);
            }
            MutableState loadingState = (MutableState) loadingSlot;
            // Same client rule as the other sub-screens: slot value 4, or bit 3 with a different
            // instance.
            int clientChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(client) ? 1 : unchanged;
            Object effectSlot = composer.rememberedValue();
            MutableState status;
            Object fetchEffect;
            MutableState cost;
            MutableState loading;
            if (clientChanged == 0 && effectSlot != empty) {
                status = statusState;
                fetchEffect = effectSlot;
                cost = costState;
                loading = loadingState;
            } else {
                fetchEffect = new FetchEffectLambda(client, cost = costState, status = statusState, loading = loadingState, null, (byte) 0);
                composer.updateRememberedValue(fetchEffect);
            }
            EffectKit.launchedEffect((Fn2) fetchEffect, composer, UnitValue.INSTANCE);
            screenScaffold("\u0414\u043e\u0431\u0440\u043e\u0432\u043e\u043b\u044c\u043d\u0430\u044f \u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u043a\u0430",
                    "\u0423\u043a\u0430\u0436\u0438 \u0434\u0430\u0442\u044b \u043d\u0430\u0447\u0430\u043b\u0430 \u0438 \u043a\u043e\u043d\u0446\u0430",
                    onBack, ComposableLambdas.remember(-987793428, new FormContentLambda(client, status, cost, startDateState, endDateState, loading, (byte) 1), composer), composer, dirty << 3 & 0x380 | 0xc36);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ScreenScopeLambda(client, onBack, changed, (byte) 7));
        }
    }

    /**
     * Places an embedded Android view at the root-relative offset of a layout node.
     * localToRoot(0L) returns two floats packed into a long: x as raw float bits in the high 32
     * bits and y in the low 32. Example: x 10.6 and y 3.4 round to left 11 and top 3. The view
     * keeps its measured size, so it must be measured before this call.
     */
    public static final void layoutAtPosition(AndroidViewHolder view, androidx.compose.ui.node.LayoutNode node) {
        long position = NodePositions.positionInRoot(node);
        int left = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int top = Math.round(Float.intBitsToFloat((int) (position & 0xffffffffL)));
        view.layout(left, top, view.getMeasuredWidth() + left, view.getMeasuredHeight() + top);
    }

    /**
     * Clickable card 100 high and full width, rounded by 20, with a surface fill and a 1-wide
     * outline border at 0.18 alpha. Its content is a remembered lambda over brand and the color
     * scheme, and dirty >> 3 & 0xe hands onClick's bits to clickableSurface's first slot.
     */
    public static final void brandCard(Brand brand, Fn0 onClick, Composer composer, int changed) {
        brand.getClass();
        onClick.getClass();
        composer.startRestartGroup(-870611228);
        int dirty = changed | (composer.changed(brand) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme);
            SurfaceKit.clickableSurface(onClick, SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierRoot.EMPTY, 1.0F), 100.0F), false, Shapes.rounded(20.0F), ColorSchemes.getSurface(colors), 0L, 0.0F, 0.0F,
                    EffectKit.borderStroke(1.0F, ColorKt.withAlpha(0.18F, ColorSchemes.getOutline(colors))), null, ComposableLambdas.remember(-2129190993, new BrandContentLambda(brand, colors, (byte) 1), composer), composer,
                    dirty >> 3 & 0xe | 0x30, 740);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairLambda(brand, onClick, changed, (byte) 6));
        }
    }

    public static final Modifier withCallbackElement(Modifier modifier, Fn1 callback) {
        return modifier.then(new CallbackElement(callback));
    }

    /**
     * Column with a search field for brandQuery, an outlined footer button, and a two-column lazy
     * grid of brands padded 16 on every side with 12 spacing both ways. Slots: state 1–3,
     * onBrandSelected 4–6, onQueryChange 7–9, onFooterClick 10–12.
     */
    public static final void brandPickerScreen(ModelPickerState state, Fn1 onBrandSelected, Fn1 onQueryChange, Fn0 onFooterClick, Composer composer, int changed) {
        state.getClass();
        onBrandSelected.getClass();
        onQueryChange.getClass();
        onFooterClick.getClass();
        composer.startRestartGroup(404983600);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onBrandSelected) ? 32 : 16) | (composer.changedInstance(onQueryChange) ? 256 : 128) | (composer.changedInstance(onFooterClick) ? 2048 : 1024);
        if (((dirty & 0x493) != 1170 || !composer.getSkipping())) {
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, UiConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materialize(composer, fillMaxSize);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.setMeasurePolicy, composer, columnPolicy);
            Updater.set(UiConstants.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(UiConstants.setCompositeKeyHash, composer, keyHashValue);
            Updater.commitHash(composer);
            Updater.set(UiConstants.setModifier, composer, materialized);
            // dirty >> 3 & 0x70 moves onQueryChange (7–9) into searchField's callback slot (4–6).
            // 0x180 presets the placeholder slot, and the query slot is left for searchField to
            // compare.
            searchField(state.brandQuery, onQueryChange, "\u041f\u043e\u0438\u0441\u043a \u0431\u0440\u0435\u043d\u0434\u0430...", composer,
                    dirty >> 3 & 0x70 | 0x180);
            // dirty >> 9 & 0xe forwards onFooterClick's bits as the button's first slot.
            ControlKit.outlinedButton(onFooterClick, LayoutKit.paddingDefaults(ModifierRoot.EMPTY, 12.0F, 0.0F, 2), false, null, null, null, UiDefaults.brandFooterContent, composer, dirty >> 9 & 0xe | 0x30000030, 508);
            GridCells columns = new GridCells(2);
            PaddingValuesSpec gridPadding = new PaddingValuesSpec(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement horizontalSpacing = new SpacedArrangement(12.0F, true, new UtilityLambda((byte) 7));
            SpacedArrangement verticalSpacing = new SpacedArrangement(12.0F, true, new UtilityLambda((byte) 7));
            // Grid items are rebuilt when state's slot is exactly 4 or onBrandSelected's slot is
            // exactly 32.
            int itemsChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object items = composer.rememberedValue();
            if (itemsChanged != 0 || items == ComposerMarkers.EMPTY) {
                items = new PickerItemsLambda(state, onBrandSelected, (byte) 1);
                composer.updateRememberedValue(items);
            }
            GridKit.lazyGrid(columns, null, null, gridPadding, verticalSpacing, horizontalSpacing, null, false, null, (Fn1) items, composer, 1772544, 918);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PickerScopeLambda(state, onBrandSelected, onQueryChange, onFooterClick, changed, (byte) 1));
        }
    }

    /**
     * Runs block as a coroutine and parks the calling thread until that coroutine completes. It
     * then returns the result or throws the failure's cause.
     */
    public static final Object runBlocking(CoroutineContext context, Fn2 block) {
        try {
            Thread thread = Thread.currentThread();
            ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
            ContinuationInterceptor interceptor = (ContinuationInterceptor) context.get(interceptorKey);
            GlobalScope globalScope = GlobalScope.INSTANCE;
            EventLoop eventLoop;
            CoroutineContext newContext;
            // Without an interceptor in context, the thread's event loop (created if absent) is
            // added to the context, so continuations are processed by this thread inside the
            // waiting loop below.
            if (interceptor == null) {
                eventLoop = ThreadLocalEventLoop.currentOrCreate();
                newContext = ListKit.combineContext(globalScope, context.plus(eventLoop), true);
                DefaultDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
                // The default dispatcher is added only when the combined context still lacks an
                // interceptor and is not the default dispatcher itself.
                if (newContext != defaultDispatcher && newContext.get(interceptorKey) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            } else {
                // With a caller-supplied interceptor, the thread-local loop (possibly null) is
                // used only to process events while waiting.
                eventLoop = (EventLoop) ThreadLocalEventLoop.threadLocal.get();
                newContext = ListKit.combineContext(globalScope, context, true);
                DefaultDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
                if (newContext != defaultDispatcher && newContext.get(interceptorKey) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            }
            BlockingCoroutine coroutine = new BlockingCoroutine(newContext, thread, eventLoop);
            coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
            EventLoop coroutineLoop = coroutine.eventLoop;
            // The use count is raised before waiting and lowered in the finally block, so the loop
            // counts this call as active for the whole wait, including when it ends by
            // interruption.
            if (coroutineLoop != null) {
                coroutineLoop.incrementUseCount(false);
            }
            parking: {
                try {
                    while (!Thread.interrupted()) {
                        // processNextEvent returns how long to park before the next event is due.
                        // Without a loop the thread parks for Long.MAX_VALUE nanoseconds, until it
                        // is unparked or interrupted.
                        long parkNanos = coroutineLoop != null ? coroutineLoop.processNextEvent() : Long.MAX_VALUE;
                        // Completion is checked after processing events and before parking, so a
                        // coroutine that finished during processNextEvent is not waited on.
                        if (!(coroutine.state() instanceof Incomplete)) {
                            break parking;
                        }
                        LockSupport.parkNanos(coroutine, parkNanos);
                    }
                    // Reached only after an interrupt: the coroutine is cancelled with a new
                    // InterruptedException, which is then thrown. Thread.interrupted() has already
                    // cleared the flag.
                    InterruptedException e = new InterruptedException();
                    coroutine.cancelCoroutine(e);
                    throw e;
                } finally {
                    if (coroutineLoop != null) {
                        coroutineLoop.decrementUseCount(false);
                    }
                }
            }
            // A failed coroutine leaves a CompletedExceptionally state whose cause is thrown; any other
            // state is returned as the unboxed result.
            Object result = JobSupportKt.unboxState(coroutine.state());
            CompletedExceptionally failure;
            if (result instanceof CompletedExceptionally) {
                failure = (CompletedExceptionally) result;
            } else {
                failure = null;
            }
            if (failure != null) {
                throw failure.cause;
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable unchanged, so checked exceptions such as
            // InterruptedException escape without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Root of the cabinet. It owns the login form state, account info, two dialogs, a toast flag
     * and the current section, and renders either the main account content or one sub-screen
     * chosen by the section's ordinal. Slots: client 1–3, onBack 4–6, onLoggedIn 7–9, all compared
     * by instance.
     */
    public static final void cabinetScreen(CabinetClient client, Fn0 onBack, Fn1 onLoggedIn, Composer composer, int changed) {
        // The null check on client runs before the restart group opens.
        client.getClass();
        composer.startRestartGroup(148434777);
        int dirty = changed | (composer.changedInstance(client) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onLoggedIn) ? 256 : 128);
        ScopeUpdateScope scope;
        CabinetScopeLambda scopeBlock;
        if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
            // Eleven remember blocks follow in fixed order: login, password, loading, status,
            // account, logout dialog, section, two saveable initializers, toast and logged-out.
            // Inserting or reordering one shifts every later read.
            Object loginSlot = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            if (loginSlot == empty) {
                loginSlot = StateKit.mutableStateOf("");
                composer.updateRememberedValue(loginSlot);
            }
            MutableState loginState = (MutableState) loginSlot;
            Object passwordSlot = composer.rememberedValue();
            if (passwordSlot == empty) {
                passwordSlot = StateKit.mutableStateOf("");
                composer.updateRememberedValue(passwordSlot);
            }
            MutableState passwordState = (MutableState) passwordSlot;
            Object loadingSlot = composer.rememberedValue();
            if (loadingSlot == empty) {
                loadingSlot = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingSlot);
            }
            MutableState loadingState = (MutableState) loadingSlot;
            Object statusSlot = composer.rememberedValue();
            if (statusSlot == empty) {
                statusSlot = StateKit.mutableStateOf("");
                composer.updateRememberedValue(statusSlot);
            }
            MutableState statusState = (MutableState) statusSlot;
            Object accountSlot = composer.rememberedValue();
            if (accountSlot == empty) {
                accountSlot = StateKit.mutableStateOf(null);
                composer.updateRememberedValue(accountSlot);
            }
            MutableState accountState = (MutableState) accountSlot;
            Object logoutDialogSlot = composer.rememberedValue();
            if (logoutDialogSlot == empty) {
                logoutDialogSlot = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(logoutDialogSlot);
            }
            MutableState logoutDialogState = (MutableState) logoutDialogSlot;
            Object sectionSlot = composer.rememberedValue();
            CabinetSection noSection = CabinetSection.NONE;
            if (sectionSlot == empty) {
                sectionSlot = StateKit.mutableStateOf(noSection);
                composer.updateRememberedValue(sectionSlot);
            }
            MutableState sectionState = (MutableState) sectionSlot;
            Object[] rememberInputs = new Object[0];
            Object rememberInit = composer.rememberedValue();
            if (rememberInit == empty) {
                rememberInit = new NodeConstructor((byte) 1);
                composer.updateRememberedValue(rememberInit);
            }
            // rememberMe and the consent-dialog flag come from rememberSaveable with no inputs and
            // remembered initializers, so unlike the plain states they are kept through a
            // saved-state restore.
            MutableState rememberMeState = (MutableState) StateKit.rememberSaveable(rememberInputs, (Function0) rememberInit, composer, 48);
            Object[] dialogInputs = new Object[0];
            Object dialogInit = composer.rememberedValue();
            if (dialogInit == empty) {
                dialogInit = new NodeConstructor((byte) 2);
                composer.updateRememberedValue(dialogInit);
            }
            MutableState consentDialogState = (MutableState) StateKit.rememberSaveable(dialogInputs, (Function0) dialogInit, composer, 48);
            Object toastSlot = composer.rememberedValue();
            if (toastSlot == empty) {
                toastSlot = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(toastSlot);
            }
            MutableState toastState = (MutableState) toastSlot;
            Object loggedOutSlot = composer.rememberedValue();
            if (loggedOutSlot == empty) {
                loggedOutSlot = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loggedOutSlot);
            }
            MutableState loggedOutState = (MutableState) loggedOutSlot;
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme);
            long background = ColorSchemes.getBackground(colors);
            long surface = ColorSchemes.getSurface(colors);
            // Third gradient color: surfaceVariant at 0.72 alpha.
            long fadedVariant = ColorValue.withAlpha(0.72F, ColorSchemes.getSurfaceVariant(colors));
            // While the consent-dialog flag is true, only the dialog is composed. The branch
            // closes its replace group, ends the restart group and returns, so the background,
            // section content, toast and logout dialog are absent until the flag is cleared.
            if ((Boolean) consentDialogState.getValue()) {
                composer.startReplaceGroup(-1794839235);
                boolean dialogChanged = composer.changed(consentDialogState);
                Object onDismissSlot = composer.rememberedValue();
                if (dialogChanged || onDismissSlot == empty) {
                    onDismissSlot = new StateToggleLambda(consentDialogState, (byte) 0);
                    composer.updateRememberedValue(onDismissSlot);
                }
                Fn0 onDismiss = (Fn0) onDismissSlot;
                // The confirm callback is rebuilt when either the rememberMe state object or the
                // dialog state object changes.
                boolean confirmChanged = composer.changed(rememberMeState) | composer.changed(consentDialogState);
                Object onConfirm = composer.rememberedValue();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new DialogConfirmLambda(rememberMeState, consentDialogState, (byte) 4);
                    composer.updateRememberedValue(onConfirm);
                }
                DialogKit.confirmDialog(onDismiss, (Fn0) onConfirm, composer, 0);
                composer.endReplaceGroup();
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scopeBlock = new CabinetScopeLambda(client, onBack, onLoggedIn, changed, (byte) 1);
                    scope.updateScope(scopeBlock);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1794612439);
            composer.endReplaceGroup();
            // Back is handled when a parent onBack exists, the logout dialog is open, or a section
            // other than NONE is shown. Example: a null onBack, a closed dialog and section NONE
            // give false, and false is what the back handler receives.
            boolean handlesBack = onBack != null || (Boolean) logoutDialogState.getValue() || (CabinetSection) sectionState.getValue() != noSection;
            int backDirty = dirty & 0x70;
            int backChanged = backDirty == 32 ? 1 : 0;
            Object onBackPressed = composer.rememberedValue();
            // The back callback is rebuilt only when onBack's slot is exactly 32. The two state
            // objects it holds are remembered and keep their identity after first composition.
            if (backChanged != 0 || onBackPressed == empty) {
                onBackPressed = new BackNavigationLambda(onBack, logoutDialogState, sectionState);
                composer.updateRememberedValue(onBackPressed);
            }
            NavigationKit.backHandler(handlesBack, (Fn0) onBackPressed, composer, 0, 0);
            // getClass() throws if the toast state holds null. The boolean then keys the toast
            // effect, so each flip of the flag gives the effect a new key.
            Boolean toastVisible = (Boolean) toastState.getValue();
            toastVisible.getClass();
            Object toastEffect = composer.rememberedValue();
            if (toastEffect == empty) {
                toastEffect = new ToastEffectLambda(toastState, null, (byte) 1);
                composer.updateRememberedValue(toastEffect);
            }
            EffectKit.launchedEffect((Fn2) toastEffect, composer, toastVisible);
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            List gradientColors = ListHelpers.listOf(new ColorValue[]{new ColorValue(background), new ColorValue(surface), new ColorValue(fadedVariant)});
            // Full-size gradient background running from the background color through surface to
            // the faded surfaceVariant.
            Modifier backgroundModifier = BackgroundModifiers.brushBackground(fillMaxSize, new LinearGradient(0L, 2139095040L, gradientColors), null, 6);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(UiConstants.topStart, false);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materialize(composer, backgroundModifier);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterLambda setPolicy = UiConstants.setMeasurePolicy;
            Updater.set(setPolicy, composer, boxPolicy);
            SetterLambda setLocalMap = UiConstants.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            SetterLambda setKeyHash = UiConstants.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.commitHash(composer);
            SetterLambda setModifier = UiConstants.setModifier;
            Updater.set(setModifier, composer, materialized);
            // The inner column is padded for both the navigation and status bars on top of
            // fillMaxSize.
            Modifier columnModifier = BackgroundModifiers.statusBarsPadding(BackgroundModifiers.navigationBarsPadding(fillMaxSize));
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, UiConstants.start, composer, 0);
            int columnHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeHelpers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            ComposeShortcuts.updateCompositeHash(columnHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnMaterialized);
            MutableState account;
            // The top bar is shown only in section NONE and only with a parent onBack. Its actions
            // lambda holds the account and logout-dialog states, and backDirty | 0x186 forwards
            // onBack's slot in place.
            if (onBack != null && (CabinetSection) sectionState.getValue() == noSection) {
                composer.startReplaceGroup(-1243578011);
                TopBarKit.topBar("\u041a\u0430\u0431\u0438\u043d\u0435\u0442 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0430",
                        onBack, ComposableLambdas.remember(2025932270, new TopBarActionsLambda(account = accountState, logoutDialogState, (byte) 2), composer), composer, backDirty | 0x186, 0);
                composer.endReplaceGroup();
            } else {
                account = accountState;
                composer.startReplaceGroup(-1243085979);
                composer.endReplaceGroup();
            }
            MutableState toast;
            // Sections by ordinal: 0 shows the account content; 1 to 10 show, in order, voluntary
            // block, tariff, contacts, change password, support, statistics, payment guide,
            // payment confirmation, documents and password recovery. Any other ordinal throws
            // through invalidBranch, and each case opens its own replace-group key.
            switch (((CabinetSection) sectionState.getValue()).ordinal()) {
                case 0:
                    {
                        composer.startReplaceGroup(791189661);
                        String login = (String) loginState.getValue();
                        String password = (String) passwordState.getValue();
                        boolean loading = (Boolean) loadingState.getValue();
                        String status = (String) statusState.getValue();
                        AccountInfo accountInfo = (AccountInfo) account.getValue();
                        boolean rememberMe = (Boolean) rememberMeState.getValue();
                        // The login and password setters are remembered once, without keys,
                        // because the states they write keep their identity.
                        Object onLoginChangeSlot = composer.rememberedValue();
                        MutableState loginValue;
                        if (onLoginChangeSlot == empty) {
                            onLoginChangeSlot = new StateSetterLambda(loginValue = loginState, (byte) 29);
                            composer.updateRememberedValue(onLoginChangeSlot);
                        } else {
                            loginValue = loginState;
                        }
                        Fn1 onLoginChange = (Fn1) onLoginChangeSlot;
                        Object onPasswordChangeSlot = composer.rememberedValue();
                        MutableState passwordValue;
                        if (onPasswordChangeSlot == empty) {
                            onPasswordChangeSlot = new TextSetterLambda(passwordValue = passwordState, (byte) 0);
                            composer.updateRememberedValue(onPasswordChangeSlot);
                        } else {
                            passwordValue = passwordState;
                        }
                        Fn1 onPasswordChange = (Fn1) onPasswordChangeSlot;
                        boolean rememberChanged = composer.changed(rememberMeState);
                        Object onRememberChangeSlot = composer.rememberedValue();
                        if (rememberChanged || onRememberChangeSlot == empty) {
                            onRememberChangeSlot = new StateSetterLambda(rememberMeState, (byte) 28);
                            composer.updateRememberedValue(onRememberChangeSlot);
                        }
                        Fn1 onRememberChange = (Fn1) onRememberChangeSlot;
                        boolean dialogChanged = composer.changed(consentDialogState);
                        Object onConsentSlot = composer.rememberedValue();
                        if (dialogChanged || onConsentSlot == empty) {
                            onConsentSlot = new StateToggleLambda(consentDialogState, (byte) 1);
                            composer.updateRememberedValue(onConsentSlot);
                        }
                        Fn0 onConsent = (Fn0) onConsentSlot;
                        // The login action is rebuilt when the rememberMe state object changes,
                        // client changed, or onLoggedIn's slot is exactly 256. It captures every
                        // state the login flow touches, plus onLoggedIn.
                        boolean loginChanged = composer.changed(rememberMeState) | ((dirty & 0xe) == 4 || composer.changedInstance(client)) | (dirty & 0x380) == 256;
                        Object loginSlotValue = composer.rememberedValue();
                        MutableState rememberValue;
                        Object onLoginSlot;
                        MutableState toastValue;
                        if (!loginChanged && loginSlotValue != empty) {
                            rememberValue = rememberMeState;
                            onLoginSlot = loginSlotValue;
                            toastValue = toastState;
                        } else {
                            onLoginSlot = new LoginLambda(client, rememberValue = rememberMeState, loginValue, passwordValue, statusState, loadingState, account, onLoggedIn, loggedOutState, toastValue = toastState);
                            composer.updateRememberedValue(onLoginSlot);
                        }
                        Fn0 onLogin = (Fn0) onLoginSlot;
                        // Six section openers share StateToggleLambda with distinct tags (2, 4,
                        // 11, 13, 14, 15) over sectionState; each is remembered once, without
                        // keys.
                        Object openBlockSlot = composer.rememberedValue();
                        if (openBlockSlot == empty) {
                            openBlockSlot = new StateToggleLambda(sectionState, (byte) 2);
                            composer.updateRememberedValue(openBlockSlot);
                        }
                        Fn0 onOpenBlock = (Fn0) openBlockSlot;
                        Object openTariffSlot = composer.rememberedValue();
                        if (openTariffSlot == empty) {
                            openTariffSlot = new StateToggleLambda(sectionState, (byte) 4);
                            composer.updateRememberedValue(openTariffSlot);
                        }
                        Fn0 onOpenTariff = (Fn0) openTariffSlot;
                        Object openContactsSlot = composer.rememberedValue();
                        if (openContactsSlot == empty) {
                            openContactsSlot = new StateToggleLambda(sectionState, (byte) 11);
                            composer.updateRememberedValue(openContactsSlot);
                        }
                        Fn0 onOpenContacts = (Fn0) openContactsSlot;
                        Object openPasswordSlot = composer.rememberedValue();
                        if (openPasswordSlot == empty) {
                            openPasswordSlot = new StateToggleLambda(sectionState, (byte) 13);
                            composer.updateRememberedValue(openPasswordSlot);
                        }
                        Fn0 onOpenPassword = (Fn0) openPasswordSlot;
                        Object openSupportSlot = composer.rememberedValue();
                        if (openSupportSlot == empty) {
                            openSupportSlot = new StateToggleLambda(sectionState, (byte) 14);
                            composer.updateRememberedValue(openSupportSlot);
                        }
                        Fn0 onOpenSupport = (Fn0) openSupportSlot;
                        Object openRecoverySlot = composer.rememberedValue();
                        if (openRecoverySlot == empty) {
                            openRecoverySlot = new StateToggleLambda(sectionState, (byte) 15);
                            composer.updateRememberedValue(openRecoverySlot);
                        }
                        Fn0 onOpenRecovery = (Fn0) openRecoverySlot;
                        // The logout action is rebuilt only when the rememberMe state object
                        // changes. toast is assigned on both paths, so it is defined after the
                        // switch.
                        boolean logoutChanged = composer.changed(rememberValue);
                        Object onLogoutSlot = composer.rememberedValue();
                        if (!logoutChanged && onLogoutSlot != empty) {
                            toast = toastValue;
                        } else {
                            onLogoutSlot = new LogoutLambda(account, loginValue, passwordValue, statusState, toast = toastValue, loggedOutState, rememberValue);
                            composer.updateRememberedValue(onLogoutSlot);
                        }
                        // 14155776 (0xD80000) presets the slots of onLoginChange and
                        // onPasswordChange (6 and 7), which cabinetContent never compares itself.
                        cabinetContent(login, password, loading, status, accountInfo, rememberMe, onLoginChange, onPasswordChange, onRememberChange, onConsent, onLogin, onOpenBlock,
                                onOpenTariff, onOpenContacts, onOpenPassword, onOpenSupport, onOpenRecovery, (Fn0) onLogoutSlot, composer, 14155776);
                        composer.endReplaceGroup();
                        break;
                    }
                case 1:
                    {
                        composer.startReplaceGroup(791282232);
                        Object onClose = composer.rememberedValue();
                        if (onClose == empty) {
                            onClose = new SectionCloseLambda(sectionState, (byte) 19);
                            composer.updateRememberedValue(onClose);
                        }
                        // 0x38 sets bit 3 (compare client by instance) and presets onBack's slot,
                        // while dirty & 0xe forwards client's own result. Example: an unchanged
                        // client gives 0x3a, and 0x3a & 0x13 = 0x12, so the sub-screen may skip.
                        // Each case's SectionCloseLambda over sectionState has a distinct tag and
                        // is remembered once.
                        voluntaryBlockScreen(client, (Fn0) onClose, composer, 0x38 | dirty & 0xe);
                        composer.endReplaceGroup();
                        toast = toastState;
                        break;
                    }
                case 2:
                    {
                        composer.startReplaceGroup(791285369);
                        Object onClose = composer.rememberedValue();
                        if (onClose == empty) {
                            onClose = new SectionCloseLambda(sectionState, (byte) 20);
                            composer.updateRememberedValue(onClose);
                        }
                        tariffScreen(client, (Fn0) onClose, composer, 0x38 | dirty & 0xe);
                        composer.endReplaceGroup();
                        toast = toastState;
                        break;
                    }
                case 3:
                    {
                        composer.startReplaceGroup(791288603);
                        Object onClose = composer.rememberedValue();
                        if (onClose == empty) {
                            onClose = new SectionCloseLambda(sectionState, (byte) 21);
                            composer.updateRememberedValue(onClose);
                        }
                        contactsScreen(client, (Fn0) onClose, composer, 0x38 | dirty & 0xe);
                        composer.endReplaceGroup();
                        toast = toastState;
                        break;
                    }
                case 4:
                    {
                        composer.startReplaceGroup(791291899);
                        Object onClose = composer.rememberedValue();
                        if (onClose == empty) {
                            onClose = new SectionCloseLambda(sectionState, (byte) 22);
                            composer.updateRememberedValue(onClose);
                        }
                        changePasswordScreen(client, (Fn0) onClose, composer, 0x38 | dirty & 0xe);
                        composer.endReplaceGroup();
                        toast = toastState;
                        break;
                    }
                case 5:
                    {
                        composer.startReplaceGroup(791295187);
                        Object onClose = composer.rememberedValue();
                        if (onClose == empty) {
                            onClose = new SectionCloseLambda(sectionState, (byte) 23);
                            composer.updateRememberedValue(onClose);
                        }
                        supportScreen(client, (Fn0) onClose, composer, 0x38 | dirty & 0xe);
                        composer.endReplaceGroup();
                        toast = toastState;
                        break;
                    }
                case 6:
                    {
                        composer.startReplaceGroup(791298391);
                        Object onClose = composer.rememberedValue();
                        if (onClose == empty) {
                            onClose = new SectionCloseLambda(sectionState, (byte) 24);
                            composer.updateRememberedValue(onClose);
                        }
                        statisticsScreen(client, (Fn0) onClose, composer, 0x38 | dirty & 0xe);
                        composer.endReplaceGroup();
                        toast = toastState;
                        break;
                    }
                case 7:
                    {
                        composer.startReplaceGroup(791301686);
                        Object onClose = composer.rememberedValue();
                        if (onClose == empty) {
                            onClose = new SectionCloseLambda(sectionState, (byte) 25);
                            composer.updateRememberedValue(onClose);
                        }
                        paymentGuideScreen(client, (Fn0) onClose, composer, 0x38 | dirty & 0xe);
                        composer.endReplaceGroup();
                        toast = toastState;
                        break;
                    }
                case 8:
                    {
                        composer.startReplaceGroup(791305075);
                        Object onClose = composer.rememberedValue();
                        if (onClose == empty) {
                            onClose = new SectionCloseLambda(sectionState, (byte) 26);
                            composer.updateRememberedValue(onClose);
                        }
                        paymentConfirmationScreen(client, (Fn0) onClose, composer, 0x38 | dirty & 0xe);
                        composer.endReplaceGroup();
                        toast = toastState;
                        break;
                    }
                case 9:
                    {
                        composer.startReplaceGroup(791308244);
                        Object onClose = composer.rememberedValue();
                        if (onClose == empty) {
                            onClose = new SectionCloseLambda(sectionState, (byte) 27);
                            composer.updateRememberedValue(onClose);
                        }
                        documentsScreen(client, (Fn0) onClose, composer, 0x38 | dirty & 0xe);
                        composer.endReplaceGroup();
                        toast = toastState;
                        break;
                    }
                case 10:
                    {
                        composer.startReplaceGroup(791311611);
                        Object onClose = composer.rememberedValue();
                        if (onClose == empty) {
                            onClose = new SectionCloseLambda(sectionState, (byte) 28);
                            composer.updateRememberedValue(onClose);
                        }
                        passwordRecoveryScreen(client, (Fn0) onClose, composer, 0x38 | dirty & 0xe);
                        composer.endReplaceGroup();
                        toast = toastState;
                        break;
                    }
                default:
                    // Guard for an ordinal outside 0–10.
                    throw BranchKit.invalidBranch(791188927, composer, false);
            }
            // Closes the inner column; the toast below is placed in the outer box.
            composer.endNode();
            // toast was assigned in every case, so this read is defined.
            boolean toastShown = (Boolean) toast.getValue();
            // The toast fades in over 250 ms and out over 1200 ms, aligned bottom-center with
            // padding 20, 90, 20 and 0.
            EnterTransition enter = Transitions.fadeIn(ControlKit.tween(250, 0, null, 6), 2);
            ExitTransition exit = Transitions.fadeOut(ControlKit.tween(1200, 0, null, 6), 2);
            BoxAlign bottomCenter = UiConstants.bottomCenter;
            VisualKit.animatedVisibility(toastShown, LayoutKit.paddingEach(BoxScopeImpl.INSTANCE.align(ModifierRoot.EMPTY, bottomCenter), 20.0F, 90.0F, 20.0F, 0.0F, 8), enter, exit, null, MotionKit.toastContent, composer, 200064,
                    16);
            // Logout confirmation dialog; its dismiss and confirm callbacks are remembered once
            // and hold only state objects.
            if ((Boolean) logoutDialogState.getValue()) {
                composer.startReplaceGroup(-2011694973);
                Object onDismissSlot = composer.rememberedValue();
                MutableState logoutDialog;
                if (onDismissSlot == empty) {
                    onDismissSlot = new SectionCloseLambda(logoutDialog = logoutDialogState, (byte) 29);
                    composer.updateRememberedValue(onDismissSlot);
                } else {
                    logoutDialog = logoutDialogState;
                }
                Fn0 onDismiss = (Fn0) onDismissSlot;
                Object onConfirm = composer.rememberedValue();
                if (onConfirm == empty) {
                    onConfirm = new LogoutConfirmLambda(logoutDialog, sectionState, (byte) 8);
                    composer.updateRememberedValue(onConfirm);
                }
                NavigationKit.logoutDialog(54, onDismiss, (Fn1) onConfirm, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2011468177);
                composer.endReplaceGroup();
            }
            // Closes the outer background box.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scopeBlock = new CabinetScopeLambda(client, onBack, onLoggedIn, changed, (byte) 0);
        scope.updateScope(scopeBlock);
    }

    /**
     * Walks the units found in buffer. For each unit whose type is 5 and whose payload's first
     * read type is 4, it overwrites the byte at the payload's start position in buffer with 31,
     * unless keepPrefixed is set and the six bytes after the type match patternBytes. Writes use
     * absolute indexes, so buffer's position and limit are not changed.
     */
    public static void maskNalUnits(ByteBuffer buffer, boolean keepPrefixed) {
        // Splitting runs on a read-only view, so scanning cannot move buffer's own position.
        ArrayList units = ListHelpers.splitUnits(buffer.asReadOnlyBuffer());
        int size = units.size();
        int index = 0;
        while (index < size) {
            Object item = units.get(index);
            // index advances before any continue below, so a skipped unit cannot stall the loop.
            index++;
            NalUnit unit = (NalUnit) item;
            byte type = unit.type;
            ByteBuffer payload = unit.payload;
            if (type == 5) {
                boolean isType = type == 5;
                ByteBuffer readOnly;
                try {
                    // isType is always true on this path, so this check cannot fail.
                    StateKit.checkArgument(isType);
                    // A separate read-only view lets readType consume bytes without moving the
                    // payload buffer's own position, which the write below relies on.
                    readOnly = payload.asReadOnlyBuffer();
                    if (ListHelpers.readType(readOnly) != 4) {
                        continue;
                    }
                } catch (BufferUnderflowException e) {
                    continue;
                }
                mask: {
                    // With keepPrefixed and at least 6 bytes left, a full match keeps the unit,
                    // and any mismatch breaks out of the labeled block to the write. With fewer
                    // than 6 bytes, or with keepPrefixed false, the write always runs.
                    if (keepPrefixed && readOnly.remaining() >= 6) {
                        int position = readOnly.position();
                        for (int offset = 0; offset < 6; offset++) {
                            if (readOnly.get(position + offset) != AppScreens.patternBytes[offset]) {
                                break mask;
                            }
                        }
                        continue;
                    }
                }
                // payload.position() is used as an index into buffer, so splitUnits must yield
                // payloads whose positions match buffer's indexes. Example: a payload starting at
                // index 40 sets buffer[40] to 31.
                buffer.put(payload.position(), (byte) 31);
            }
        }
    }

    /**
     * Contacts screen. It remembers email, SMS and phone strings (empty), a status text and
     * loading (true), launches an effect that fills them through client, and renders a form lambda
     * over all five states inside screenScaffold.
     */
    public static final void contactsScreen(CabinetClient client, Fn0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(691140869);
        int dirtyClient;
        if ((changed & 6) == 0) {
            dirtyClient = (((changed & 8) == 0 ? composer.changed(client) : composer.changedInstance(client)) ? 4 : 2) | changed;
        } else {
            dirtyClient = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyClient | (composer.changedInstance(onBack) ? 32 : 16) : dirtyClient;
        int unchanged = 0;
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            NavigationKit.backHandler(false, onBack, composer, dirty & 0x70, 1);
            Object emailSlot = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            if (emailSlot == empty) {
                emailSlot = StateKit.mutableStateOf("");
                composer.updateRememberedValue(emailSlot);
            }
            MutableState emailState = (MutableState) emailSlot;
            Object smsSlot = composer.rememberedValue();
            if (smsSlot == empty) {
                smsSlot = StateKit.mutableStateOf("");
                composer.updateRememberedValue(smsSlot);
            }
            MutableState smsState = (MutableState) smsSlot;
            Object phoneSlot = composer.rememberedValue();
            if (phoneSlot == empty) {
                phoneSlot = StateKit.mutableStateOf("");
                composer.updateRememberedValue(phoneSlot);
            }
            MutableState phoneState = (MutableState) phoneSlot;
            Object statusSlot = composer.rememberedValue();
            if (statusSlot == empty) {
                statusSlot = StateKit.mutableStateOf("\u0417\u0430\u0433\u0440\u0443\u0436\u0430\u044e \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u044b...");
                composer.updateRememberedValue(statusSlot);
            }
            MutableState statusState = (MutableState) statusSlot;
            Object loadingSlot = composer.rememberedValue();
            if (loadingSlot == empty) {
                loadingSlot = StateKit.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingSlot);
            }
            MutableState loadingState = (MutableState) loadingSlot;
            // Same client rule as the other sub-screens: slot value 4, or bit 3 with a different
            // instance.
            int clientChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(client) ? 1 : unchanged;
            Object effectSlot = composer.rememberedValue();
            Object loadEffect;
            MutableState phone;
            MutableState loading;
            if (clientChanged == 0 && effectSlot != empty) {
                loadEffect = effectSlot;
                phone = phoneState;
                loading = loadingState;
            } else {
                MutableState status;
                MutableState sms;
                loadEffect = new ContactsEffectLambda(client, emailState, sms = smsState, phone = phoneState, status = statusState, loading = loadingState, null, (byte) 0);
                smsState = sms;
                statusState = status;
                composer.updateRememberedValue(loadEffect);
            }
            EffectKit.launchedEffect((Fn2) loadEffect, composer, UnitValue.INSTANCE);
            screenScaffold("\u0421\u043c\u0435\u043d\u0438\u0442\u044c \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u044b",
                    "Email, SMS \u0438 \u0442\u0435\u043b\u0435\u0444\u043e\u043d", onBack,
                    ComposableLambdas.remember(-1668791524, new FormContentLambda(client, statusState, emailState, loading, smsState, phone, (byte) 0), composer), composer, dirty << 3 & 0x380 | 0xc36);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ScreenScopeLambda(client, onBack, changed, (byte) 1));
        }
    }

    /** setBooleanValue under the name PasswordLambda calls. */
    public static final void setFlag(MutableState state, boolean value) {
        setBooleanValue(state, value);
    }

    public static final void setBooleanValue(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Always throws a ClassCastException with the message "<class name> cannot be cast to
     * <targetType>", using "null" for a null value. Example: an Integer and
     * "kotlin.collections.MutableMap" give "java.lang.Integer cannot be cast to
     * kotlin.collections.MutableMap". The trace is passed through sanitizeStackTrace with this
     * class name first.
     */
    public static void throwCastException(Object value, String targetType) {
        String message = ComposeSupport.joinStrings(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", targetType);
        ClassCastException e = new ClassCastException(message);
        UiDefaults.sanitizeStackTrace(e, AppScreens.class.getName());
        throw e;
    }

    /**
     * Documents screen. It remembers the document list (empty), a status text, loading (true) and
     * a pending value (null), and registers an activity-result launcher whose callback gets the
     * Android Context, pending and status. It launches a fetch effect that fills documents,
     * loading and status, and the content lambda receives the launcher as well.
     */
    public static final void documentsScreen(CabinetClient client, Fn0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-165388661);
        int dirtyClient;
        if ((changed & 6) == 0) {
            dirtyClient = (((changed & 8) == 0 ? composer.changed(client) : composer.changedInstance(client)) ? 4 : 2) | changed;
        } else {
            dirtyClient = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyClient | (composer.changedInstance(onBack) ? 32 : 16) : dirtyClient;
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            NavigationKit.backHandler(false, onBack, composer, dirty & 0x70, 1);
            Context context = (Context) composer.consume(AndroidLocals.context);
            Object documentsSlot = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            if (documentsSlot == empty) {
                documentsSlot = StateKit.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(documentsSlot);
            }
            MutableState documentsState = (MutableState) documentsSlot;
            Object statusSlot = composer.rememberedValue();
            if (statusSlot == empty) {
                statusSlot = StateKit.mutableStateOf("\u0417\u0430\u0433\u0440\u0443\u0436\u0430\u044e \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b...");
                composer.updateRememberedValue(statusSlot);
            }
            MutableState statusState = (MutableState) statusSlot;
            Object loadingSlot = composer.rememberedValue();
            if (loadingSlot == empty) {
                loadingSlot = StateKit.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingSlot);
            }
            MutableState loadingState = (MutableState) loadingSlot;
            Object pendingSlot = composer.rememberedValue();
            if (pendingSlot == empty) {
                pendingSlot = StateKit.mutableStateOf(null);
                composer.updateRememberedValue(pendingSlot);
            }
            MutableState pendingState = (MutableState) pendingSlot;
            PresetLambdas contract = new PresetLambdas((byte) 0);
            // The result callback is rebuilt when the Context instance changes, so it does not
            // keep an earlier Context.
            boolean contextChanged = composer.changedInstance(context);
            Object onResultSlot = composer.rememberedValue();
            if (contextChanged || onResultSlot == empty) {
                onResultSlot = new TripleArgCallback(context, pendingState, statusState, (byte) 16);
                composer.updateRememberedValue(onResultSlot);
            }
            ResultLauncher launcher = ActivityResultKit.rememberLauncher(contract, (Fn1) onResultSlot, composer);
            // Same client rule as the other sub-screens, written with the condition inverted: 0
            // only when the slot is not 4 and no instance difference is requested or found.
            int clientChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(client)) ? 0 : 1;
            Object effectSlot = composer.rememberedValue();
            MutableState documents;
            MutableState loading;
            if (clientChanged == 0 && effectSlot != empty) {
                documents = documentsState;
                loading = loadingState;
            } else {
                MutableState status;
                effectSlot = new FetchEffectLambda(client, documents = documentsState, loading = loadingState, status = statusState, null, (byte) 1);
                statusState = status;
                composer.updateRememberedValue(effectSlot);
            }
            EffectKit.launchedEffect((Fn2) effectSlot, composer, UnitValue.INSTANCE);
            screenScaffold("\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b",
                    "\u0421\u043f\u0438\u0441\u043e\u043a \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0445 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u043e\u0432",
                    onBack, ComposableLambdas.remember(1027420244, new SixArgContentLambda(statusState, documents, loading, client, launcher, pendingState, (byte) 3), composer), composer, dirty << 3 & 0x380 | 0xc36);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ScreenScopeLambda(client, onBack, changed, (byte) 0));
        }
    }

    /**
     * Precondition for a gradient without color stops: fewer than two colors throws through
     * throwIllegalArgument, and two or more return at once.
     */
    public static final void requireTwoColors(List colors) {
        if (colors.size() >= 2) {
            return;
        }
        UtilityLambda.throwIllegalArgument("colors must have length of at least 2 if colorStops is omitted.");
    }

    /**
     * Surface at least 64 high, rounded by 16, with a white 0.1 fill and a white 0.12 border,
     * showing title and value through a remembered lambda. Only modifier (bits 7–9) is compared;
     * title and value rely on the caller's bits.
     */
    public static final void infoChip(int changed, Composer composer, Modifier modifier, String title, String value) {
        composer.startRestartGroup(-95998051);
        int dirty = changed | (composer.changed(modifier) ? 256 : 128);
        if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
            Modifier chipModifier = SizeModifiers.heightIn(modifier, 64.0F, 0.0F, 2);
            RoundedCornerShape shape = Shapes.rounded(16.0F);
            long white = ColorValue.WHITE;
            SurfaceKit.surface(chipModifier, shape, ColorValue.withAlpha(0.1F, white), 0L, 0.0F, 0.0F, EffectKit.borderStroke(1.0F, ColorValue.withAlpha(0.12F, white)),
                    ComposableLambdas.remember(797319266, new InfoChipContentLambda(title, value), composer), composer, 14156160, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TripleArgLambda(title, value, modifier, changed, (byte) 17));
        }
    }

    /**
     * Appends an element that consumes the given insets after the existing chain.
     */
    public static final Modifier withInsetsConsumer(Modifier modifier, InsetsSource insets) {
        return modifier.then(new InsetsConsumeElement(insets));
    }

    /**
     * Full-width surface rounded by 22 with a fixed ARGB fill and the shared legalContent lambda.
     */
    public static final void legalIcon(int changed, Composer composer) {
        composer.startRestartGroup(-1562518273);
        if ((changed != 0 || !composer.getSkipping())) {
            SurfaceKit.surface(SizeModifiers.fillMaxWidth(ModifierRoot.EMPTY, 1.0F), Shapes.rounded(22.0F), ColorFactory.fromArgb(4279179050L), 0L, 0.0F, 0.0F, null, UiDefaults.legalContent, composer, 12583302, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedScopeLambda(changed, (byte) 25));
        }
    }

    /**
     * Hosts a timed test. It obtains a TestViewModel from the current view-model store owner under
     * a key built from the test id, keeps the screen on while composed, and reports results
     * through onFinished. It then renders a scaffold whose body gets uiState, the view model and
     * onBack.
     */
    public static final void attestationTestScreen(EmployeeApi repository, AttestationStorage session, TestData test, Function1 onFinished, Function0 onBack, Composer composer, int changed) {
        repository.getClass();
        session.getClass();
        onFinished.getClass();
        onBack.getClass();
        composer.startRestartGroup(417422818);
        int dirty = changed | (composer.changedInstance(repository) ? 4 : 2) | (composer.changedInstance(session) ? 32 : 16) | (composer.changedInstance(test) ? 256 : 128) | (composer.changedInstance(onFinished) ? 2048 : 1024)
                | (composer.changedInstance(onBack) ? 16384 : 8192);
        if (((dirty & 0x2493) != 9362 || !composer.getSkipping())) {
            // Key example: test id 7 gives "employee_attestation_test_7", and a null test gives
            // "employee_attestation_test_resume", so every resumed session shares one view-model
            // key.
            String viewModelKey = "employee_attestation_test_"
                    + String.valueOf(test != null ? (Object) Integer.valueOf(test.getId()) : "resume");
            TestViewModelFactory factory = new TestViewModelFactory(repository, session, test);
            ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
            // Without an owner no view model can be created, so this path calls throwIllegalState
            // and returns.
            if (owner == null) {
                UtilityLambda.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that provide default extras pass them to the factory; others get empty
            // extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            TestViewModel viewModel = (TestViewModel) ScaffoldKit.viewModel(ClassRefs.of(TestViewModel.class), owner, viewModelKey, factory, extras, composer);
            TestUiState uiState = (TestUiState) viewModel.uiState.getValue();
            TestResult result = (TestResult) viewModel.result.getValue();
            View view = (View) composer.consume(AndroidLocals.view);
            boolean viewChanged = composer.changedInstance(view);
            Object keepScreenOn = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            // The keep-screen-on effect is keyed by the view and rebuilt when the view instance
            // changes.
            if (viewChanged || keepScreenOn == empty) {
                keepScreenOn = new KeepScreenOnLambda(view, (byte) 0);
                composer.updateRememberedValue(keepScreenOn);
            }
            EffectKit.disposableEffect(view, (Fn1) keepScreenOn, composer);
            // The result effect is rebuilt when the uiState or result instances change or
            // onFinished's slot is exactly 2048; it is keyed by uiState.
            boolean resultChanged = composer.changedInstance(uiState) | composer.changedInstance(result) | (dirty & 0x1c00) == 2048;
            Object resultEffect = composer.rememberedValue();
            if (resultChanged || resultEffect == empty) {
                resultEffect = new ResultEffectLambda(uiState, result, onFinished, null, (byte) 2);
                composer.updateRememberedValue(resultEffect);
            }
            EffectKit.launchedEffect((Fn2) resultEffect, composer, uiState);
            Object noOp = composer.rememberedValue();
            if (noOp == empty) {
                noOp = new NoOpLambda((byte) 11);
                composer.updateRememberedValue(noOp);
            }
            // The back handler gets a remembered NoOpLambda, not onBack; onBack reaches only the
            // scaffold body.
            NavigationKit.backHandler(false, (Fn0) noOp, composer, 48, 1);
            ScaffoldKit.scaffold(null, PresetLambdas.topBarContent, null, null, null, 0, 0L, 0L, null, ComposableLambdas.remember(507263473, new CardContentLambda(uiState, viewModel, onBack, (byte) 1), composer),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MultiArgLambda(repository, session, test, onFinished, onBack, changed));
        }
    }

    /**
     * Full-width clickable row rounded by 20, with a surfaceVariant fill and an outline border at
     * 0.18 alpha, padded by 14. It shows the icon in a fixed ARGB tint, a 12 gap and a
     * medium-weight label. icon (1–3) and onClick (7–9) are compared; label relies on the caller's
     * bits.
     */
    public static final void menuRow(ImageVector icon, String label, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-792655469);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128);
        int unchanged = 0;
        if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme);
            ModifierRoot empty = ModifierRoot.EMPTY;
            Modifier rowModifier = BorderModifiers.border(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.fillMaxWidth(empty, 1.0F), Shapes.rounded(20.0F)), ColorSchemes.getSurfaceVariant(colors), BasicShapes.RECTANGLE), 1.0F, ColorValue.withAlpha(0.18F, ColorSchemes.getOutline(colors)),
                    Shapes.rounded(20.0F));
            // The click callback is recreated only when onClick's slot is exactly 256.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : unchanged;
            Object onRowClick = composer.rememberedValue();
            if (clickChanged != 0 || onRowClick == ComposerMarkers.EMPTY) {
                onRowClick = new ClickCallback(onClick, (byte) 1);
                composer.updateRememberedValue(onRowClick);
            }
            Modifier paddedRow = LayoutKit.paddingSymmetric(LayoutKit.clickable(rowModifier, false, null, null, (Fn0) onRowClick, 15), 14.0F, 14.0F);
            VerticalAlign centerVertically = UiConstants.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materialize(composer, paddedRow);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.setMeasurePolicy, composer, rowPolicy);
            Updater.set(UiConstants.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(UiConstants.setCompositeKeyHash, composer, keyHashValue);
            Updater.commitHash(composer);
            Updater.set(UiConstants.setModifier, composer, materialized);
            IconKit.icon(icon, null, null, ColorFactory.fromArgb(4278879487L), composer, dirty & 0xe | 0xc30, 4);
            SpacerKit.spacer(composer, SizeModifiers.width(empty, 12.0F));
            TextKit.text(label, null, ColorSchemes.getOnSurface(colors), 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MenuRowScopeLambda(icon, label, onClick, changed, (byte) 0));
        }
    }

    /**
     * Card rounded by 32 with a surface container and elevation 8, whose content lambda gets the
     * four actions and the summary. Only summary is compared here. From cabinetContent, the flag
     * 28080 (0x6DB0) sets bits 4–5, 7–8, 10–11 and 13–14, so with an unchanged summary 0x6DB2 &
     * 0x2493 = 0x2492 and the card may be skipped.
     */
    /** actionsCard under the name ComposeBlock's restart case calls. */
    public static final void optionsRow(String summary, FlowSource2 onFirstAction, FlowSource2 onSecondAction, FlowSource2 onThirdAction, FlowSource2 onFourthAction, Composer composer, int changed) {
        actionsCard(summary, onFirstAction, onSecondAction, onThirdAction, onFourthAction, composer, changed);
    }

    /** loadStatistics under the name the statistics effect and date fields call. */
    public static final void loadLog(CabinetClient client, MutableState loadingState, MutableState statusState, MutableState dataState, MutableState tabState, MutableState fromDateState, MutableState toDateState) {
        loadStatistics(client, loadingState, statusState, dataState, tabState, fromDateState, toDateState);
    }

    public static final void actionsCard(String summary, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, Function0 onFourthAction, Composer composer, int changed) {
        composer.startRestartGroup(-606150267);
        int dirty = changed | (composer.changed(summary) ? 4 : 2);
        if (((dirty & 0x2493) != 9362 || !composer.getSkipping())) {
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme);
            LayoutKit.card(SizeModifiers.fillMaxWidth(ModifierRoot.EMPTY, 1.0F), Shapes.rounded(32.0F), UiDefaults.cardColors(ColorSchemes.getSurface(colors), composer, 24576), UiDefaults.cardElevation(62, 8.0F), null,
                    ComposableLambdas.remember(1646675027, new SectionLambda(colors, onFirstAction, onSecondAction, onThirdAction, onFourthAction, summary), composer), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MultiArgLambda(summary, onFirstAction, onSecondAction, onThirdAction, onFourthAction, changed, (byte) 6));
        }
    }

    /**
     * Statistics screen. It remembers the tab (WRITE_OFFS), a Calendar, a day.month.year
     * formatter, today's date and the date three months back (both fixed at first composition),
     * and from/to date states seeded with those strings. It also remembers loading (true), status,
     * data (an empty StatisticsData) and two picker flags. The load effect is keyed by the tab.
     */
    public static final void statisticsScreen(CabinetClient client, Fn0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1164629420);
        int dirtyClient;
        if ((changed & 6) == 0) {
            dirtyClient = (((changed & 8) == 0 ? composer.changed(client) : composer.changedInstance(client)) ? 4 : 2) | changed;
        } else {
            dirtyClient = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyClient | (composer.changedInstance(onBack) ? 32 : 16) : dirtyClient;
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            NavigationKit.backHandler(false, onBack, composer, dirty & 0x70, 1);
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme);
            Object tabSlot = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            if (tabSlot == empty) {
                tabSlot = StateKit.mutableStateOf(StatisticsTab.WRITE_OFFS);
                composer.updateRememberedValue(tabSlot);
            }
            MutableState tabState = (MutableState) tabSlot;
            Object calendarSlot = composer.rememberedValue();
            if (calendarSlot == empty) {
                calendarSlot = Calendar.getInstance();
                composer.updateRememberedValue(calendarSlot);
            }
            Calendar calendar = (Calendar) calendarSlot;
            Object formatSlot = composer.rememberedValue();
            if (formatSlot == empty) {
                // Locale.US keeps digits fixed regardless of the device locale; the pattern gives
                // a two-digit day, a two-digit month and a four-digit year separated by dots.
                formatSlot = new SimpleDateFormat("dd.MM.yyyy", Locale.US);
                composer.updateRememberedValue(formatSlot);
            }
            java.text.DateFormat format = (SimpleDateFormat) formatSlot;
            Object todaySlot = composer.rememberedValue();
            if (todaySlot == empty) {
                todaySlot = format.format(calendar.getTime());
                composer.updateRememberedValue(todaySlot);
            }
            String today = (String) todaySlot;
            Object threeMonthsAgoSlot = composer.rememberedValue();
            if (threeMonthsAgoSlot == empty) {
                Calendar instance = Calendar.getInstance();
                // Field 2 is Calendar.MONTH, so this moves three months back from now; Calendar
                // clamps the day when the target month is shorter.
                instance.add(2, -3);
                threeMonthsAgoSlot = format.format(instance.getTime());
                composer.updateRememberedValue(threeMonthsAgoSlot);
            }
            String threeMonthsAgo = (String) threeMonthsAgoSlot;
            Object fromSlot = composer.rememberedValue();
            if (fromSlot == empty) {
                fromSlot = StateKit.mutableStateOf(threeMonthsAgo);
                composer.updateRememberedValue(fromSlot);
            }
            MutableState fromDateState = (MutableState) fromSlot;
            Object toSlot = composer.rememberedValue();
            if (toSlot == empty) {
                toSlot = StateKit.mutableStateOf(today);
                composer.updateRememberedValue(toSlot);
            }
            MutableState toDateState = (MutableState) toSlot;
            Object loadingSlot = composer.rememberedValue();
            if (loadingSlot == empty) {
                loadingSlot = StateKit.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingSlot);
            }
            MutableState loadingState = (MutableState) loadingSlot;
            Object statusSlot = composer.rememberedValue();
            if (statusSlot == empty) {
                statusSlot = StateKit.mutableStateOf("\u0417\u0430\u0433\u0440\u0443\u0436\u0430\u044e \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0443 \u0437\u0430 3 \u043c\u0435\u0441\u044f\u0446\u0430...");
                composer.updateRememberedValue(statusSlot);
            }
            MutableState statusState = (MutableState) statusSlot;
            Object dataSlot = composer.rememberedValue();
            if (dataSlot == empty) {
                dataSlot = StateKit.mutableStateOf(new StatisticsData(null));
                composer.updateRememberedValue(dataSlot);
            }
            MutableState dataState = (MutableState) dataSlot;
            Object fromPickerSlot = composer.rememberedValue();
            if (fromPickerSlot == empty) {
                fromPickerSlot = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(fromPickerSlot);
            }
            MutableState fromPickerState = (MutableState) fromPickerSlot;
            Object toPickerSlot = composer.rememberedValue();
            if (toPickerSlot == empty) {
                toPickerSlot = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(toPickerSlot);
            }
            MutableState toPickerState = (MutableState) toPickerSlot;
            StatisticsTab tab = (StatisticsTab) tabState.getValue();
            int clientChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(client)) ? 0 : 1;
            Object effectSlot = composer.rememberedValue();
            Object loadEffect;
            MutableState data;
            if (clientChanged == 0 && effectSlot != empty) {
                loadEffect = effectSlot;
                data = dataState;
            } else {
                MutableState status;
                loadEffect = new RefreshCoroutine(client, loadingState, status = statusState, data = dataState, tabState, fromDateState, toDateState, null);
                statusState = status;
                composer.updateRememberedValue(loadEffect);
            }
            // Keyed by the selected tab, so switching tabs gives the effect a new key, while date
            // changes alone do not.
            EffectKit.launchedEffect((Fn2) loadEffect, composer, tab);
            screenScaffold("\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430",
                    "\u0418\u0441\u0442\u043e\u0440\u0438\u044f \u0437\u0430 3 \u043c\u0435\u0441\u044f\u0446\u0430",
                    onBack, ComposableLambdas.remember(1541019627, new TenArgContentLambda(client, tabState, fromDateState, fromPickerState, toDateState, toPickerState, loadingState, statusState, data, colors, (byte) 0), composer), composer,
                    dirty << 3 & 0x380 | 0xc36);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ScreenScopeLambda(client, onBack, changed, (byte) 4));
        }
    }

    /**
     * Sets loading and a status text, then starts a new thread that requests one of two fixed
     * report endpoints with the current from and to strings: WRITE_OFFS uses the first, every
     * other tab the second. The result lambda writes data, loading and status.
     */
    public static final void loadStatistics(CabinetClient client, MutableState loadingState, MutableState statusState, MutableState dataState, MutableState tabState, MutableState fromDateState, MutableState toDateState) {
        loadingState.setValue(Boolean.TRUE);
        statusState.setValue("\u0417\u0430\u0433\u0440\u0443\u0436\u0430\u044e \u0434\u0430\u043d\u043d\u044b\u0435...");
        LoadResultLambda onResult = new LoadResultLambda(dataState, loadingState, statusState, (byte) 2);
        if ((StatisticsTab) tabState.getValue() == StatisticsTab.WRITE_OFFS) {
            String fromDate = (String) fromDateState.getValue();
            String toDate = (String) toDateState.getValue();
            client.getClass();
            new Thread(new ReportRequestTask("https://portal.example/cabinet/credit_log/", fromDate, toDate, client, onResult, (byte) 0)).start();
            return;
        }
        String fromDate = (String) fromDateState.getValue();
        String toDate = (String) toDateState.getValue();
        client.getClass();
        new Thread(new ReportRequestTask("https://portal.example/cabinet/pay_log/", fromDate, toDate, client, onResult, (byte) 0)).start();
    }

    /**
     * Support screen. It remembers subject and message (empty), a status text, sending (false),
     * the tab (COMPOSE), the inbox (null), inbox loading (false) and an inbox status. The load
     * effect is keyed by the tab and gets client plus the inbox states.
     */
    public static final void supportScreen(CabinetClient client, Fn0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-717479223);
        int dirtyClient;
        if ((changed & 6) == 0) {
            dirtyClient = (((changed & 8) == 0 ? composer.changed(client) : composer.changedInstance(client)) ? 4 : 2) | changed;
        } else {
            dirtyClient = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyClient | (composer.changedInstance(onBack) ? 32 : 16) : dirtyClient;
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            NavigationKit.backHandler(false, onBack, composer, dirty & 0x70, 1);
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme);
            Object subjectSlot = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            if (subjectSlot == empty) {
                subjectSlot = StateKit.mutableStateOf("");
                composer.updateRememberedValue(subjectSlot);
            }
            MutableState subjectState = (MutableState) subjectSlot;
            Object messageSlot = composer.rememberedValue();
            if (messageSlot == empty) {
                messageSlot = StateKit.mutableStateOf("");
                composer.updateRememberedValue(messageSlot);
            }
            MutableState messageState = (MutableState) messageSlot;
            Object statusSlot = composer.rememberedValue();
            if (statusSlot == empty) {
                statusSlot = StateKit.mutableStateOf("\u0417\u0430\u043f\u043e\u043b\u043d\u0438 \u0442\u0435\u043c\u0443 \u0438 \u0442\u0435\u043a\u0441\u0442 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f");
                composer.updateRememberedValue(statusSlot);
            }
            MutableState statusState = (MutableState) statusSlot;
            Object sendingSlot = composer.rememberedValue();
            if (sendingSlot == empty) {
                sendingSlot = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sendingSlot);
            }
            MutableState sendingState = (MutableState) sendingSlot;
            Object tabSlot = composer.rememberedValue();
            if (tabSlot == empty) {
                tabSlot = StateKit.mutableStateOf(SupportTab.COMPOSE);
                composer.updateRememberedValue(tabSlot);
            }
            MutableState tabState = (MutableState) tabSlot;
            Object inboxSlot = composer.rememberedValue();
            if (inboxSlot == empty) {
                inboxSlot = StateKit.mutableStateOf(null);
                composer.updateRememberedValue(inboxSlot);
            }
            MutableState inboxState = (MutableState) inboxSlot;
            Object inboxLoadingSlot = composer.rememberedValue();
            if (inboxLoadingSlot == empty) {
                inboxLoadingSlot = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(inboxLoadingSlot);
            }
            MutableState inboxLoadingState = (MutableState) inboxLoadingSlot;
            Object inboxStatusSlot = composer.rememberedValue();
            if (inboxStatusSlot == empty) {
                inboxStatusSlot = StateKit.mutableStateOf("\u041e\u0442\u043a\u0440\u043e\u0439 \u0432\u043a\u043b\u0430\u0434\u043a\u0443, \u0447\u0442\u043e\u0431\u044b \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0432\u0445\u043e\u0434\u044f\u0449\u0438\u0435");
                composer.updateRememberedValue(inboxStatusSlot);
            }
            MutableState inboxStatusState = (MutableState) inboxStatusSlot;
            SupportTab tab = (SupportTab) tabState.getValue();
            // Same client rule as the other sub-screens, inverted form.
            int clientChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(client)) ? 0 : 1;
            Object effectSlot = composer.rememberedValue();
            MutableState inbox;
            MutableState selectedTab;
            if (clientChanged == 0 && effectSlot != empty) {
                inbox = inboxState;
                selectedTab = tabState;
            } else {
                effectSlot = new LoadEffectLambda(selectedTab = tabState, inbox = inboxState, client, inboxLoadingState, inboxStatusState, null);
                composer.updateRememberedValue(effectSlot);
            }
            EffectKit.launchedEffect((Fn2) effectSlot, composer, tab);
            screenScaffold("\u0422\u0435\u0445\u043d\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0430",
                    "\u041e\u0442\u043f\u0440\u0430\u0432\u043a\u0430 \u0438 \u0432\u0445\u043e\u0434\u044f\u0449\u0438\u0435 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f",
                    onBack, ComposableLambdas.remember(-263359520, new TenArgContentLambda(client, selectedTab, inbox, inboxLoadingState, inboxStatusState, statusState, subjectState, messageState, sendingState, colors, (byte) 1), composer), composer,
                    dirty << 3 & 0x380 | 0xc36);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ScreenScopeLambda(client, onBack, changed, (byte) 5));
        }
    }

    /**
     * Returns at once while a load is running, so repeated calls start at most one request.
     * Otherwise it sets loading and a status text and starts a thread whose result lambda writes
     * messages, loading and status.
     */
    public static final void loadSupportMessages(CabinetClient client, MutableState loadingState, MutableState statusState, MutableState messagesState) {
        if ((Boolean) loadingState.getValue()) {
            return;
        }
        loadingState.setValue(Boolean.TRUE);
        statusState.setValue("\u0417\u0430\u0433\u0440\u0443\u0436\u0430\u044e \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0438...");
        LoadResultLambda onResult = new LoadResultLambda(messagesState, loadingState, statusState, (byte) 1);
        client.getClass();
        new Thread(new WorkItem(client, onResult, (byte) 18)).start();
    }

    /**
     * Shows instructions for the selected model and brand. Missing instructions or a missing model
     * end the restart group early with no output; a missing brand falls back to an empty brand
     * name.
     */
    public static final void modelDetailsScreen(ModelPickerState state, Composer composer, int changed) {
        state.getClass();
        composer.startRestartGroup(-1375790281);
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        ScopeUpdateScope scope;
        ModelScopeLambda scopeBlock;
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            ModelInstructions instructions = state.instructions;
            if (instructions == null) {
                // Each early exit ends the restart group itself, with its own ModelScopeLambda
                // tag.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scopeBlock = new ModelScopeLambda(state, changed, (byte) 0);
                    scope.updateScope(scopeBlock);
                    return;
                }
                return;
            }
            TvModel model = state.selectedModel;
            if (model == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scopeBlock = new ModelScopeLambda(state, changed, (byte) 1);
                    scope.updateScope(scopeBlock);
                    return;
                }
                return;
            }
            Brand brand = state.selectedBrand;
            String brandName;
            if (brand != null) {
                brandName = brand.name;
            } else {
                brandName = null;
            }
            InstructionsKit.instructionsScreen(model, brandName == null ? "" : brandName, instructions, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scopeBlock = new ModelScopeLambda(state, changed, (byte) 2);
        scope.updateScope(scopeBlock);
    }

    /**
     * Row with 16 gaps: a 32 circular badge showing the number in bold, then a weighted column
     * with the step title (16 sp, bold) and text (14 sp, 20 sp line height). number (1–3) is
     * compared as an int and step (4–6) through changed.
     */
    public static final void instructionStep(int number, InstructionStep step, Composer composer, int changed) {
        // The null check on step runs before the restart group opens.
        step.getClass();
        composer.startRestartGroup(-944288927);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(number) ? 4 : 2) : changed) | (composer.changed(step) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme);
            ModifierRoot empty = ModifierRoot.EMPTY;
            Modifier rowModifier = LayoutKit.paddingDefaults(SizeModifiers.fillMaxWidth(empty, 1.0F), 0.0F, 8.0F, 1);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(16.0F, true, new UtilityLambda((byte) 7)), UiConstants.top, composer, 6);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterLambda setPolicy = UiConstants.setMeasurePolicy;
            Updater.set(setPolicy, composer, rowPolicy);
            SetterLambda setLocalMap = UiConstants.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            SetterLambda setKeyHash = UiConstants.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.commitHash(composer);
            SetterLambda setModifier = UiConstants.setModifier;
            Updater.set(setModifier, composer, materialized);
            Modifier badgeModifier = BackgroundModifiers.background(SizeModifiers.size(empty, 32.0F), ColorValue.withAlpha(0.72F, ColorSchemes.getSurfaceVariant(colors)), Shapes.CIRCLE);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(UiConstants.center, false);
            int boxHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposeHelpers.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, boxLocalMap);
            ComposeShortcuts.updateCompositeHash(boxHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, boxModifier);
            String numberText = String.valueOf(number);
            FontWeight bold = FontWeight.Companion.getBold();
            TextKit.text(numberText, null, ColorSchemes.getOnSurfaceVariant(colors), 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            // Closes the badge box; the column that follows is the row's second child.
            composer.endNode();
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, UiConstants.start, composer, 0);
            int columnHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeHelpers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            ComposeShortcuts.updateCompositeHash(columnHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnModifier);
            String title = step.title;
            long titleSize = StateKit.sp(16);
            TextKit.text(title, null, ColorSchemes.getOnSurface(colors), titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            SpacerKit.spacer(composer, SizeModifiers.height(empty, 4.0F));
            String text = step.text;
            long textSize = StateKit.sp(14);
            TextKit.text(text, null, ColorSchemes.getOnSurfaceVariant(colors), textSize, null, null, null, 0L, null, StateKit.sp(20), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            // The first end closes the text column and the second closes the row.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StepScopeLambda(number, step, changed));
        }
    }

    /**
     * Scrolling column for the cabinet's main section. When the account is not authorized it shows
     * the login form, remember-me row and status text. When it is authorized it shows the tariff
     * header, profile, actions card, avatar header and logout button. It receives only values and
     * callbacks; cabinetScreen owns all of them.
     */
    public static final void cabinetContent(String login, String password, boolean loading, String status, AccountInfo account, boolean rememberMe, Fn1 onLoginChange, Fn1 onPasswordChange, Fn1 onRememberChange,
            Fn0 onConsent, Fn0 onLogin, Fn0 onOpenBlock, Fn0 onOpenTariff, Fn0 onOpenContacts, Fn0 onOpenPassword, Fn0 onOpenSupport, Fn0 onOpenRecovery, Fn0 onLogout, Composer composer, int changed) {
        composer.startRestartGroup(-2090114810);
        // Slots 0–5 and 8–9 are compared here; onLoginChange and onPasswordChange (6 and 7) come
        // preset from the caller.
        int dirty = changed | (composer.changed(login) ? 4 : 2) | (composer.changed(password) ? 32 : 16) | (composer.changed(loading) ? 256 : 128) | (composer.changed(status) ? 2048 : 1024)
                | (composer.changed(account) ? 16384 : 8192) | (composer.changed(rememberMe) ? 131072 : 65536) | (composer.changedInstance(onRememberChange) ? 67108864 : 33554432)
                | (composer.changedInstance(onConsent) ? 536870912 : 268435456);
        // dirtyActions covers parameters 10–17 as a second mask. 0x1b6db0 presets the six slots
        // between onLogin and onLogout, onLogin's result lands in bits 1–3, and onLogout's lands
        // in bits 22–24.
        int dirtyActions = 0x1b6db0 | (!composer.changedInstance(onLogin) ? 2 : 4) | (composer.changedInstance(onLogout) ? 8388608 : 4194304);
        // The body runs unless both masks show every slot unchanged: 306783378 (0x12492492) and
        // 4793490 (0x492492) are the all-unchanged values of the two masks.
        if ((((dirty & 0x12492493) != 306783378 || (dirtyActions & 0x492493) != 4793490) || !composer.getSkipping())) {
            Modifier rootModifier = LayoutKit.paddingSymmetric(ControlKit.verticalScroll(SizeModifiers.fillMaxSize, ControlKit.rememberScrollState(composer), true), 16.0F, 12.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0F, true, new UtilityLambda((byte) 7)), UiConstants.start, composer, 6);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materialize(composer, rootModifier);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.setMeasurePolicy, composer, columnPolicy);
            Updater.set(UiConstants.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(UiConstants.setCompositeKeyHash, composer, keyHashValue);
            Updater.commitHash(composer);
            Updater.set(UiConstants.setModifier, composer, materialized);
            // For an authorized account, only an empty replace group is emitted here; otherwise
            // the login form block below is shown.
            if (account != null && account.authorized) {
                composer.startReplaceGroup(-2122376878);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2123285984);
                // The flag computed here is true only when rememberMe is on, both fields are
                // non-blank and no login is running. Example: rememberMe true, login "a" and a
                // blank password give false.
                NavigationKit.loginForm(null, null, login, password, loading, onLoginChange, onPasswordChange, onOpenRecovery, false, false, false, null, null, null,
                        rememberMe && !TextChecks.isBlank(login) && !TextChecks.isBlank(password) && !loading, null, onLogin, composer, dirty << 6 & 0xff80 | 0xdb0000,
                        dirtyActions << 18 & 0x380000, 48899);
                int shifted = dirty >> 18;
                // Slot bits for rememberMe, onRememberChange and onConsent are shifted into the
                // row's first, third and fourth slots.
                DialogKit.rememberMeRow(rememberMe, !loading, onRememberChange, onConsent, composer, dirty >> 15 & 0xe | shifted & 0x380 | shifted & 0x1c00);
                if (!TextChecks.isBlank(status)) {
                    composer.startReplaceGroup(-2122583803);
                    // The status color is chosen by whether status contains a fixed marker word; a
                    // blank status shows nothing.
                    NavigationKit.statusText(status, ColorFactory.fromArgb(TextSearch.contains(status, "\u041e\u0448\u0438\u0431\u043a\u0430", false) ? 4292617766L : 4282864743L),
                            composer, dirty >> 9 & 0xe);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2122386798);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            if (account != null) {
                String contract = account.contract;
                String clientName = account.clientName;
                if (account.authorized) {
                    composer.startReplaceGroup(-2122273307);
                    String headerName;
                    if (!TextChecks.isBlank(clientName)) {
                        headerName = clientName;
                    } else {
                        headerName = null;
                    }
                    // The header name falls back to a fixed default when the client name is blank,
                    // and the tariff line puts a fixed label before tariffName.
                    PresetLambdas.tariffHeader(headerName == null ? "\u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442" : headerName, account.status, contract,
                            "\u0422\u0430\u0440\u0438\u0444\u043d\u044b\u0439 \u043f\u043b\u0430\u043d: ".concat(account.tariffName),
                            null, 0L, null, composer, 0, 112);
                    ImageVector profileIcon = ComposeHelpers.profileIcon();
                    LabeledValue[] rows = new LabeledValue[3];
                    rows[0] = new LabeledValue("\u041a\u043b\u0438\u0435\u043d\u0442", clientName);
                    String accountLogin = account.login;
                    rows[1] = new LabeledValue("\u041b\u043e\u0433\u0438\u043d", accountLogin);
                    rows[2] = new LabeledValue("\u0414\u043e\u0433\u043e\u0432\u043e\u0440", contract);
                    NavigationKit.infoSection("\u041f\u0440\u043e\u0444\u0438\u043b\u044c", profileIcon, ListHelpers.listOf(rows), composer, 6);
                    // 28080 presets the four action slots, so the card depends only on summary.
                    actionsCard(account.summary, onOpenTariff, onOpenContacts, onOpenPassword, onOpenSupport, composer, 28080);
                    CabinetActions.serviceCard(onOpenBlock, composer, 0);
                    // Flag 6 makes avatarHeader's check (changed & 3) != 2 false, so its body can
                    // be skipped.
                    avatarHeader(onOpenBlock, composer, 6);
                    Modifier logoutModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierRoot.EMPTY, 1.0F), 56.0F);
                    RoundedCornerShape logoutShape = Shapes.rounded(20.0F);
                    PaddingValuesSpec buttonPadding = ButtonKit.contentPadding;
                    // Logout button 56 high, rounded by 20, with a fixed ARGB container;
                    // dirtyActions >> 21 & 0xe moves onLogout's bits 22–24 into the button's first
                    // slot.
                    ControlKit.button(onLogout, logoutModifier, false, logoutShape, ButtonKit.buttonColors(ColorFactory.fromArgb(4293870660L), 0L, 0L, 0L, composer, 14), null, null, null, MotionKit.logoutLabel, composer,
                            dirtyActions >> 21 & 0xe | 0x30000030, 484);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2120569454);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-2120569454);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CabinetContentScopeLambda(login, password, loading, status, account, rememberMe, onLoginChange, onPasswordChange, onRememberChange, onConsent, onLogin, onOpenBlock, onOpenTariff, onOpenContacts, onOpenPassword, onOpenSupport, onOpenRecovery, onLogout, changed));
        }
    }

    /**
     * Full-width clickable card rounded by 16, with a surface fill and a 1-wide outline border at
     * 0.18 alpha; its content is a remembered lambda over model and the color scheme.
     */
    public static final void modelCard(TvModel model, Fn0 onClick, Composer composer, int changed) {
        model.getClass();
        onClick.getClass();
        composer.startRestartGroup(565938204);
        int dirty = changed | (composer.changed(model) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme);
            SurfaceKit.clickableSurface(onClick, SizeModifiers.fillMaxWidth(ModifierRoot.EMPTY, 1.0F), false, Shapes.rounded(16.0F), ColorSchemes.getSurface(colors), 0L, 0.0F, 0.0F, EffectKit.borderStroke(1.0F, ColorValue.withAlpha(0.18F, ColorSchemes.getOutline(colors))),
                    null, ComposableLambdas.remember(-538761753, new PairLambda(model, colors, (byte) 3), composer), composer, dirty >> 3 & 0xe | 0x30, 740);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairLambda(model, onClick, changed, (byte) 4));
        }
    }

    /**
     * Column with a search field for modelQuery, a fixed hint text and an outlined footer button.
     * Below them comes either a centered not-found message when models is empty, or a lazy column
     * of models padded by 16 and spaced by 8.
     */
    public static final void modelPickerScreen(ModelPickerState state, Fn1 onModelSelected, Fn1 onQueryChange, Fn0 onFooterClick, Composer composer, int changed) {
        state.getClass();
        onModelSelected.getClass();
        onQueryChange.getClass();
        onFooterClick.getClass();
        composer.startRestartGroup(1740633806);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onModelSelected) ? 32 : 16) | (composer.changedInstance(onQueryChange) ? 256 : 128) | (composer.changedInstance(onFooterClick) ? 2048 : 1024);
        if (((dirty & 0x493) != 1170 || !composer.getSkipping())) {
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme);
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, UiConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materialize(composer, fillMaxSize);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterLambda setPolicy = UiConstants.setMeasurePolicy;
            Updater.set(setPolicy, composer, columnPolicy);
            SetterLambda setLocalMap = UiConstants.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            SetterLambda setKeyHash = UiConstants.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.commitHash(composer);
            SetterLambda setModifier = UiConstants.setModifier;
            Updater.set(setModifier, composer, materialized);
            searchField(state.modelQuery, onQueryChange, "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u043c\u043e\u0434\u0435\u043b\u0438...", composer,
                    dirty >> 3 & 0x70 | 0x180);
            ModifierRoot empty = ModifierRoot.EMPTY;
            TextKit.text("\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u044f \u043c\u0435\u043d\u044e \u043c\u043e\u0433\u0443\u0442 \u043e\u0442\u043b\u0438\u0447\u0430\u0442\u044c\u0441\u044f \u0434\u0430\u0436\u0435 \u0443 \u043c\u043e\u0434\u0435\u043b\u0435\u0439 \u043e\u0434\u043d\u043e\u0433\u043e \u0431\u0440\u0435\u043d\u0434\u0430.",
                    LayoutKit.paddingDefaults(empty, 20.0F, 0.0F, 2), ColorSchemes.getOnSurfaceVariant(colors), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyKeys.localTypography)).getBodySmall(), composer, 54, 0, 131064);
            ControlKit.outlinedButton(onFooterClick, LayoutKit.paddingDefaults(empty, 12.0F, 0.0F, 2), false, null, null, null, UiDefaults.modelFooterContent, composer, dirty >> 9 & 0xe | 0x30000030, 508);
            // Distinct replace-group keys separate the empty branch from the list branch.
            if (state.models.isEmpty()) {
                composer.startReplaceGroup(679572027);
                BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(UiConstants.center, false);
                int boxHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposeHelpers.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, boxPolicy);
                Updater.set(setLocalMap, composer, boxLocalMap);
                ComposeShortcuts.updateCompositeHash(boxHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, boxModifier);
                TextKit.text("\u041c\u043e\u0434\u0435\u043b\u044c \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u0430",
                        null, ColorSchemes.getOnSurfaceVariant(colors), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(679787663);
                PaddingValuesSpec listPadding = new PaddingValuesSpec(16.0F, 16.0F, 16.0F, 16.0F);
                SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new UtilityLambda((byte) 7));
                // Items are rebuilt when state's slot is exactly 4 or onModelSelected's slot is
                // exactly 32.
                int itemsChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object items = composer.rememberedValue();
                if (itemsChanged != 0 || items == ComposerMarkers.EMPTY) {
                    items = new PickerItemsLambda(state, onModelSelected, (byte) 0);
                    composer.updateRememberedValue(items);
                }
                ListKit.lazyColumn(null, null, listPadding, spacing, null, null, false, null, (Fn1) items, composer, 24960, 491);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PickerScopeLambda(state, onModelSelected, onQueryChange, onFooterClick, changed, (byte) 0));
        }
    }

    /**
     * Multi-step recovery. The step starts at 1 in an IntState, alongside login, code, new
     * password and confirmation strings, a session (null), a status text and loading (false). No
     * effect is launched, so every request comes from the content lambda, which also receives
     * onBack.
     */
    public static final void passwordRecoveryScreen(CabinetClient client, Fn0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-910331713);
        int dirtyClient;
        if ((changed & 6) == 0) {
            dirtyClient = (((changed & 8) == 0 ? composer.changed(client) : composer.changedInstance(client)) ? 4 : 2) | changed;
        } else {
            dirtyClient = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyClient | (composer.changedInstance(onBack) ? 32 : 16) : dirtyClient;
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            NavigationKit.backHandler(false, onBack, composer, dirty & 0x70, 1);
            Object stepSlot = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            if (stepSlot == empty) {
                stepSlot = new IntState(1);
                composer.updateRememberedValue(stepSlot);
            }
            IntState stepState = (IntState) stepSlot;
            Object loginSlot = composer.rememberedValue();
            if (loginSlot == empty) {
                loginSlot = StateKit.mutableStateOf("");
                composer.updateRememberedValue(loginSlot);
            }
            MutableState loginState = (MutableState) loginSlot;
            Object codeSlot = composer.rememberedValue();
            if (codeSlot == empty) {
                codeSlot = StateKit.mutableStateOf("");
                composer.updateRememberedValue(codeSlot);
            }
            MutableState codeState = (MutableState) codeSlot;
            Object passwordSlot = composer.rememberedValue();
            if (passwordSlot == empty) {
                passwordSlot = StateKit.mutableStateOf("");
                composer.updateRememberedValue(passwordSlot);
            }
            MutableState passwordState = (MutableState) passwordSlot;
            Object confirmSlot = composer.rememberedValue();
            if (confirmSlot == empty) {
                confirmSlot = StateKit.mutableStateOf("");
                composer.updateRememberedValue(confirmSlot);
            }
            MutableState confirmState = (MutableState) confirmSlot;
            Object sessionSlot = composer.rememberedValue();
            if (sessionSlot == empty) {
                sessionSlot = StateKit.mutableStateOf(null);
                composer.updateRememberedValue(sessionSlot);
            }
            MutableState sessionState = (MutableState) sessionSlot;
            Object statusSlot = composer.rememberedValue();
            if (statusSlot == empty) {
                statusSlot = StateKit.mutableStateOf("\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0434\u043e\u0441\u0442\u0443\u043f\u0430");
                composer.updateRememberedValue(statusSlot);
            }
            MutableState statusState = (MutableState) statusSlot;
            Object loadingSlot = composer.rememberedValue();
            if (loadingSlot == empty) {
                loadingSlot = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingSlot);
            }
            MutableState loadingState = (MutableState) loadingSlot;
            screenScaffold("\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435",
                    "\u0417\u0430\u0431\u044b\u043b\u0438 \u043f\u0430\u0440\u043e\u043b\u044c?", onBack,
                    ComposableLambdas.remember(1024703190, new TenArgContentLambda(client, onBack, statusState, stepState, loginState, loadingState, sessionState, codeState, passwordState, confirmState), composer), composer,
                    dirty << 3 & 0x380 | 0xc36);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ScreenScopeLambda(client, onBack, changed, (byte) 3));
        }
    }

    public static final void applyBooleanValue(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Remembers the new password (empty), a status text and loading (false) and passes them with
     * client to PasswordFormLambda; no load effect runs on entry.
     */
    public static final void changePasswordScreen(CabinetClient client, Fn0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(391967565);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(client) : composer.changedInstance(client)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            NavigationKit.backHandler(false, onBack, composer, dirty & 0x70, 1);
            Object passwordSlot = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            if (passwordSlot == empty) {
                passwordSlot = StateKit.mutableStateOf("");
                composer.updateRememberedValue(passwordSlot);
            }
            MutableState passwordState = (MutableState) passwordSlot;
            Object statusSlot = composer.rememberedValue();
            if (statusSlot == empty) {
                statusSlot = StateKit.mutableStateOf("\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043d\u043e\u0432\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c");
                composer.updateRememberedValue(statusSlot);
            }
            MutableState statusState = (MutableState) statusSlot;
            Object loadingSlot = composer.rememberedValue();
            if (loadingSlot == empty) {
                loadingSlot = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingSlot);
            }
            MutableState loadingState = (MutableState) loadingSlot;
            screenScaffold("\u0421\u043c\u0435\u043d\u0438\u0442\u044c \u043f\u0430\u0440\u043e\u043b\u044c",
                    "\u041d\u043e\u0432\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c \u043a\u0430\u0431\u0438\u043d\u0435\u0442\u0430",
                    onBack, ComposableLambdas.remember(-1967964828, new PasswordFormLambda(client, statusState, passwordState, loadingState, (byte) 12), composer), composer, dirty << 3 & 0x380 | 0xc36);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ScreenScopeLambda(client, onBack, changed, (byte) 9));
        }
    }

    /**
     * Remembers a PaymentGuide made of two empty strings and an empty list, plus a status text.
     * The load effect fills them through client, and GuideLambda renders them.
     */
    public static final void paymentGuideScreen(CabinetClient client, Fn0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(463216563);
        int dirtyClient;
        if ((changed & 6) == 0) {
            dirtyClient = (((changed & 8) == 0 ? composer.changed(client) : composer.changedInstance(client)) ? 4 : 2) | changed;
        } else {
            dirtyClient = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyClient | (composer.changedInstance(onBack) ? 32 : 16) : dirtyClient;
        int changedFlag = 1;
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            NavigationKit.backHandler(false, onBack, composer, dirty & 0x70, 1);
            Object guideSlot = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            if (guideSlot == empty) {
                guideSlot = StateKit.mutableStateOf(new PaymentGuide("", "", EmptyList.INSTANCE));
                composer.updateRememberedValue(guideSlot);
            }
            MutableState guideState = (MutableState) guideSlot;
            Object statusSlot = composer.rememberedValue();
            if (statusSlot == empty) {
                statusSlot = StateKit.mutableStateOf("\u0417\u0430\u0433\u0440\u0443\u0436\u0430\u044e \u043f\u0430\u043c\u044f\u0442\u043a\u0443...");
                composer.updateRememberedValue(statusSlot);
            }
            MutableState statusState = (MutableState) statusSlot;
            // Same client rule as the other sub-screens; changedFlag is the constant 1.
            int clientChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(client)) ? 0 : changedFlag;
            Object effectSlot = composer.rememberedValue();
            Object loadEffect;
            MutableState status;
            if (clientChanged == 0 && effectSlot != empty) {
                loadEffect = effectSlot;
                status = statusState;
            } else {
                loadEffect = new ResultEffectLambda(client, guideState, status = statusState, null, (byte) 5);
                composer.updateRememberedValue(loadEffect);
            }
            EffectKit.launchedEffect((Fn2) loadEffect, composer, UnitValue.INSTANCE);
            screenScaffold("\u041f\u0430\u043c\u044f\u0442\u043a\u0430 \u043f\u043e \u043e\u043f\u043b\u0430\u0442\u0435",
                    "\u041e\u043f\u043b\u0430\u0442\u0430 \u0447\u0435\u0440\u0435\u0437 \u0421\u0431\u0435\u0440\u0431\u0430\u043d\u043a \u041e\u043d\u043b\u0430\u0439\u043d",
                    onBack, ComposableLambdas.remember(-3693764, new GuideLambda(status, guideState, (byte) 0), composer), composer, dirty << 3 & 0x380 | 0xc36);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ScreenScopeLambda(client, onBack, changed, (byte) 6));
        }
    }

    /** iconTile under the name the cable TV guide's heading card calls. */
    public static final void infoRow(ImageVector icon, String label, Modifier modifier, Composer composer, int changed) {
        iconTile(icon, label, modifier, composer, changed);
    }

    /** infoChip under the name the cable TV guide's search parameters card calls. */
    public static final void infoCard(int changed, Composer composer, Modifier modifier, String title, String value) {
        infoChip(changed, composer, modifier, title, value);
    }

    /** instructionStep under the name the cable TV guide's steps card calls. */
    public static final void attributeRow(int number, InstructionStep step, Composer composer, int changed) {
        instructionStep(number, step, composer, changed);
    }

    /** tvTuningInstructions under the name its restart block (ValueCombiner kind 21) calls. */
    public static final void connectionHelp(int changed, Composer composer) {
        tvTuningInstructions(changed, composer);
    }

    /** menuRow under the name its restart block (ActionInvoker kind 0) calls. */
    public static final void errorCard(ImageVector icon, String label, Function0 onClick, Composer composer, int changed) {
        menuRow(icon, label, onClick, composer, changed);
    }

    /**
     * The cast to T is erased, so any Throwable is thrown unchanged without a checked-exception
     * declaration; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The screens above take their callbacks as Fn0/Fn1 (Fn2 for runBlocking); callers holding plain
    // Kotlin functions reach them through these overloads.
    public static final void searchField(String query, Function1 onQueryChange, String placeholder, Composer composer, int changed) {
        searchField(query, Fn1.of(onQueryChange), placeholder, composer, changed);
    }

    public static final void screenScaffold(String title, String subtitle, Function0 onBack, ComposableLambdaImpl content, Composer composer, int changed) {
        screenScaffold(title, subtitle, Fn0.of(onBack), content, composer, changed);
    }

    public static final void rowTitle(String text, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        rowTitle(text, Fn0.of(onClick), modifier, composer, changed);
    }

    public static final void tabButton(int changed, Function0 onClick, Composer composer, Modifier modifier, String label, boolean selected) {
        tabButton(changed, Fn0.of(onClick), composer, modifier, label, selected);
    }

    public static final void avatarHeader(Function0 onClick, Composer composer, int changed) {
        avatarHeader(Fn0.of(onClick), composer, changed);
    }

    public static final void setupGuideScreen(SetupGuideModel model, Function0 onBack, Composer composer, int changed) {
        setupGuideScreen(model, Fn0.of(onBack), composer, changed);
    }

    public static final void menuList(Function0 onAction, Function0 onBack, Composer composer, int changed) {
        menuList(Fn0.of(onAction), Fn0.of(onBack), composer, changed);
    }

    public static final void brandCard(Brand brand, Function0 onClick, Composer composer, int changed) {
        brandCard(brand, Fn0.of(onClick), composer, changed);
    }

    public static final Modifier withCallbackElement(Modifier modifier, Function1 callback) {
        return withCallbackElement(modifier, Fn1.of(callback));
    }

    public static final void brandPickerScreen(ModelPickerState state, Function1 onBrandSelected, Function1 onQueryChange, Function0 onFooterClick, Composer composer, int changed) {
        brandPickerScreen(state, Fn1.of(onBrandSelected), Fn1.of(onQueryChange), Fn0.of(onFooterClick), composer, changed);
    }

    public static final Object runBlocking(CoroutineContext context, Function2 block) {
        return runBlocking(context, Fn2.of(block));
    }

    public static final void cabinetScreen(CabinetClient client, Function0 onBack, Function1 onLoggedIn, Composer composer, int changed) {
        cabinetScreen(client, Fn0.of(onBack), Fn1.of(onLoggedIn), composer, changed);
    }

    public static final void cabinetContent(String login, String password, boolean loading, String status, AccountInfo account, boolean rememberMe, Function1 onLoginChange, Function1 onPasswordChange, Function1 onRememberChange, Function0 onConsent, Function0 onLogin, Function0 onOpenBlock, Function0 onOpenTariff, Function0 onOpenContacts, Function0 onOpenPassword, Function0 onOpenSupport, Function0 onOpenRecovery, Function0 onLogout, Composer composer, int changed) {
        cabinetContent(login, password, loading, status, account, rememberMe, Fn1.of(onLoginChange), Fn1.of(onPasswordChange), Fn1.of(onRememberChange), Fn0.of(onConsent), Fn0.of(onLogin), Fn0.of(onOpenBlock), Fn0.of(onOpenTariff), Fn0.of(onOpenContacts), Fn0.of(onOpenPassword), Fn0.of(onOpenSupport), Fn0.of(onOpenRecovery), Fn0.of(onLogout), composer, changed);
    }

    public static final void modelCard(TvModel model, Function0 onClick, Composer composer, int changed) {
        modelCard(model, Fn0.of(onClick), composer, changed);
    }

    public static final void modelPickerScreen(ModelPickerState state, Function1 onModelSelected, Function1 onQueryChange, Function0 onFooterClick, Composer composer, int changed) {
        modelPickerScreen(state, Fn1.of(onModelSelected), Fn1.of(onQueryChange), Fn0.of(onFooterClick), composer, changed);
    }

    public static final void tariffScreen(CabinetClient client, Function0 onBack, Composer composer, int changed) {
        tariffScreen(client, Fn0.of(onBack), composer, changed);
    }

    public static final void paymentConfirmationScreen(CabinetClient client, Function0 onBack, Composer composer, int changed) {
        paymentConfirmationScreen(client, Fn0.of(onBack), composer, changed);
    }

    public static final void voluntaryBlockScreen(CabinetClient client, Function0 onBack, Composer composer, int changed) {
        voluntaryBlockScreen(client, Fn0.of(onBack), composer, changed);
    }

    public static final void contactsScreen(CabinetClient client, Function0 onBack, Composer composer, int changed) {
        contactsScreen(client, Fn0.of(onBack), composer, changed);
    }

    public static final void documentsScreen(CabinetClient client, Function0 onBack, Composer composer, int changed) {
        documentsScreen(client, Fn0.of(onBack), composer, changed);
    }

    public static final void statisticsScreen(CabinetClient client, Function0 onBack, Composer composer, int changed) {
        statisticsScreen(client, Fn0.of(onBack), composer, changed);
    }

    public static final void supportScreen(CabinetClient client, Function0 onBack, Composer composer, int changed) {
        supportScreen(client, Fn0.of(onBack), composer, changed);
    }

    public static final void passwordRecoveryScreen(CabinetClient client, Function0 onBack, Composer composer, int changed) {
        passwordRecoveryScreen(client, Fn0.of(onBack), composer, changed);
    }

    public static final void changePasswordScreen(CabinetClient client, Function0 onBack, Composer composer, int changed) {
        changePasswordScreen(client, Fn0.of(onBack), composer, changed);
    }

    public static final void paymentGuideScreen(CabinetClient client, Function0 onBack, Composer composer, int changed) {
        paymentGuideScreen(client, Fn0.of(onBack), composer, changed);
    }
}
