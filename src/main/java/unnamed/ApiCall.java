/*
 * Builds Jetpack Compose pieces for a settings and list screen: an empty-state card, an icon
 * inside a tinted circle, selectable chip cards with gradient surfaces, status message cards, a
 * bordered content card and a color-theme picker. It also has small helpers that classify
 * punctuation, scale a color's alpha and add one parsed record to a list. Each composable first
 * starts a restart group and builds a "dirty" bit mask that records which arguments changed. It
 * then either emits its UI or skips to the group end, and last registers a lambda that calls it
 * again with the same arguments. Calls chain as emptyPlaceholder to statusMessage to contentCard,
 * and toggleRow to selectableCard to selectableContainer. themeSelector's dialog shows theme
 * content built by a ThemeSelectorScope lambda.
 */
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;

import androidx.sqlite.SQLiteStatement;

import androidx.compose.ui.graphics.Color;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.view.View;
import android.view.ViewParent;

import com.example.strela27.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.material3.CardColors;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ApiCall {

    public static ImageVector cachedIconA;

    public static ImageVector cachedIconB;

    public static ImageVector cachedIconC;

    public ApiCall() {}

    /** labeledTextRow: emptyPlaceholder under the name its restart (LabeledTextContent kind 1) calls. */
    public static final void labeledTextRow(int changed, Composer composer, androidx.compose.ui.Modifier modifier, String str, String str2) {
        // Wraps the androidx Modifier with ComposeModifier.of and passes every other argument
        // through unchanged.
        emptyPlaceholder(changed, composer, ComposeModifier.of(modifier), str, str2);
    }

    /**
     * Shows a fixed-title status card with an inbox icon, using str as the body text. Only str is
     * tracked for changes: OR-ing 0x6db0 sets the value 3 in parameter slots 1 to 4 (48 + 384 +
     * 3072 + 24576), so those slots count as unchanging. Masking with 0x2493 and comparing to 9362
     * tests that the force bit 0 is clear and that str reported "same" (the 2 branch). Only then,
     * and only while the composer is skipping, is the body skipped.
     */
    public static final void emptyPlaceholder(int changed, Composer composer, ComposeModifier composeModifier, String str, String str2) {
        str.getClass();
        composer.startRestartGroup(1236529189);
        int dirty = ((changed & 6) == 0 ? (composer.changed(str) ? 4 : 2) | changed : changed) | 0x6db0;
        String title;
        ComposeModifier modifier;
        if (((dirty & 0x2493) != 9362 || !composer.getSkipping())) {
            // The icon path is built once and stored in HtmlBuilder.inboxIcon. Later calls reuse
            // the stored ImageVector instead of rebuilding the path.
            ImageVector icon = HtmlBuilder.inboxIcon;
            if (icon == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Filled.Inbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ColorSpace.defaultType;
                SolidBrush solidBrush = new SolidBrush(ColorBox.black);
                // Traces a 24 by 24 viewport: an outer rounded rectangle from (3,3) to (21,21),
                // then an inner cut-out whose lower edge sits at y=15 and has a 3-unit notch in
                // the middle.
                PathBuilder path = PathHelper.startPath(19.0f, 3.0f, 4.99f, 3.0f);
                path.curveToRelative(-1.11f, 0.0f, -1.98f, 0.89f, -1.98f, 2.0f);
                path.lineTo(3.0f, 19.0f);
                path.curveToRelative(0.0f, 1.1f, 0.88f, 2.0f, 1.99f, 2.0f);
                path.lineTo(19.0f, 21.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(21.0f, 5.0f);
                path.curveToRelative(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(19.0f, 15.0f);
                path.horizontalLineToRelative(-4.0f);
                path.curveToRelative(0.0f, 1.66f, -1.35f, 3.0f, -3.0f, 3.0f);
                path.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f);
                path.lineTo(4.99f, 15.0f);
                path.lineTo(4.99f, 5.0f);
                path.lineTo(19.0f, 5.0f);
                path.verticalLineToRelative(10.0f);
                path.close();
                // Adds the traced nodes to the builder, filled with the solid black brush at full
                // alpha; build() then freezes the result into the cached ImageVector.
                VectorBuilder.addPath(vectorBuilder, path.nodes, 0, solidBrush, null, 1.0f, 0, 2, 1.0f);
                icon = vectorBuilder.build();
                HtmlBuilder.inboxIcon = icon;
            }
            title = "Пока пусто";
            modifier = Modifier2.INSTANCE;
            // In the flags, dirty << 3 & 0x70 moves str's change bits from slot 0 into slot 1,
            // because str is statusMessage's second argument. The other slots come from the
            // 0x1b0d86 constant. Defaults are 0, so statusMessage uses this inbox icon and not its
            // tone-based default icon.
            statusMessage("Пока пусто", str, modifier, TextColor.Neutral, icon, composer, dirty << 3 & 0x70 | 0x1b0d86, 0);
        } else {
            // When skipped, nothing is emitted, and the restart lambda gets the caller's modifier
            // and str2 in place of the values chosen in the composed branch.
            composer.skipToGroupEnd();
            modifier = composeModifier;
            title = str2;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures str, the chosen modifier and title, and the original
            // changed flags, so recomposing this scope repeats the call with them.
            endRestartGroup.updateScope((Function2) new LabeledTextContent(str, modifier, title, changed));
        }
    }

    /**
     * Draws a 44dp circle filled with the given color at 12% alpha, with the icon centered at 24dp
     * and tinted in the full color. The 0xc00 constant marks slot 3 as unchanging. The body is
     * skipped only when the masked bits equal 1170, that is, the icon (4 or 2) and the color (256
     * or 128) both compared unchanged, and the composer is skipping.
     */
    public static final void iconCircle(ImageVector contentSpec, long color, ComposeModifier composeModifier, Composer composer, int changed) {
        contentSpec.getClass();
        composer.startRestartGroup(499597790);
        int dirty = changed | (composer.changed(contentSpec) ? 4 : 2) | (composer.changed(color) ? 256 : 128) | 0xc00;
        Modifier modifier;
        if (((dirty & 0x493) != 1170 || !composer.getSkipping())) {
            Modifier2 modifier2 = Modifier2.INSTANCE;
            ComposeModifier background = BackgroundModifiers.background(ColumnHelper.clip(DimensionHelper.size(modifier2, 44.0f), DefaultStyles.circleShape), ColorBox.withAlpha(0.12f, color), ComposeModifier3.roundShape);
            // The lines below expand an inline Box layout: a centered measure policy, the
            // composite key hash, the current composition locals and a materialized modifier. They
            // are read before the node exists so they can be set on it in one pass.
            MeasurePolicy measure = BoxHelpers.measurePolicy(ComposeTokens.center, false);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = ModifierFactory.materialize(composer, background);
            Defaults2.factory.getClass();
            // A reusable node needs createNode on first insertion and useNode on recomposition.
            // Each updateIfChanged call below writes a property only when it differs from the
            // stored one, and it must run after the node is created or reused and before endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposerScope.nodeConstructor);
            } else {
                composer.useNode();
            }
            MiscUtilsKt.updateIfChanged(ComposeTokens.setMeasure, composer, measure);
            MiscUtilsKt.updateIfChanged(ComposeTokens.setLocals, composer, locals);
            Integer hash = hashCode;
            MiscUtilsKt.updateIfChanged(ComposeTokens.setKeyHash, composer, hash);
            MiscUtilsKt.provideDefaults(composer);
            MiscUtilsKt.updateIfChanged(ComposeTokens.setModifier, composer, materialized);
            // Flag remap: dirty & 0xe keeps the icon's slot 0 bits, and dirty << 3 & 0x1c00 moves
            // the color bits from slot 2 to slot 3, its position in icon(). 0x1b0 marks the null
            // description slot and the size-modifier slot as unchanging.
            IconTextButton.icon(contentSpec, null, DimensionHelper.size(modifier2, 24.0f), color, composer, dirty & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            composer.endNode();
            // In the composed branch the restart lambda receives Modifier2.INSTANCE, while the
            // skipped branch passes the caller's modifier through.
            modifier = modifier2;
        } else {
            composer.skipToGroupEnd();
            modifier = composeModifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IconCircleScope(contentSpec, color, modifier, changed, (byte) 7));
        }
    }

    /** selectableCard under the name its restart lambda DispatchAction2 calls. */
    public static final void execute(String str, gb3 modifier, boolean selected, long color, FlowSource2 flowSource2, Composer composer, int changed, int defaults) {
        // A null modifier stays null, and any other modifier is wrapped with ComposeModifier.of
        // before delegating.
        selectableCard(str, modifier == null ? null : ComposeModifier.of(modifier), selected, color, flowSource2, composer, changed, defaults);
    }

    /**
     * Renders str as chip content inside selectableContainer, at a 52dp height bound. The defaults
     * bit 4 makes selected take the value true. In the dirty mask, slots 0 and 1 are str and the
     * modifier, slot 2 is selected, slot 3 is always marked unchanging (3072), slot 4 is the color
     * (16384 or 8192) and slot 5 is the click lambda (131072 or 65536). The body is skipped only
     * when masking with 74899 gives 74898.
     */
    public static final void selectableCard(String str, ComposeModifier composeModifier, boolean selected, long color, FlowSource2 flowSource2, Composer composer, int changed, int defaults) {
        str.getClass();
        flowSource2.getClass();
        composer.startRestartGroup(-903878048);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(composeModifier) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        // With the selected default requested, slot 2 is marked unchanging (384) because the value
        // will be the constant true and not the argument.
        if (selectedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        int dirty2 = dirty | 3072;
        if ((changed & 24576) == 0) {
            dirty2 |= composer.changed(color) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty2 |= composer.changedInstance(flowSource2) ? 131072 : 65536;
        }
        if (((74899 & dirty2) != 74898 || !composer.getSkipping())) {
            composer.startDefaults();
            // When the caller sets bit 0 of changed and the composer is not skipping, default
            // handling is bypassed and the passed selected stays. Otherwise the default bit
            // replaces it with true.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (selectedDefault != 0) {
                selected = true;
            }
            composer.endDefaults();
            ComposeModifier heightModifier = DimensionHelper.heightIn(composeModifier, 0.0f, 52.0f, 1);
            ComposableLambdaImpl content = MenuHelper.composableLambda(-1272172367, new ChipLambda(str, (byte) 4), composer);
            int shifted = dirty2 >> 6;
            // Flag remap with shifted = dirty2 >> 6. dirty2 >> 3 & 0x70 moves selected from slot 2
            // to slot 1, shifted & 0x380 moves the color from slot 4 to slot 2, and shifted &
            // 0x1c00 moves the click lambda from slot 5 to slot 3. 0x6000 marks the content lambda
            // in slot 4 as unchanging, and slot 0 (the new height modifier) is left with no change
            // info.
            selectableContainer(heightModifier, selected, color, flowSource2, content, composer, dirty2 >> 3 & 0x70 | 0x6000 | shifted & 0x380 | shifted & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SelectableCardScope(str, composeModifier, selected, color, flowSource2, changed, defaults));
        }
    }

    /**
     * Wraps the content in a clipped, selectable surface with a transparent container. A
     * three-stop gradient and a thin border are chosen by whether the theme background is dark.
     * Five slots are tracked: the modifier, selected, the color, the click lambda and the content
     * lambda. The body is skipped only when masking with 9363 gives 9362.
     */
    public static final void selectableContainer(ComposeModifier composeModifier, boolean selected, long color, FlowSource2 flowSource2, ComposableLambdaImpl composableLambdaImpl, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(287435100);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(composeModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(flowSource2) ? 2048 : 1024;
        }
        int dirty2 = (changed & 24576) == 0 ? dirty | (composer.changedInstance(composableLambdaImpl) ? 16384 : 8192) : dirty;
        boolean dark = false;
        if (((dirty2 & 9363) != 9362 || !composer.getSkipping())) {
            ColorScheme colorScheme = (ColorScheme) composer.consume(LocalAppColors.current);
            // The background counts as dark when its luminance is below 0.5. A black background
            // (about 0) gives the dark style and a white one (about 1) gives the light style.
            if (HtmlBuilder.luminance(ColorSchemes.getBackground(colorScheme)) < 0.5f) {
                dark = true;
            }
            Shape shape = DefaultStyles.chipShape;
            long white;
            List colors;
            if (dark) {
                // Dark stops are white at 16%, the accent color at 26% and the scheme surface at
                // 58%. Light stops are white at 88%, the accent at 20% and white at 62%. white is
                // set in both branches because the border also uses it.
                ColorBox[] gradient = new ColorBox[3];
                white = ColorBox.white;
                gradient[0] = new ColorBox(ColorBox.withAlpha(0.16f, white));
                gradient[1] = new ColorBox(ColorBox.withAlpha(0.26f, color));
                gradient[2] = new ColorBox(ColorBox.withAlpha(0.58f, ColorSchemes.getSurface(colorScheme)));
                colors = Lists.listOf(gradient);
            } else {
                ColorBox[] gradient = new ColorBox[3];
                white = ColorBox.white;
                gradient[0] = new ColorBox(ColorBox.withAlpha(0.88f, white));
                gradient[1] = new ColorBox(ColorBox.withAlpha(0.2f, color));
                gradient[2] = new ColorBox(ColorBox.withAlpha(0.62f, white));
                colors = Lists.listOf(gradient);
            }
            // The elevation argument is 4 when selected and 0 otherwise. The 1dp border is white
            // at 18% alpha on dark and 76% on light. Flags: dirty2 >> 9 & 0xe moves the click
            // lambda from slot 3 to slot 0, and dirty2 << 3 & 0x380 moves selected from slot 1 to
            // slot 2.
            SurfaceKt.selectableSurface(flowSource2, ColumnHelper.clip(composeModifier, shape), selected, shape, ColorBox.transparent, 0L, 0.0f, selected ? 4.0f : 0.0f, ComposeHelpers2.borderStroke(1.0f, ColorBox.withAlpha(dark ? 0.18f : 0.76f, white)), null, MenuHelper.composableLambda(-1277715407, new ChipRowLambda(colors, dark, color, composableLambdaImpl), composer), composer, dirty2 >> 9 & 0xe | 0x6c00 | dirty2 << 3 & 0x380, 608);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SelectableContainerScope(composeModifier, selected, color, flowSource2, composableLambdaImpl, changed));
        }
    }

    /**
     * Shows a full-width, 56dp-tall selectableCard tinted with the scheme's primary color. The |
     * 48 marks the modifier slot as unchanging, since the body always uses Modifier2.INSTANCE.
     */
    public static final void toggleRow(int changed, FlowSource2 flowSource2, Composer composer, ComposeModifier composeModifier, String str, boolean selected) {
        str.getClass();
        flowSource2.getClass();
        composer.startRestartGroup(-1040769369);
        int dirty = ((changed & 6) == 0 ? (composer.changed(str) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(flowSource2) ? 2048 : 1024;
        }
        Modifier modifier;
        if (((dirty & 1171) != 1170 || !composer.getSkipping())) {
            Modifier2 modifier2 = Modifier2.INSTANCE;
            // Flags: dirty & 0x38e keeps str (slot 0) and selected (slot 2) in place, and dirty <<
            // 6 & 0x70000 moves the click lambda from slot 3 to slot 5. The defaults value 8 lacks
            // bit 4, so selectableCard uses the given selected.
            selectableCard(str, DimensionHelper.height(DimensionHelper.fillMaxWidth(modifier2, 1.0f), 56.0f), selected, ColorSchemes.getPrimary((ColorScheme) composer.consume(LocalAppColors.current)), flowSource2, composer, dirty & 0x38e | dirty << 6 & 0x70000, 8);
            modifier = modifier2;
        } else {
            composer.skipToGroupEnd();
            modifier = composeModifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ToggleRowScope(str, modifier, selected, flowSource2, changed, (byte) 2));
        }
    }

    /**
     * Shows a card with a tone-colored icon, the title str and the body str2. defaults bit 4 makes
     * the modifier default to Modifier2.INSTANCE, and bit 16 replaces the icon with one picked by
     * the tone. Bits 32 and 64 mark two more slots, compared here against a literal null, as
     * unchanging. The tone is tracked by its ordinal, so the change check compares enum positions.
     */
    public static final void statusMessage(String str, String str2, ComposeModifier composeModifier, TextColor textColor, ImageVector contentSpec, Composer composer, int changed, int defaults) {
        str.getClass();
        str2.getClass();
        composer.startRestartGroup(-27763294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(str2) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        ComposeModifier modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier = composeModifier;
        } else if ((changed & 384) == 0) {
            modifier = composeModifier;
            dirty |= composer.changed(composeModifier) ? 256 : 128;
        } else {
            modifier = composeModifier;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(textColor.ordinal()) ? 2048 : 1024;
        }
        ImageVector icon;
        if ((changed & 24576) == 0) {
            int iconBits;
            if ((defaults & 16) == 0) {
                icon = contentSpec;
                if (composer.changed(contentSpec)) {
                    iconBits = 16384;
                } else {
                    iconBits = 8192;
                }
            } else {
                icon = contentSpec;
                iconBits = 8192;
            }
            dirty |= iconBits;
        } else {
            icon = contentSpec;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changed((Object) null) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance((Object) null) ? 1048576 : 524288;
        }
        if (((599187 & dirty) != 599186 || !composer.getSkipping())) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                // ~0xe000 (that is, -57345) clears the icon's slot 4 bits whenever the icon comes
                // from defaults, so its change state is not passed on as if the caller supplied
                // it.
                dirty = (defaults & 16) != 0 ? dirty & -57345 : dirty;
            } else {
                modifier = modifierDefault != 0 ? Modifier2.INSTANCE : modifier;
                if ((defaults & 16) != 0) {
                    // Tone ordinals 0 and 1 share the same icon, and 2, 3 and 4 each get their
                    // own. Any other ordinal reaches the unreachable call and returns.
                    switch (textColor.ordinal()) {
                        case 0:
                            icon = FlowUtils.toneIcon();
                            break;
                        case 1:
                            icon = FlowUtils.toneIcon();
                            break;
                        case 2:
                            icon = IconSet.toneIcon();
                            break;
                        case 3:
                            icon = BaseMap.toneIcon();
                            break;
                        case 4:
                            icon = Lists.toneIcon();
                            break;
                        default:
                            CoroutineErrors.unreachable();
                            return;
                    }
                    dirty &= -57345;
                }
            }
            composer.endDefaults();
            long toneColor;
            // Each tone branch opens its own replace group with a distinct key, so switching tones
            // swaps slot-table groups cleanly. Ordinal 0 uses secondary, 1 primary, 2 the fixed
            // accent, 3 the fixed alert color and 4 the scheme's error color. Any other ordinal
            // throws.
            switch (textColor.ordinal()) {
                case 0:
                    composer.startReplaceGroup(-1851673531);
                    toneColor = ColorSchemes.getSecondary((ColorScheme) composer.consume(LocalAppColors.current));
                    composer.endReplaceGroup();
                    break;
                case 1:
                    composer.startReplaceGroup(-1851671140);
                    toneColor = ColorSchemes.getPrimary((ColorScheme) composer.consume(LocalAppColors.current));
                    composer.endReplaceGroup();
                    break;
                case 2:
                    composer.startReplaceGroup(-1851669476);
                    composer.endReplaceGroup();
                    toneColor = DefaultStyles.accentColor;
                    break;
                case 3:
                    composer.startReplaceGroup(-1851667812);
                    composer.endReplaceGroup();
                    toneColor = DefaultStyles.alertColor;
                    break;
                case 4:
                    composer.startReplaceGroup(-1851665670);
                    toneColor = ColorSchemes.getError((ColorScheme) composer.consume(LocalAppColors.current));
                    composer.endReplaceGroup();
                    break;
                default:
                    throw ComposeErrors.invalidBranch(-1851675615, composer, false);
            }
            // dirty >> 6 & 0xe moves the modifier from slot 2 to slot 0, and 0xc00 marks the
            // content lambda as unchanging. The 0L border color is replaced by contentCard's
            // default on a normal pass.
            contentCard(modifier, 0L, MenuHelper.composableLambda(1783495980, new StatusLambda(toneColor, icon, str, str2), composer), composer, dirty >> 6 & 0xe | 0xc00);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StatusMessageScope(str, str2, modifier, textColor, icon, changed, defaults));
        }
    }

    /**
     * Draws a full-width card whose surface color is at 96% alpha, with a 1dp border, and places
     * content inside. Slot 1 (the border color) is always marked unchanging. If slot 2 has no
     * change info, 176 also marks it "same".
     */
    public static final void contentCard(ComposeModifier modifier, long borderColor, ComposableLambdaImpl content, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(842799386);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = dirty | 48;
        if ((changed & 384) == 0) {
            dirty2 = dirty | 176;
        }
        if ((changed & 3072) == 0) {
            dirty2 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (((dirty2 & 1171) != 1170 || !composer.getSkipping())) {
            composer.startDefaults();
            // Unless bit 0 is forced while the composer is not skipping, borderColor is
            // overwritten with the outline color at 14% alpha. On a normal pass the argument value
            // is therefore not used.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                borderColor = ColorBox.withAlpha(0.14f, ColorSchemes.getOutline((ColorScheme) composer.consume(LocalAppColors.current)));
            }
            composer.endDefaults();
            composer.startReplaceGroup(-541958128);
            composer.endReplaceGroup();
            ComposeModifier fullWidth = DimensionHelper.fillMaxWidth(modifier, 1.0f);
            Shape shape = DefaultStyles.cardShape;
            CardColors colors = ListItemKt.cardColors(ColorBox.withAlpha(0.96f, ColorSchemes.getSurface((ColorScheme) composer.consume(LocalAppColors.current))), composer, 24576);
            BorderStroke border = ComposeHelpers2.borderStroke(1.0f, borderColor);
            Components.card(fullWidth, shape, colors, ListItemKt.cardElevation(62, 0.0f), border, MenuHelper.composableLambda(-1985366388, new CardLambda(content, (byte) 4), composer), composer, 196656, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentCardScope(modifier, borderColor, content, changed));
        }
    }

    /**
     * Shows a settings row with a fixed label and the selected theme's title as its value.
     * Clicking the row changes a saved "expanded" flag, and while that flag is true an alert
     * dialog holds the theme choices. All three parameters are tracked by identity or ordinal, and
     * the body is skipped only when masking with 147 gives 146.
     */
    public static final void themeSelector(ColorTheme selected, ThemeMode available, SuspendFunction3 onSelect, Composer composer, int changed) {
        selected.getClass();
        available.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-562636181);
        int dirty = changed | (composer.changed(selected.ordinal()) ? 4 : 2) | (composer.changed(available.ordinal()) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (((dirty & 147) != 146 || !composer.getSkipping())) {
            Object[] inputs = new Object[0];
            // The composer returns emptySentinel for a slot that has no remembered value yet. That
            // is the signal to create the factory once and store it.
            Object factory = composer.rememberedValue();
            Object compositionContext = ComposeDefaults.emptySentinel;
            if (factory == compositionContext) {
                factory = new ValueFactory((byte) 27);
                composer.updateRememberedValue(factory);
            }
            // rememberSaveable keeps the flag across configuration changes. The empty inputs array
            // means the flag is never reset because of input changes.
            MutableState expanded = (MutableState) ObjectHelpers.rememberSaveable(inputs, (FlowSource2) factory, composer, 48);
            String label = selected.title;
            ImageVector icon = ThemeIcons.paletteIcon();
            boolean changedState = composer.changed(expanded);
            Object openAction = composer.rememberedValue();
            // The row's click lambda is rebuilt only when the state object changes or nothing is
            // remembered yet, so recompositions reuse the same instance.
            if (changedState || openAction == compositionContext) {
                openAction = new ThemeRecordLambda(expanded, (byte) 16);
                composer.updateRememberedValue(openAction);
            }
            ColumnLookup.settingsRow("Цветовая тема", label, icon, 0L, false, false, false, (FlowSource2) openAction, composer, 6, 120);
            // The two replace groups have different keys, so showing and hiding the dialog swap
            // distinct slot-table groups.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(1763273263);
                boolean changedState2 = composer.changed(expanded);
                Object dismissAction = composer.rememberedValue();
                if (changedState2 || dismissAction == compositionContext) {
                    dismissAction = new ThemeRecordLambda(expanded, (byte) 17);
                    composer.updateRememberedValue(dismissAction);
                }
                // Dialog content comes from a ThemeSelectorScope holding the selected theme, the
                // mode and onSelect. The separate dismiss lambda is also remembered against the
                // expanded state.
                ComposeModifier3.alertDialog((FlowSource2) dismissAction, MenuHelper.composableLambda(1749742008, new ThemeRadioLambda(expanded, (byte) 18), composer), null, null, null, IconSet.dialogSlot, MenuHelper.composableLambda(-2012378499, new ThemeSelectorScope(selected, available, onSelect), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1763742231);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ThemeSelectorScope(selected, available, onSelect, changed, (byte) 1));
        }
    }

    /**
     * Lists themes in a full-width row grouped for semantics. The row lambda receives the screen
     * density, a dark flag worked out from the theme mode, the current theme and onSelect.
     */
    public static final void themeRadioList(ColorTheme colorTheme, ThemeMode themeMode, SuspendFunction3 onSelect, Composer composer, int changed) {
        colorTheme.getClass();
        themeMode.getClass();
        onSelect.getClass();
        composer.startRestartGroup(1626712508);
        int dirty = (composer.changed(colorTheme.ordinal()) ? 4 : 2) | changed | (composer.changed(themeMode.ordinal()) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        boolean darkTheme = true;
        if (((dirty & 147) != 146 || !composer.getSkipping())) {
            // Mode ordinal 0 follows the system dark setting, 1 forces light (false) and 2 keeps
            // the initial true. Any other ordinal throws.
            int ordinal = themeMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ComposeErrors.invalidBranch(-97371062, composer, false);
                    }
                    composer.startReplaceGroup(1276592271);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1276557588);
                    composer.endReplaceGroup();
                    darkTheme = false;
                }
            } else {
                composer.startReplaceGroup(-97369743);
                darkTheme = DialogHelper.isSystemDark(composer);
                composer.endReplaceGroup();
            }
            float density = ((Density) composer.consume(LocalDensity.current)).getDensity();
            ListItemKt.listRow(ColorSpace2.semanticsGroup(DimensionHelper.fillMaxWidth(Modifier2.INSTANCE, 1.0f)), null, MenuHelper.composableLambda(1816588198, new ThemeDividerLambda(density, darkTheme, colorTheme, onSelect), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ThemeSelectorScope(colorTheme, themeMode, onSelect, changed, (byte) 2));
        }
    }

    // Punctuation and quote character categories
    public static boolean didNothing(int ch) {
        // Takes a code point. The seven values are Java's connector (23), dash (20), end (22),
        // final-quote (30), initial-quote (29), other (24) and start (21) punctuation categories.
        // For example '-' gives true, while 'a' and '$' (a currency symbol) give false.
        int type = Character.getType(ch);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final long scaleColor(float factor, long color) {
        // A factor that is NaN or at least 1 returns the color unchanged. Otherwise the alpha is
        // multiplied, so alpha 0.8 with factor 0.5 becomes 0.4 and the RGB parts stay the same.
        return (Float.isNaN(factor) || factor >= 1.0f) ? color : ColorBox.withAlpha(ColorBox.alpha(color) * factor, color);
    }

    /**
     * Adds one ListItem only when the title text is not blank, and otherwise does nothing. The
     * detail lines are normalized and joined with newlines. Field order is title, salary,
     * employment, the joined details, duties and phone. The holders and the details list are not
     * cleared here.
     */
    public static final void addRecord(StringRef stringRef, ArrayList arrayList, StringRef stringRef2, StringRef stringRef3, ArrayList arrayList2, StringRef stringRef4, StringRef stringRef5) {
        if (StringUtils.isBlank((CharSequence) stringRef.value)) {
            return;
        }
        arrayList.add(new ListItem((String) stringRef.value, (String) stringRef2.value, (String) stringRef3.value, CollectionJoiner.joinToString(CollectionJoiner.normalize(arrayList2), "\n", null, null, null, 62), (String) stringRef4.value, (String) stringRef5.value));
    }

    /** The vacancy parser's name for addRecord. */
    public static final void flush(StringRef title, ArrayList vacancies, StringRef salary, StringRef employment, ArrayList details, StringRef duties, StringRef phone) {
        // Passes the same holders and lists straight to addRecord in the same order.
        addRecord(title, vacancies, salary, employment, details, duties, phone);
    }

    public ApiCall(int i) {}
}
