/*
 * Renders one of two lazy-list item bodies, chosen by the variant the constructor fixes. Variant 0
 * draws a full-width clickable rounded card whose content lambda receives the palette, the list
 * and the state. Variant 1 draws a row with the state's ServiceType name beside a chip-coloured
 * surface whose content lambda gets the list and the palette. invoke receives the LazyItemScope,
 * the Composer and the changed-flags int. Both branches skip their body when the flags show no
 * change and the composer allows skipping.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class SupportScreenContent implements ThreeArgFunction {
    /**
     * 0 for the card item and 1 for the row item. Only the constructors set it.
     */
    public final byte variant;
    public final ColorPalette style;
    public final MutableState state;
    public final List items;

    public SupportScreenContent(MutableState state, ColorPalette style, List items) {
        this.variant = 0;
        this.state = state;
        this.style = style;
        this.items = items;
    }

    /** The heading block as ScreenContent5 creates it, from the theme's colour scheme. */
    public SupportScreenContent(androidx.compose.material3.ColorScheme scheme, MutableState state, List items) {
        // Delegates to the palette-first constructor, so an item built from a colour scheme always
        // uses variant 1.
        this(ColorPalette.of(scheme), state, items);
    }

    public SupportScreenContent(ColorPalette style, MutableState state, List items) {
        this.variant = 1;
        this.style = style;
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        kotlin.Unit unit = VoidResult.INSTANCE;
        BaseModifier modifier = BaseModifier.INSTANCE;
        List list = this.items;
        MutableState state = this.state;
        ColorPalette palette = this.style;
        switch (variant) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Calling getClass() throws if the item scope is null; the result is otherwise
                // unused.
                item.getClass();
                // Only bits 0x11 of the flags are tested against 16. For example, flags 16 give
                // 16, so the body is skipped if the composer can skip, while flags 17 give 17, so
                // the body runs.
                if (((intValue & 0x11) != 16 || !composer.getSkipping())) {
                    Spacers.spacer(composer, DimensionHelper.height(modifier, 4.0F));
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposeDefaults.EMPTY;
                    // The StateAction is rebuilt only when the state instance changed or nothing
                    // was stored yet. This keeps the click handler bound to the current state
                    // across recompositions.
                    if (changed || remembered == empty) {
                        remembered = new StateAction(state, (byte) 12);
                        composer.updateRememberedValue(remembered);
                    }
                    FlowSource2 onClick = (FlowSource2) remembered;
                    ComposeModifier fullWidth = DimensionHelper.fillMaxWidth(modifier, 1.0F);
                    // This second rememberedValue reads the next remembered slot. The two remember
                    // blocks must keep this order on every composition, or each would read the
                    // other's value.
                    boolean changedAgain = composer.changed(state);
                    Object rememberedSemantics = composer.rememberedValue();
                    if (changedAgain || rememberedSemantics == empty) {
                        rememberedSemantics = new ToggleAction(state, (byte) 23);
                        composer.updateRememberedValue(rememberedSemantics);
                    }
                    // The card uses corner radius 22 and a one-unit border in the outline colour
                    // at half opacity. Its body is a composable lambda under a fixed key.
                    Surfaces.clickableSurface(onClick, SemanticsModifiers.semantics(fullWidth, false, (Function1) rememberedSemantics), false, RoundedShapes.rounded(22.0F), palette.cardBackground, 0L, 0.0F, 0.0F,
                            Borders.stroke(1.0F, TopBarSettings.withAlpha(0.5F, palette.outline)), null, MenuHelper.composableLambda(1013282281, new ComposeContentLambda(palette, list, state, (byte) 20), composer),
                            composer, 0, 740);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                item.getClass();
                if (((intValue & 0x11) != 16 || !composer.getSkipping())) {
                    ComposeModifier padded = UnitModifiers.padding(DimensionHelper.fillMaxWidth(modifier, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
                    AlignmentSpec alignment = ComposeTokens.CENTER_VERTICALLY;
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(ArrangementSpec.START, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    ComposeModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    Op.defaultModifier.getClass();
                    // The row's layout node is emitted by hand. The node is created when inserting
                    // and reused otherwise. Then the measure policy, composition locals, compound
                    // hash and modifier are set in that order before the children are emitted.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(AlignmentKeys.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    MiscUtilsKt.set(ComposeTokens.SET_MEASURE_POLICY, composer, measurePolicy);
                    MiscUtilsKt.set(ComposeTokens.SET_LOCALS, composer, locals);
                    Integer hash = hashCode;
                    MiscUtilsKt.set(ComposeTokens.SET_COMPOSITE_HASH, composer, hash);
                    MiscUtilsKt.updateCompositeHash(composer);
                    MiscUtilsKt.set(ComposeTokens.SET_MODIFIER, composer, materialized);
                    // The state must hold a ServiceType here. Its name becomes the row label,
                    // which is given weight 1 by the element built next.
                    String name = ((ServiceType) state.getValue()).name;
                    InsetsModifierElement weight = new InsetsModifierElement(1.0F, true);
                    TextStyle textStyle = ((Typography) composer.consume(ThemeKeys.TYPOGRAPHY)).getBodyMedium();
                    FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                    TextComponent.text(name, weight, palette.textPrimary, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131000);
                    Surfaces.surface(null, RoundedShapes.rounded(12.0F), palette.chipBackground, 0L, 0.0F, 0.0F, null,
                            MenuHelper.composableLambda(371743585, new ComposeLambda2(list, palette, (byte) 26), composer), composer, 12582912, 121);
                    // Closes the node opened by startReusableNode. The two calls must stay paired,
                    // or the composer's node nesting goes out of step.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
