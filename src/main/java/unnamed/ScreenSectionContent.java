/*
 * Supplies many small composable bodies from one class: the byte given at construction picks which
 * label, text or icon button a call to invoke emits. invoke takes the Composer as its first
 * argument and the boxed change flags as its second, and always returns Unit.INSTANCE. Most
 * branches follow one pattern: draw their content unless the flags say nothing changed and the
 * composer reports it may skip, in which case they jump to the end of the current group. Branch 6
 * goes further and builds a row node by hand, filling it with two texts. Branch 16 pads and styles
 * a single label.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/**
 * Its only state is the final kind, so every call with the same arguments takes the same branch
 * and emits the same content.
 */
public final class ScreenSectionContent implements ComposeLambda {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own case labels, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final byte kind;

    /**
     * Stores the selector as given with no range check, so an out-of-range value only shows up
     * later as the default content.
     */
    public ScreenSectionContent(byte kind) {
        this.kind = kind;
    }

    /**
     * p1 must be a Composer and p2 an Integer. Any other type throws ClassCastException at the
     * casts, and a null p2 throws NullPointerException when it is unboxed.
     */
    @Override // ComposeLambda
    public final Object invoke(Object p1, Object p2) {
        // Shared empty base modifier. Only branches 6 and 16 read it: one as the modifier of the
        // hand-built row node, the other as the start of its padding chain.
        Modifier2 modifier = Modifier2.EMPTY;

        // Handle different lambda types based on the kind of usage
        switch (kind) {
            // Listed first but matched last, because Java takes default only when no case label
            // equals kind. For example, kind 29 or kind -1 ends here and shows the chevron-icon
            // button.
            default:
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The draw path runs unless the low two bits of the flags equal 2 and the composer
                // is also skipping. With flags 2 and a non-skipping composer it still draws, and
                // with flags 0 it draws whatever the composer reports.
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    IconTextButton.show(UiHelpers.getFilledChevronRightIcon(), "\u0421\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0439 \u044d\u0442\u0430\u043f \u0438\u0441\u0442\u043e\u0440\u0438\u0438", null, 0, composer, 48, 12);
                } else {
                    // Skipping must jump to the group end so the composer stays in step with the
                    // content it recorded on the previous pass.
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE because invoke must return an object, but the
                // emitted content has no value of its own.
                return Unit.INSTANCE;
            case 0:
                Composer composer2 = (Composer) p1;
                int changed2 = (Integer) p2;
                if (((changed2 & 3) != 2 || !composer2.getSkipping())) {
                    // Plain text call with every optional argument left at its default. Cases 1,
                    // 2, 3, 11, 12, 15, 17 to 25, 27 and 28 repeat this exact call with only the
                    // label string changed.
                    TextComponent.show("\u0410\u0434\u0440\u0435\u0441 *", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) p1;
                int changed3 = (Integer) p2;
                if (((changed3 & 3) != 2 || !composer3.getSkipping())) {
                    TextComponent.show("\u041a\u043e\u043d\u0442\u0430\u043a\u0442\u043d\u044b\u0439 \u0442\u0435\u043b\u0435\u0444\u043e\u043d *", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) p1;
                int changed4 = (Integer) p2;
                if (((changed4 & 3) != 2 || !composer4.getSkipping())) {
                    TextComponent.show("E-mail *", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) p1;
                int changed5 = (Integer) p2;
                if (((changed5 & 3) != 2 || !composer5.getSkipping())) {
                    TextComponent.show("\u0422\u0435\u043a\u0441\u0442 \u043e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u044f *", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer6 = (Composer) p1;
                int changed6 = (Integer) p2;
                if (((changed6 & 3) != 2 || !composer6.getSkipping())) {
                    // Uses the same close icon as case 13 but passes a different string, so both
                    // kinds draw the same glyph with different text.
                    IconTextButton.show(FullScreenHelper.closeIcon(), "\u0423\u0431\u0440\u0430\u0442\u044c \u0444\u0430\u0439\u043b", null, 0, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer7 = (Composer) p1;
                int changed7 = (Integer) p2;
                if (!((changed7 & 3) != 2 || !composer7.getSkipping())) {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                // The row node is built step by step, and the order matters. startReusableNode
                // opens the node, the setters then target it, the two texts become its children,
                // and endNode closes it. Emitting the texts before the start or after the end
                // would place them outside the row.
                Modifier2 modifier2_7 = modifier;
                Composer composer8 = (Composer) p1;
                int changed8 = (Integer) p2;
                if (((changed8 & 3) != 2 || !composer8.getSkipping())) {
                    Alignment.Vertical stateKey = ComposeTokens.CENTER;
                    // Children are arranged from the start edge and centred vertically; the layout
                    // element built here is later written to the node under SET_LAYOUT.
                    LayoutElement layoutElement = RowHelper.create(ArrangementSpec.START, stateKey, composer8, 48);
                    // The long compound key hash is folded to an int with Long.hashCode, which
                    // XORs its high and low 32 bits; the result is boxed below for the SET_HASH
                    // setter.
                    int hashCodeBoxed = Long.hashCode(composer8.getCompoundKeyHash());
                    CompositionLocalMap density = composer8.getCurrentCompositionLocalMap();
                    // The base modifier is materialized against this composer before it is written
                    // to the node under SET_MODIFIER.
                    ComposeModifier composeModifierL = InternetConnectionScreenKt.materialize(composer8, modifier2_7);
                    composer8.startReusableNode();
                    Function0 materialized = AlignmentKeys.NODE_FACTORY;
                    // On first insertion a new node comes from the factory; on later passes the
                    // existing node is reused instead. Exactly one of the two must be called after
                    // startReusableNode.
                    if (composer8.getInserting()) {
                        composer8.createNode(materialized);
                    } else {
                        composer8.useNode();
                    }
                    // Each setter receives a property key, the composer and the new value. Layout,
                    // the current composition-local map, the hash and the modifier are written in
                    // that order, all before any child is emitted.
                    MiscUtilsKt.updateIfChanged(ComposeTokens.SET_LAYOUT, composer8, layoutElement);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.SET_DENSITY, composer8, density);
                    Integer valueOf = hashCodeBoxed;
                    MiscUtilsKt.updateIfChanged(ComposeTokens.SET_HASH, composer8, valueOf);
                    MiscUtilsKt.provideDefaults(composer8);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.SET_MODIFIER, composer8, composeModifierL);
                    // The title text uses the heading weight. The second text that follows sits
                    // beside it in the same row.
                    TextComponent.show("\u0423\u0441\u043b\u043e\u0432\u0438\u044f \u043b\u0438\u0447\u043d\u044b\u0445 \u043a\u0430\u0431\u0438\u043d\u0435\u0442\u043e\u0432", null, 0, 0, null, TextWeights.HEADING, null, 0, null, 0, 0, false, 0, 0, null, composer8, 1572870, 0, 262078);
                    // Body-medium style is read from the theme typography through the composer, so
                    // a theme change reaches this text on the next composition.
                    TextStyle connectionInfo = ((Typography) composer8.consume(ThemeKeys.TYPOGRAPHY)).getBodyMedium();
                    // The secondary colour from the colours local tints this text, and the
                    // body-medium style read above is passed as its text style.
                    TextComponent.show("\u0422\u0412, \u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442, \u0414\u043e\u043c\u043e\u0444\u043e\u043d", null, ((AnimationState) composer8.consume(AnimationKeys.COLORS)).secondaryColor, 0, null, null, null, 0, null, 0, 0, false, 0, 0, connectionInfo, composer8, 6, 0, 131066);
                    // Closes the node opened by startReusableNode; both texts above are now its
                    // children.
                    composer8.endNode();
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer9 = (Composer) p1;
                int changed9 = (Integer) p2;
                if (((changed9 & 3) != 2 || !composer9.getSkipping())) {
                    IconTextButton.show(Icons.backIcon(), "\u041d\u0430\u0437\u0430\u0434", null, 0, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer10 = (Composer) p1;
                int changed10 = (Integer) p2;
                if (((changed10 & 3) != 2 || !composer10.getSkipping())) {
                    // Same heading-weight text call as the title in case 6, but emitted directly
                    // rather than inside a row.
                    TextComponent.show("\u0420\u0430\u0441\u0447\u0435\u0442 \u041a\u041f", null, 0, 0, null, TextWeights.HEADING, null, 0, null, 0, 0, false, 0, 0, null, composer10, 1572870, 0, 262078);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer11 = (Composer) p1;
                int changed11 = (Integer) p2;
                if (((changed11 & 3) != 2 || !composer11.getSkipping())) {
                    // The delete colour is drawn at alpha 0.7. Case 26 uses the same icon at alpha
                    // 0.6, so the two delete buttons differ only in their text and opacity.
                    IconTextButton.show(InternetConnectionScreenKt.deleteIcon(), "\u0423\u0434\u0430\u043b\u0438\u0442\u044c", null, TopBarSettings.withAlpha(0.7f, TopBarSettings.DELETE_COLOR), composer11, 3120, 4);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer12 = (Composer) p1;
                int changed12 = (Integer) p2;
                if (((changed12 & 3) != 2 || !composer12.getSkipping())) {
                    // Identical to case 7, so kinds 7 and 10 render the same back button.
                    IconTextButton.show(Icons.backIcon(), "\u041d\u0430\u0437\u0430\u0434", null, 0, composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer13 = (Composer) p1;
                int changed13 = (Integer) p2;
                if (((changed13 & 3) != 2 || !composer13.getSkipping())) {
                    TextComponent.show("\u041a\u043e\u043b-\u0432\u043e", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer14 = (Composer) p1;
                int changed14 = (Integer) p2;
                if (((changed14 & 3) != 2 || !composer14.getSkipping())) {
                    TextComponent.show("\u041f\u0440\u043e\u0441\u043c\u043e\u0442\u0440 \u041a\u041f", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer15 = (Composer) p1;
                int changed15 = (Integer) p2;
                if (((changed15 & 3) != 2 || !composer15.getSkipping())) {
                    IconTextButton.show(FullScreenHelper.closeIcon(), "\u0417\u0430\u043a\u0440\u044b\u0442\u044c", null, 0, composer15, 48, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer16 = (Composer) p1;
                int changed16 = (Integer) p2;
                if (((changed16 & 3) != 2 || !composer16.getSkipping())) {
                    IconTextButton.show(DialogHelper.openExternalIcon(), "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0432\u043e \u0432\u043d\u0435\u0448\u043d\u0435\u043c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438", null, 0, composer16, 48, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer17 = (Composer) p1;
                int changed17 = (Integer) p2;
                if (((changed17 & 3) != 2 || !composer17.getSkipping())) {
                    TextComponent.show("\u041e\u0442\u0432\u0435\u0442 \u043d\u0430 \u2116", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Modifier2 modifier2_17 = modifier;
                Composer composer18 = (Composer) p1;
                int changed18 = (Integer) p2;
                if (((changed18 & 3) != 2 || !composer18.getSkipping())) {
                    // Padding of 6 and 2 is applied to the empty base modifier, and the padded
                    // result is passed as this label's modifier.
                    ComposeModifier modifierL = Modifiers.padding(modifier2_17, 6.0f, 2.0f);
                    // The label-medium style from the theme typography replaces the default text
                    // style for this label.
                    TextStyle connectionInfo2 = ((Typography) composer18.consume(ThemeKeys.TYPOGRAPHY)).getLabelMedium();
                    // A fixed colour literal is passed here instead of a colour read from the
                    // theme, so this label keeps its colour when the theme changes.
                    TextComponent.show("\u0410\u0432\u0442\u043e\u043d\u043e\u043c\u043d\u044b\u0439 \u0440\u0435\u0436\u0438\u043c", modifierL, HtmlBuilder.color(4284890112L), 0, null, null, null, 0, null, 0, 0, false, 0, 0, connectionInfo2, composer18, 438, 0, 131064);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer19 = (Composer) p1;
                int changed19 = (Integer) p2;
                if (((changed19 & 3) != 2 || !composer19.getSkipping())) {
                    TextComponent.show("\u0421\u0442\u0440\u043e\u043a\u0430 1 (\u0414\u043e\u043b\u0436\u043d\u043e\u0441\u0442\u044c)", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer20 = (Composer) p1;
                int changed20 = (Integer) p2;
                if (((changed20 & 3) != 2 || !composer20.getSkipping())) {
                    TextComponent.show("\u0421\u0442\u0440\u043e\u043a\u0430 2 (\u041e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u044f)", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer21 = (Composer) p1;
                int changed21 = (Integer) p2;
                if (((changed21 & 3) != 2 || !composer21.getSkipping())) {
                    TextComponent.show("\u0424\u0418\u041e \u043f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044f", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer22 = (Composer) p1;
                int changed22 = (Integer) p2;
                if (((changed22 & 3) != 2 || !composer22.getSkipping())) {
                    TextComponent.show("\u041c", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer23 = (Composer) p1;
                int changed23 = (Integer) p2;
                if (((changed23 & 3) != 2 || !composer23.getSkipping())) {
                    TextComponent.show("\u0416", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer24 = (Composer) p1;
                int changed24 = (Integer) p2;
                if (((changed24 & 3) != 2 || !composer24.getSkipping())) {
                    TextComponent.show("\u041d\u0430\u043f\u0440\u0438\u043c\u0435\u0440: 15/24", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer25 = (Composer) p1;
                int changed25 = (Integer) p2;
                if (((changed25 & 3) != 2 || !composer25.getSkipping())) {
                    TextComponent.show("\u0414\u0430\u0442\u0430", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer26 = (Composer) p1;
                int changed26 = (Integer) p2;
                if (((changed26 & 3) != 2 || !composer26.getSkipping())) {
                    TextComponent.show("\u041d\u0430\u043f\u0440\u0438\u043c\u0435\u0440: 15.05.2026", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer27 = (Composer) p1;
                int changed27 = (Integer) p2;
                if (((changed27 & 3) != 2 || !composer27.getSkipping())) {
                    TextComponent.show("\u0422\u0438\u043f \u043e\u0431\u044a\u0435\u043a\u0442\u0430*", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer28 = (Composer) p1;
                int changed28 = (Integer) p2;
                if (((changed28 & 3) != 2 || !composer28.getSkipping())) {
                    // Same delete icon and colour as case 9, but at alpha 0.6 and with its own
                    // string.
                    IconTextButton.show(InternetConnectionScreenKt.deleteIcon(), "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0430\u0434\u0440\u0435\u0441", null, TopBarSettings.withAlpha(0.6f, TopBarSettings.DELETE_COLOR), composer28, 3120, 4);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer29 = (Composer) p1;
                int changed29 = (Integer) p2;
                if (((changed29 & 3) != 2 || !composer29.getSkipping())) {
                    TextComponent.show("\u0421 \u041d\u0414\u0421 22%", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                // Kinds 27 and 28 are the highest handled values; any kind of 29 or above falls
                // through to the default branch.
                Composer composer30 = (Composer) p1;
                int changed30 = (Integer) p2;
                if (((changed30 & 3) != 2 || !composer30.getSkipping())) {
                    TextComponent.show("\u0411\u0435\u0437 \u041d\u0414\u0421", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
