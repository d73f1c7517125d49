/*
 * Draws one of eight small pieces of the tariff and payment screens as a Compose lambda, picking
 * the piece by screenId and colouring it from a material3 ColorScheme around the stored title
 * text. invoke receives the composer and the boxed changed mask, and each branch either skips to
 * its group end or emits content. Branches that need a row, column or box open a layout node by
 * hand: they compute the measure policy, compound key hash, current locals and materialized
 * modifier, start a reusable node, create or reuse it, write those values, draw the children and
 * close the node.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class TariffCardContent implements ComposeLambda {
    /**
     * Read only by invoke; values 0 to 6 pick a layout, and every other byte, negative ones
     * included, gets the plain-text default.
     */
    public final byte screenId;
    /**
     * Every colour the branches use comes from this scheme through ColorSchemes getters, except
     * the fixed icon tint in case 6.
     */
    public final ColorScheme colors;
    /**
     * Shown in every branch: as is, under a heading in case 1, prefixed in case 3, or followed by
     * the rouble sign in case 5.
     */
    public final String title;

    /**
     * Stores the same three fields as the scheme-first constructor; only the argument order
     * differs.
     */
    public TariffCardContent(String title, ColorScheme colors, byte screenId) {
        this.screenId = screenId;
        this.title = title;
        this.colors = colors;
    }

    /** The tariff card passes the app palette; its scheme serves. */
    public TariffCardContent(String title, AnimationState palette, byte screenId) {
        this(title, palette.scheme, screenId);
    }

    /**
     * Same result as the title-first constructor with its first two arguments swapped.
     */
    public TariffCardContent(ColorScheme colors, String title, byte screenId) {
        this.screenId = screenId;
        this.colors = colors;
        this.title = title;
    }

    /**
     * Returns Unit from every branch; the second argument is the changed mask boxed as an Integer.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // screenId selects which composable body this lambda renders
        byte variant = this.screenId;
        ColorScheme colors = this.colors;
        String title = this.title;
        // Hoisted once for all branches: the arrangement feeds the rows of cases 0, 1 and 3, and
        // callbackKey is the factory createNode calls when a node is first inserted.
        Arrangement.Horizontal arrangement = ArrangementSpec.a;
        Function0 callbackKey = AlignmentKeys.c0;
        // The starting modifier that every padding, size and spacer call below extends.
        Modifier2 modifierCompanion = Modifier2.a;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // A row padded with the single value 20: a primary-tinted icon, a 16 spacer, then the
            // title in bodyMedium and onSecondaryContainer with the TextSizes.P(22) value.
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // Skipping is allowed only when (changed & 3) equals 2 and the composer is
                // skipping; for example changed 6 gives 6 & 3 = 2 and may skip, while changed 1
                // gives 1 and always draws.
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    ComposeModifier paddedModifier = Modifiers.K(modifierCompanion, 20.0f);
                    RowLayout rowLayout = ChipStyles.rememberChipStyle(arrangement, ComposeTokens.u, composer, 48);
                    // The compound key hash, current locals and materialized modifier are gathered
                    // before the node starts so they can be written onto it right after.
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeModifier materialized = InternetConnectionScreenKt.L(composer, paddedModifier);
                    Defaults2.c.getClass();
                    // This startReusableNode must be matched by the endNode at the end of the
                    // branch; a missing or extra endNode leaves the composer's node stack
                    // unbalanced for every later sibling.
                    composer.startReusableNode();
                    // On first composition the node is created from callbackKey; on later
                    // compositions the existing node is reused and only the values below are
                    // written again.
                    if (composer.getInserting()) {
                        composer.createNode(callbackKey);
                    } else {
                        composer.useNode();
                    }
                    // The node values are written in the same order in every branch: measure
                    // policy, locals, key hash, provideDefaults, then the modifier.
                    MiscUtilsKt.updateIfChanged(ComposeTokens.R, composer, rowLayout);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.Q, composer, localMap);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.S, composer, keyHashValue);
                    MiscUtilsKt.provideDefaults(composer);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.P, composer, materialized);
                    // This icon gets no size modifier and passes 4 as the last flag, unlike cases
                    // 1, 3 and 6, which pass an explicit size and 0.
                    IconTextButton.a(IconsRes.r(), null, null, ColorSchemes.getPrimary(colors), composer, 48, 4);
                    Spacers.spacer(composer, DimensionHelper.p(modifierCompanion, 16.0f));
                    TextStyle textStyle = ((Typography) composer.consume(ThemeKeys.a)).getBodyMedium();
                    long textColor = ColorSchemes.getOnSecondaryContainer(colors);
                    long textSize = TextSizes.P(22);
                    // The trailing integers are the masks that match which arguments are filled
                    // in; they differ per call, so copy a call together with its masks.
                    TextComponent.b(title, null, textColor, 0L, null, null, null, 0L, null, textSize, 0, false, 0, 0, textStyle, composer, 0, 48, 129018);
                    composer.endNode();
                } else {
                    // Skipping leaves the node emitted last time untouched; nothing else in the
                    // branch runs.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A row padded 18 holding a 22-sized primary icon, a 12 spacer and a nested column;
            // the column stacks the fixed portal payment heading in onSurface above the title in
            // bodySmall and onSurfaceVariant.
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    ComposeModifier paddedModifier = Modifiers.K(modifierCompanion, 18.0f);
                    RowLayout rowLayout = ChipStyles.rememberChipStyle(arrangement, ComposeTokens.u, composer, 48);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeModifier materialized = InternetConnectionScreenKt.L(composer, paddedModifier);
                    Defaults2.c.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(callbackKey);
                    } else {
                        composer.useNode();
                    }
                    // The node keys are kept in locals because the inner column writes the same
                    // keys onto its own node.
                    CompositionKey measurePolicyKey = ComposeTokens.R;
                    MiscUtilsKt.updateIfChanged(measurePolicyKey, composer, rowLayout);
                    CompositionKey localsKey = ComposeTokens.Q;
                    MiscUtilsKt.updateIfChanged(localsKey, composer, localMap);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    CompositionKey keyHashKey = ComposeTokens.S;
                    MiscUtilsKt.updateIfChanged(keyHashKey, composer, keyHashValue);
                    MiscUtilsKt.provideDefaults(composer);
                    CompositionKey modifierKey = ComposeTokens.P;
                    MiscUtilsKt.updateIfChanged(modifierKey, composer, materialized);
                    ImageVector icon = FlowUtils.E();
                    long iconTint = ColorSchemes.getPrimary(colors);
                    IconTextButton.a(icon, null, DimensionHelper.l(modifierCompanion, 22.0f), iconTint, composer, 432, 0);
                    Spacers.spacer(composer, DimensionHelper.p(modifierCompanion, 12.0f));
                    // The column is spaced by 6 with alignment ComposeTokens.x; its node opens
                    // inside the row's node, after the row's values are written.
                    LayoutElement columnLayout = RowHelper.a(new bn(6.0f, true, new CoroutineErrors((byte) 7)), ComposeTokens.x, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    ComposeModifier columnModifier = InternetConnectionScreenKt.L(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(callbackKey);
                    } else {
                        composer.useNode();
                    }
                    MiscUtilsKt.updateIfChanged(measurePolicyKey, composer, columnLayout);
                    MiscUtilsKt.updateIfChanged(localsKey, composer, columnLocals);
                    // The column passes its key hash through RecomposeHelper.r instead of the
                    // separate key-hash write and provideDefaults call used for the row.
                    RecomposeHelper.r(columnKeyHash, composer, keyHashKey, composer);
                    MiscUtilsKt.updateIfChanged(modifierKey, composer, columnModifier);
                    TextComponent.b("Способы оплаты с портала", null, ColorSchemes.getOnSurface(colors), 0L, null, TextColors.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                    TextStyle textStyle = ((Typography) composer.consume(ThemeKeys.a)).getBodySmall();
                    long textColor = ColorSchemes.getOnSurfaceVariant(colors);
                    long textSize = TextSizes.P(18);
                    TextComponent.b(title, null, textColor, 0L, null, null, null, 0L, null, textSize, 0, false, 0, 0, textStyle, composer, 0, 48, 129018);
                    // The two endNode calls close the column first and then the row, mirroring the
                    // two startReusableNode calls.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A box built from PainterLoader.c(ComposeTokens.p, false) with the bare modifier,
            // holding only the title in titleLarge, medium weight and the onPrimary colour.
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    g53 boxPolicy = PainterLoader.c(ComposeTokens.p, false);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeModifier materialized = InternetConnectionScreenKt.L(composer, modifierCompanion);
                    Defaults2.c.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(callbackKey);
                    } else {
                        composer.useNode();
                    }
                    MiscUtilsKt.updateIfChanged(ComposeTokens.R, composer, boxPolicy);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.Q, composer, localMap);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.S, composer, keyHashValue);
                    MiscUtilsKt.provideDefaults(composer);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.P, composer, materialized);
                    TextStyle textStyle = ((Typography) composer.consume(ThemeKeys.a)).getTitleLarge();
                    // Holds the medium font weight, which goes into the text's weight slot.
                    FontWeight textColors = FontWeight.Companion.getMedium();
                    TextComponent.b(title, null, ColorSchemes.getOnPrimary(colors), 0L, null, textColors, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A row padded 12 and 10 with alignment ComposeTokens.v: an 18-sized primary icon, an
            // 8 spacer and a labelLarge label in onSurface.
            case 3: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    ComposeModifier paddedModifier = Modifiers.L(modifierCompanion, 12.0f, 10.0f);
                    RowLayout rowLayout = ChipStyles.rememberChipStyle(arrangement, ComposeTokens.v, composer, 48);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeModifier materialized = InternetConnectionScreenKt.L(composer, paddedModifier);
                    Defaults2.c.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(callbackKey);
                    } else {
                        composer.useNode();
                    }
                    MiscUtilsKt.updateIfChanged(ComposeTokens.R, composer, rowLayout);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.Q, composer, localMap);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.S, composer, keyHashValue);
                    MiscUtilsKt.provideDefaults(composer);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.P, composer, materialized);
                    IconTextButton.a(BadgeIcons.s(), null, DimensionHelper.l(modifierCompanion, 18.0f), ColorSchemes.getPrimary(colors), composer, 432, 0);
                    Spacers.spacer(composer, DimensionHelper.p(modifierCompanion, 8.0f));
                    // concat builds the label and throws NullPointerException when title is null;
                    // the title "3", for example, yields "Группа ЭБ · 3".
                    String label = "Группа ЭБ · ".concat(title);
                    TextStyle textStyle = ((Typography) composer.consume(ThemeKeys.a)).getLabelLarge();
                    TextComponent.b(label, null, ColorSchemes.getOnSurface(colors), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Only a text, padded 9 and 5, in labelMedium and onSurfaceVariant; no layout node is
            // opened, so no endNode is paired with it.
            case 4: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    ComposeModifier paddedModifier = Modifiers.L(modifierCompanion, 9.0f, 5.0f);
                    TextStyle textStyle = ((Typography) composer.consume(ThemeKeys.a)).getLabelMedium();
                    long textColor = ColorSchemes.getOnSurfaceVariant(colors);
                    TextComponent.b(title, paddedModifier, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A column padded 16 and 14 with spacing 3 that stacks the price above the fixed
            // monthly, tax-included caption.
            case 5: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    ComposeModifier paddedModifier = Modifiers.L(modifierCompanion, 16.0f, 14.0f);
                    LayoutElement columnLayout = RowHelper.a(new bn(3.0f, true, new CoroutineErrors((byte) 7)), ComposeTokens.x, composer, 6);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeModifier materialized = InternetConnectionScreenKt.L(composer, paddedModifier);
                    Defaults2.c.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(callbackKey);
                    } else {
                        composer.useNode();
                    }
                    MiscUtilsKt.updateIfChanged(ComposeTokens.R, composer, columnLayout);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.Q, composer, localMap);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.S, composer, keyHashValue);
                    MiscUtilsKt.provideDefaults(composer);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.P, composer, materialized);
                    // Appends the rouble sign: "590" becomes "590 ₽"; a null title throws here as
                    // in case 3.
                    String price = title.concat(" ₽");
                    long largeSize = TextSizes.P(34);
                    long lineSize = TextSizes.P(42);
                    // No typography style is passed for the price, so size 34, line height 42,
                    // spacing -0.8 and semibold weight alone set how it looks.
                    long spacing = TextSizes.O(-0.8d);
                    FontWeight textColors = FontWeight.Companion.getSemiBold();
                    TextComponent.b(price, null, ColorSchemes.getOnSurface(colors), largeSize, null, textColors, null, spacing, null, lineSize, 0, false, 0, 0, null, composer, 1597440, 48, 259754);
                    TextStyle textStyle = ((Typography) composer.consume(ThemeKeys.a)).getBodySmall();
                    TextComponent.b("в месяц · с НДС", null, ColorSchemes.getOnSurfaceVariant(colors), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A row padded 14 with spacing 10: a 20-sized icon tinted with a fixed colour constant
            // instead of a scheme colour, then the title in bodySmall and onSurface.
            case 6: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    ComposeModifier paddedModifier = Modifiers.K(modifierCompanion, 14.0f);
                    RowLayout rowLayout = ChipStyles.rememberChipStyle(new bn(10.0f, true, new CoroutineErrors((byte) 7)), ComposeTokens.u, composer, 54);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeModifier materialized = InternetConnectionScreenKt.L(composer, paddedModifier);
                    Defaults2.c.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(callbackKey);
                    } else {
                        composer.useNode();
                    }
                    MiscUtilsKt.updateIfChanged(ComposeTokens.R, composer, rowLayout);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.Q, composer, localMap);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.S, composer, keyHashValue);
                    MiscUtilsKt.provideDefaults(composer);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.P, composer, materialized);
                    IconTextButton.a(FlowUtils.E(), null, DimensionHelper.l(modifierCompanion, 20.0f), HtmlBuilder.g(4294939904L), composer, 3504, 0);
                    long textColor = ColorSchemes.getOnSurface(colors);
                    TextStyle textStyle = ((Typography) composer.consume(ThemeKeys.a)).getBodySmall();
                    // The title is the only child given this modifier, built with 1.0f and true.
                    InsetsModifierElement insetsModifierElement = new InsetsModifierElement(1.0f, true);
                    TextComponent.b(title, insetsModifierElement, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any other screenId draws the title with no modifier and no style, only the
            // onSurfaceVariant colour, and opens no node.
            default: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    TextComponent.b(title, null, ColorSchemes.getOnSurfaceVariant(colors), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
