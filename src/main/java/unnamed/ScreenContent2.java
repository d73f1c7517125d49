/*
 * Supplies the bodies of small composable lambdas for several television screens. Each instance is
 * built with one variant byte, and when Compose calls invoke with a Composer and a change mask, a
 * switch on that byte emits one piece of UI. Most variants emit a single icon button, text or
 * progress indicator. Variants 6, 8, 9 and 11 build nested layout nodes by hand through the
 * Composer, and variant 22 fills a static icon field on first use. Every branch first tests the
 * change mask and the Composer's skipping flag, so an unchanged call skips its whole group.
 */
package unnamed;


import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
// Composable lambda bodies selected by variant; o is the composer, o2 the changed flags.
public final class ScreenContent2 implements ComposeLambda {

    /**
     * Selects which branch of invoke runs. Because the field is final, one instance always renders
     * the same piece of UI. Values 0 to 28 have their own branches. Any other byte falls to the
     * default branch, including negative ones: for example, a value cast from 200 is stored as
     * −56.
     */
    public final byte variant;

    /**
     * Stores the byte exactly as given, with no range check. An out-of-range value is not rejected
     * here; every later invoke on this instance simply runs the default back-arrow branch.
     */
    public ScreenContent2(byte b) {
        this.variant = b;
    }

    /**
     * Both arguments are cast without checks. A first argument that is not a Composer, or a second
     * that is not an Integer, throws ClassCastException, and a null second argument throws
     * NullPointerException on unboxing. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        // Each case casts the two arguments itself, so casting and unboxing happen only after a
        // branch is chosen. Several cases have identical bodies: 0, 15 and 27; 5 and 17; and 7,
        // 10, 14, 26, 28 and default. Editing one of them leaves the others unchanged.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                // The body runs unless the two low bits of the mask equal 2 and the Composer
                // reports it may skip. With changed = 2 and getSkipping() true, the else branch
                // runs. With changed = 3, 3 & 3 = 3, which is not 2, so the body runs even while
                // skipping. With changed = 6, 6 & 3 = 2, so it behaves like 2. The same test opens
                // every branch below.
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    // Shows the refresh icon with a visible label, no modifier, and 0L as the
                    // color argument, so no tint is chosen here. Cases 15 and 27 make the
                    // identical call.
                    IconTextButton.show(UpdateHelper.refresh(), "Обновить", (ComposeModifier) null, 0L, composer, 48, 12);
                } else {
                    // This is the only call on the skip path. The output recorded for this group
                    // last time is kept, and no child call is evaluated again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) o;
                int changed2 = (Integer) o2;
                if (((changed2 & 3) != 2 || !composer2.getSkipping())) {
                    ImageVector tvIcon = JsonParser.tvIcon();
                    // The tint is the shared base color at 60 percent alpha. It is recomputed on
                    // every pass that runs the body rather than stored.
                    long jWithAlpha = TopBarSettings.withAlpha(0.6f, TopBarSettings.baseColor);
                    // No label is passed, and the icon gets an 18-unit size modifier. Unlike case
                    // 0, the caller supplies both a modifier and a color, and the two trailing
                    // integers change along with that.
                    IconTextButton.show(tvIcon, (String) null, DimensionHelper.sized(Modifier2.instance, 18.0f), jWithAlpha, composer2, 3504, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) o;
                int changed3 = (Integer) o2;
                if (((changed3 & 3) != 2 || !composer3.getSkipping())) {
                    // Plain label text with an explicit normal weight. Every other styling
                    // argument is left at its empty or zero value.
                    TextComponent.text("Цветовая тема", (ComposeModifier) null, 0L, 0L, null, FontWeight.Companion.getNormal(), null, 0L, null, 0L, 0, false, 0, 0, (TextStyle) null, composer3, 1572870, 0, 262078);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) o;
                int changed4 = (Integer) o2;
                if (((changed4 & 3) != 2 || !composer4.getSkipping())) {
                    // Settings icon with a visible label. Apart from the icon and text, the
                    // arguments match case 0.
                    IconTextButton.show(DelayKt.settings(), "Настройки кабинета", (ComposeModifier) null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) o;
                int changed5 = (Integer) o2;
                if (((changed5 & 3) != 2 || !composer5.getSkipping())) {
                    // Search hint text with no weight or style given, unlike case 2, which sets
                    // the weight to normal.
                    TextComponent.text("Найти телеканал", (ComposeModifier) null, 0L, 0L, null, (FontWeight) null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle) null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) o;
                int changed6 = (Integer) o2;
                if (((changed6 & 3) != 2 || !composer6.getSkipping())) {
                    // Signal icon with no label. Case 17 repeats this call exactly.
                    IconTextButton.show(SignalIcons.signal(), (String) null, (ComposeModifier) null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) o;
                int changed7 = (Integer) o2;
                if (((changed7 & 3) != 2 || !composer7.getSkipping())) {
                    // Starts a banner whose modifier chain is built in written order: full width,
                    // then a two-stop gradient background, then 22 units of padding on all sides.
                    // The padded chain becomes the modifier of the outer node, a row.
                    ComposeModifier composeModifierFill = DimensionHelper.fill(Modifier2.instance, 1.0f);
                    // The array holds exactly the two gradient stops filled in next. A slot left
                    // unfilled would stay null and still be wrapped into the list.
                    TopBarSettings[] topBarSettingsArr = new TopBarSettings[2];
                    topBarSettingsArr[0] = new TopBarSettings(ColorKt.color(4279512410L));
                    topBarSettingsArr[1] = new TopBarSettings(ColorKt.color(4280836009L));
                    // The background call gets the gradient plus null and 6 as its last arguments.
                    // Its result is wrapped by paddingAll, so the padding is the outermost step of
                    // the chain.
                    ComposeModifier composeModifierPaddingAll = Modifiers.paddingAll(CoroutineExtensions.background(composeModifierFill, new LinearGradient(0L, 9187343241974906880L, Lists.asList(topBarSettingsArr)), null, 6), 22.0f);
                    Arrangement.Horizontal arrangementSpec = ArrangementSpec.instance;
                    // The horizontal arrangement and row alignment give the outer row's measure
                    // policy. It is obtained through the Composer, so like every Composer-backed
                    // call here it must run at the same position on every pass through this
                    // branch.
                    LayoutResult layoutResultRememberChipStyle = ChipStyles.rememberChipStyle(arrangementSpec, ComposeTokens.rowAlignment, composer7, 48);
                    // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v >>>
                    // 32)). For example, v = (1L << 32) | 5 gives 1 ^ 5 = 4. The value is read
                    // before the node starts and is stored on it under hashKey.
                    int iHashCode = Long.hashCode(composer7.getCompoundKeyHash());
                    // Captures the composition locals in force at this point before the node is
                    // opened, so they can be written onto the node right after it.
                    CompositionLocalMap density = composer7.getCurrentCompositionLocalMap();
                    // The padded chain is materialized against the Composer here. The result is
                    // not stored on the node directly; it is handed to fadedModifier further down.
                    ComposeModifier composeModifierMaterialize = InternetConnectionScreenKt.materialize(composer7, composeModifierPaddingAll);
                    Defaults2 defaults2 = Defaults2.defaultModifier;
                    // Opens the outer row node. The two endNode calls at the end of this branch
                    // close the inner column first and then this row.
                    composer7.startReusableNode();
                    // getInserting() decides between the two calls: on an inserting pass a node is
                    // created from the shared factory, and otherwise the node already at this
                    // position is taken with useNode. Either way, the property writes that follow
                    // target that node.
                    if (composer7.getInserting()) {
                        composer7.createNode(AlignmentKeys.factory);
                    } else {
                        composer7.useNode();
                    }
                    CompositionKey compositionKey = ComposeTokens.measureKey;
                    // Properties of an outermost node are written in a fixed order in this file:
                    // measure policy, composition locals, key hash, then provideDefaults, then the
                    // modifier. Nested nodes follow the same order but use
                    // RecomposeHelper.updateKey for the hash and do not call provideDefaults.
                    MiscUtilsKt.updateIfChanged(compositionKey, composer7, layoutResultRememberChipStyle);
                    CompositionKey compositionKey2 = ComposeTokens.densityKey;
                    MiscUtilsKt.updateIfChanged(compositionKey2, composer7, density);
                    CompositionKey compositionKey3 = ComposeTokens.hashKey;
                    MiscUtilsKt.updateIfChanged(compositionKey3, composer7, Integer.valueOf(iHashCode));
                    MiscUtilsKt.provideDefaults(composer7);
                    CompositionKey compositionKey4 = ComposeTokens.modifierKey;
                    // fadedModifier receives the Composer, the materialized chain, modifierKey,
                    // 1.0 and true. The Modifier it returns is materialized again below and
                    // becomes the modifier of the inner column.
                    Modifier chainedModifier = Strings.fadedModifier(composer7, composeModifierMaterialize, compositionKey4, 1.0f, true);
                    Arrangement.Vertical verticalArrangement = ArrangementSpec.vertical;
                    // The vertical arrangement with layoutKey gives the measure policy of the
                    // inner column, which holds the three text lines.
                    LayoutElement layoutElementRememberLayout = RowHelper.rememberLayout(verticalArrangement, ComposeTokens.layoutKey, composer7, 0);
                    int iHashCode2 = Long.hashCode(composer7.getCompoundKeyHash());
                    CompositionLocalMap density2 = composer7.getCurrentCompositionLocalMap();
                    ComposeModifier composeModifierMaterialize2 = InternetConnectionScreenKt.materialize(composer7, chainedModifier);
                    // Typography for all three texts comes from this composition local. Each
                    // result is cast to Typography, so the local must supply that type here.
                    ProvidableCompositionLocal themeKey = ThemeKeys.instance;
                    composer7.startReusableNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(AlignmentKeys.factory);
                    } else {
                        composer7.useNode();
                    }
                    MiscUtilsKt.updateIfChanged(compositionKey, composer7, layoutElementRememberLayout);
                    MiscUtilsKt.updateIfChanged(compositionKey2, composer7, density2);
                    RecomposeHelper.updateKey(iHashCode2, composer7, compositionKey3, composer7);
                    MiscUtilsKt.updateIfChanged(compositionKey4, composer7, composeModifierMaterialize2);
                    // The first line uses the theme's body-medium style with normal weight and a
                    // color from colorOf. The same weight object is reused for the headline below.
                    TextStyle connectionInfo = ((Typography) composer7.consume(themeKey)).getBodyMedium();
                    long labelColor = HtmlBuilder.colorOf(4290502655L);
                    FontWeight textColors = FontWeight.Companion.getNormal();
                    TextComponent.text("ТЕЛЕВИДЕНИЕ «ПОЛЮС»", (ComposeModifier) null, labelColor, 0L, null, textColors, null, 0L, null, 0L, 0, false, 0, 0, connectionInfo, composer7, 1573254, 0, 131002);
                    // Strings.styled is given Modifier2.instance, 8.0, the Composer and the theme
                    // local, and its result is cast to Typography just like the direct consume
                    // above. The third line is styled the same way.
                    TextStyle connectionInfo2 = ((Typography) Strings.styled(Modifier2.instance, 8.0f, composer7, themeKey)).getBodyMedium();
                    long baseColor = TopBarSettings.baseColor;
                    // The headline contains a newline, so it always spans two lines. Its color is
                    // kept in baseColor because the button tint below is derived from the same
                    // value.
                    TextComponent.text("Телеканалы\nна любой вкус", (ComposeModifier) null, baseColor, 0L, null, textColors, null, 0L, null, 0L, 0, false, 0, 0, connectionInfo2, composer7, 1573254, 0, 131002);
                    TextStyle connectionInfo3 = ((Typography) Strings.styled(Modifier2.instance, 8.0f, composer7, themeKey)).getBodySmall();
                    // The subtitle uses body-small style, a color from ColorKt.color and no weight
                    // argument, so it differs from the two lines above in all three.
                    TextComponent.text("Выберите тему и узнайте больше о канале", (ComposeModifier) null, ColorKt.color(4292668159L), 0L, null, (FontWeight) null, null, 0L, null, 0L, 0, false, 0, 0, connectionInfo3, composer7, 390, 0, 131066);
                    // Closes the inner column. The icon button that follows is therefore a sibling
                    // of the column inside the outer row, not one of the column's children.
                    composer7.endNode();
                    ImageVector contentSpecPlusIcon = Lists.plusIcon();
                    // Plus icon at size 54, with no label and the headline's base color at 90
                    // percent alpha as its tint.
                    IconTextButton.show(contentSpecPlusIcon, (String) null, DimensionHelper.sized(Modifier2.instance, 54.0f), TopBarSettings.withAlpha(0.9f, baseColor), composer7, 3504, 0);
                    // Closes the outer row opened at the start of this branch, which leaves the
                    // branch with as many endNode calls as startReusableNode calls.
                    composer7.endNode();
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) o;
                int changed8 = (Integer) o2;
                if (((changed8 & 3) != 2 || !composer8.getSkipping())) {
                    IconTextButton.show(Icons.arrowBack(), "Назад", (ComposeModifier) null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) o;
                int changed9 = (Integer) o2;
                if (((changed9 & 3) != 2 || !composer9.getSkipping())) {
                    // Uses the same banner recipe as variant 6 with a different pair of gradient
                    // stops. Here, however, the outer node is a vertical column, and a row of info
                    // items follows its three texts.
                    ComposeModifier composeModifierFill2 = DimensionHelper.fill(Modifier2.instance, 1.0f);
                    TopBarSettings[] topBarSettingsArr2 = new TopBarSettings[2];
                    topBarSettingsArr2[0] = new TopBarSettings(ColorKt.color(4279512154L));
                    topBarSettingsArr2[1] = new TopBarSettings(ColorKt.color(4280572580L));
                    ComposeModifier composeModifierPaddingAll2 = Modifiers.paddingAll(CoroutineExtensions.background(composeModifierFill2, new LinearGradient(0L, 9187343241974906880L, Lists.asList(topBarSettingsArr2)), null, 6), 22.0f);
                    Arrangement.Vertical verticalArrangement2 = ArrangementSpec.vertical;
                    LayoutElement layoutElementRememberLayout2 = RowHelper.rememberLayout(verticalArrangement2, ComposeTokens.layoutKey, composer9, 0);
                    int iHashCode3 = Long.hashCode(composer9.getCompoundKeyHash());
                    CompositionLocalMap density3 = composer9.getCurrentCompositionLocalMap();
                    ComposeModifier composeModifierMaterialize3 = InternetConnectionScreenKt.materialize(composer9, composeModifierPaddingAll2);
                    Defaults2 defaults22 = Defaults2.defaultModifier;
                    composer9.startReusableNode();
                    if (composer9.getInserting()) {
                        composer9.createNode(AlignmentKeys.factory);
                    } else {
                        composer9.useNode();
                    }
                    CompositionKey compositionKey5 = ComposeTokens.measureKey;
                    MiscUtilsKt.updateIfChanged(compositionKey5, composer9, layoutElementRememberLayout2);
                    CompositionKey compositionKey6 = ComposeTokens.densityKey;
                    MiscUtilsKt.updateIfChanged(compositionKey6, composer9, density3);
                    CompositionKey compositionKey7 = ComposeTokens.hashKey;
                    MiscUtilsKt.updateIfChanged(compositionKey7, composer9, Integer.valueOf(iHashCode3));
                    MiscUtilsKt.provideDefaults(composer9);
                    CompositionKey compositionKey8 = ComposeTokens.modifierKey;
                    // Unlike variant 6, the outer column's materialized modifier is written
                    // directly under modifierKey, with no fadedModifier step.
                    MiscUtilsKt.updateIfChanged(compositionKey8, composer9, composeModifierMaterialize3);
                    ProvidableCompositionLocal themeKey2 = ThemeKeys.instance;
                    TextStyle connectionInfo4 = ((Typography) composer9.consume(themeKey2)).getBodyMedium();
                    long labelColor2 = HtmlBuilder.colorOf(4289648895L);
                    FontWeight textColors2 = FontWeight.Companion.getNormal();
                    // These three texts repeat variant 6's styling rules: body medium with normal
                    // weight, then body medium in the base color, then body small without a
                    // weight.
                    TextComponent.text("КАБЕЛЬНОЕ ТВ  ·  DVB-C", (ComposeModifier) null, labelColor2, 0L, null, textColors2, null, 0L, null, 0L, 0, false, 0, 0, connectionInfo4, composer9, 1573254, 0, 131002);
                    TextStyle connectionInfo5 = ((Typography) Strings.styled(Modifier2.instance, 8.0f, composer9, themeKey2)).getBodyMedium();
                    long baseColor2 = TopBarSettings.baseColor;
                    TextComponent.text("Настроим каналы\nвместе", (ComposeModifier) null, baseColor2, 0L, null, textColors2, null, 0L, null, 0L, 0, false, 0, 0, connectionInfo5, composer9, 1573254, 0, 131002);
                    TextStyle connectionInfo6 = ((Typography) Strings.styled(Modifier2.instance, 8.0f, composer9, themeKey2)).getBodySmall();
                    TextComponent.text("Простая инструкция для телевизора или приставки", (ComposeModifier) null, ColorKt.color(4292405247L), 0L, null, (FontWeight) null, null, 0L, null, 0L, 0, false, 0, 0, connectionInfo6, composer9, 390, 0, 131066);
                    // spacerThenFill receives 20.0 and 1.0 along with the Composer. Its result is
                    // the modifier of the inner row that holds three info rows and two dividers.
                    ComposeModifier composeModifierRow = RecomposeHelper.spacerThenFill(Modifier2.instance, 20.0f, composer9, Modifier2.instance, 1.0f);
                    Arrangement.Horizontal arrangementSpec2 = ArrangementSpec.instance;
                    // The row measure policy is built exactly as for variant 6's outer row, with a
                    // horizontal arrangement, row alignment and 48.
                    LayoutResult layoutResultRememberChipStyle2 = ChipStyles.rememberChipStyle(arrangementSpec2, ComposeTokens.rowAlignment, composer9, 48);
                    int iHashCode4 = Long.hashCode(composer9.getCompoundKeyHash());
                    CompositionLocalMap density4 = composer9.getCurrentCompositionLocalMap();
                    ComposeModifier composeModifierMaterialize4 = InternetConnectionScreenKt.materialize(composer9, composeModifierRow);
                    composer9.startReusableNode();
                    if (composer9.getInserting()) {
                        composer9.createNode(AlignmentKeys.factory);
                    } else {
                        composer9.useNode();
                    }
                    MiscUtilsKt.updateIfChanged(compositionKey5, composer9, layoutResultRememberChipStyle2);
                    MiscUtilsKt.updateIfChanged(compositionKey6, composer9, density4);
                    RecomposeHelper.updateKey(iHashCode4, composer9, compositionKey7, composer9);
                    MiscUtilsKt.updateIfChanged(compositionKey8, composer9, composeModifierMaterialize4);
                    // Each of the three info rows gets a weight of 1.0, so all three carry equal
                    // weight in the row. Changing a single weight gives that row a different share
                    // from the other two.
                    AppScreens.infoRow(CableIcons.cable(), "Кабель", WeightScope.instance.weight(Modifier2.instance, 1.0f), composer9, 48);
                    ComposeModifier composeModifierOffset = DimensionHelper.offset(DimensionHelper.padded(Modifier2.instance, 30.0f), 2.0f);
                    // Each divider's modifier is padded by 30 and offset by 2, with a rounded
                    // border in the base color at 45 percent alpha. The chain is rebuilt for the
                    // second divider rather than shared.
                    Dividers.divider(CoroutineExtensions.border(composeModifierOffset, TopBarSettings.withAlpha(0.45f, baseColor2), Shapes.rounded), composer9, 6);
                    AppScreens.infoRow(TvIcons.tv(), "Телевизор", WeightScope.instance.weight(Modifier2.instance, 1.0f), composer9, 48);
                    // Computes the same alpha color as the first divider again, just held in a
                    // local before use.
                    long jWithAlpha2 = TopBarSettings.withAlpha(0.45f, baseColor2);
                    Dividers.divider(CoroutineExtensions.border(DimensionHelper.offset(DimensionHelper.padded(Modifier2.instance, 30.0f), 2.0f), jWithAlpha2, Shapes.rounded), composer9, 6);
                    AppScreens.infoRow(ChannelIcons.channels(), "Каналы", WeightScope.instance.weight(Modifier2.instance, 1.0f), composer9, 48);
                    // The first endNode closes the row of info items and the second closes the
                    // outer column, matching the two nodes opened in this branch.
                    composer9.endNode();
                    composer9.endNode();
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) o;
                int changed10 = (Integer) o2;
                if (((changed10 & 3) != 2 || !composer10.getSkipping())) {
                    // The outer column is padded by 18 on all sides. It holds a header row with an
                    // icon and a title, a hint text, and two rows of two cards.
                    ComposeModifier composeModifierPadding = Modifiers.paddingAll(Modifier2.instance, 18.0f);
                    Arrangement.Vertical verticalArrangement3 = ArrangementSpec.vertical;
                    LayoutElement layoutElementRememberLayout3 = RowHelper.rememberLayout(verticalArrangement3, ComposeTokens.layoutKey, composer10, 0);
                    int iHashCode5 = Long.hashCode(composer10.getCompoundKeyHash());
                    CompositionLocalMap density5 = composer10.getCurrentCompositionLocalMap();
                    ComposeModifier composeModifierMaterialize5 = InternetConnectionScreenKt.materialize(composer10, composeModifierPadding);
                    Defaults2 defaults23 = Defaults2.defaultModifier;
                    composer10.startReusableNode();
                    if (composer10.getInserting()) {
                        composer10.createNode(AlignmentKeys.factory);
                    } else {
                        composer10.useNode();
                    }
                    CompositionKey compositionKey9 = ComposeTokens.measureKey;
                    MiscUtilsKt.updateIfChanged(compositionKey9, composer10, layoutElementRememberLayout3);
                    CompositionKey compositionKey10 = ComposeTokens.densityKey;
                    MiscUtilsKt.updateIfChanged(compositionKey10, composer10, density5);
                    CompositionKey compositionKey11 = ComposeTokens.hashKey;
                    MiscUtilsKt.updateIfChanged(compositionKey11, composer10, Integer.valueOf(iHashCode5));
                    MiscUtilsKt.provideDefaults(composer10);
                    CompositionKey compositionKey12 = ComposeTokens.modifierKey;
                    MiscUtilsKt.updateIfChanged(compositionKey12, composer10, composeModifierMaterialize5);
                    // The header row uses the plain Modifier2.instance as its modifier, so it gets
                    // no size or padding of its own.
                    LayoutResult layoutResultRememberChipStyle3 = ChipStyles.rememberChipStyle(ArrangementSpec.instance, ComposeTokens.rowAlignment, composer10, 48);
                    int iHashCode6 = Long.hashCode(composer10.getCompoundKeyHash());
                    CompositionLocalMap density6 = composer10.getCurrentCompositionLocalMap();
                    ComposeModifier composeModifierMaterialize6 = InternetConnectionScreenKt.materialize(composer10, Modifier2.instance);
                    composer10.startReusableNode();
                    if (composer10.getInserting()) {
                        composer10.createNode(AlignmentKeys.factory);
                    } else {
                        composer10.useNode();
                    }
                    MiscUtilsKt.updateIfChanged(compositionKey9, composer10, layoutResultRememberChipStyle3);
                    MiscUtilsKt.updateIfChanged(compositionKey10, composer10, density6);
                    RecomposeHelper.updateKey(iHashCode6, composer10, compositionKey11, composer10);
                    MiscUtilsKt.updateIfChanged(compositionKey12, composer10, composeModifierMaterialize6);
                    ImageVector contentSpecSearchIcon = Layouts.searchIcon();
                    long iconColor = HtmlBuilder.colorOf(4281908728L);
                    // Search icon at size 22, tinted with a color from colorOf and shown without a
                    // label.
                    IconTextButton.show(contentSpecSearchIcon, (String) null, DimensionHelper.sized(Modifier2.instance, 22.0f), iconColor, composer10, 3504, 0);
                    Layouts.spacer(composer10, DimensionHelper.padded(Modifier2.instance, 8.0f));
                    // The title is semibold in the base color and uses no theme style, unlike the
                    // hint text below it.
                    TextComponent.text("Параметры поиска", (ComposeModifier) null, TopBarSettings.baseColor, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, (TextStyle) null, composer10, 1573254, 0, 262074);
                    Strings.separator(composer10, true, Modifier2.instance, 6.0f, composer10);
                    // colorOf receives the same number that the footnote further down passes to
                    // ColorKt.color, so both texts request their color from the same constant by
                    // different helpers.
                    long hintColor = HtmlBuilder.colorOf(4291548641L);
                    TextComponent.text("Укажите, если телевизор запросит параметры сети.", (ComposeModifier) null, hintColor, 0L, null, (FontWeight) null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer10.consume(ThemeKeys.instance)).getBodyMedium(), composer10, 390, 0, 131066);
                    Layouts.spacer(composer10, DimensionHelper.offset(Modifier2.instance, 14.0f));
                    // This PaddingValues, built from 8.0, true and a CoroutineErrors with byte 7,
                    // is passed as the first argument of rememberChipStyle together with
                    // columnAlignment. The second card row builds a fresh one the same way.
                    PaddingValues paddingValues = new PaddingValues(8.0f, true, new CoroutineErrors((byte) 7));
                    ComposeModifier composeModifierFill3 = DimensionHelper.fill(Modifier2.instance, 1.0f);
                    LayoutResult layoutResultRememberChipStyle4 = ChipStyles.rememberChipStyle(paddingValues, ComposeTokens.columnAlignment, composer10, 6);
                    int iHashCode7 = Long.hashCode(composer10.getCompoundKeyHash());
                    CompositionLocalMap density7 = composer10.getCurrentCompositionLocalMap();
                    ComposeModifier composeModifierMaterialize7 = InternetConnectionScreenKt.materialize(composer10, composeModifierFill3);
                    composer10.startReusableNode();
                    if (composer10.getInserting()) {
                        composer10.createNode(AlignmentKeys.factory);
                    } else {
                        composer10.useNode();
                    }
                    MiscUtilsKt.updateIfChanged(compositionKey9, composer10, layoutResultRememberChipStyle4);
                    MiscUtilsKt.updateIfChanged(compositionKey10, composer10, density7);
                    RecomposeHelper.updateKey(iHashCode7, composer10, compositionKey11, composer10);
                    MiscUtilsKt.updateIfChanged(compositionKey12, composer10, composeModifierMaterialize7);
                    // The first card row shows the start and end frequencies in MHz, each card
                    // with weight 1.0 so the two share the row equally.
                    AppScreens.infoCard(54, composer10, WeightScope.instance.weight(Modifier2.instance, 1.0f), "Начальная", "554 МГц");
                    AppScreens.infoCard(54, composer10, WeightScope.instance.weight(Modifier2.instance, 1.0f), "Конечная", "778 МГц");
                    // Closes the first card row before the spacer. The spacer therefore sits
                    // between the two card rows, not inside either one.
                    composer10.endNode();
                    Layouts.spacer(composer10, DimensionHelper.offset(Modifier2.instance, 8.0f));
                    PaddingValues paddingValues2 = new PaddingValues(8.0f, true, new CoroutineErrors((byte) 7));
                    ComposeModifier composeModifierFill4 = DimensionHelper.fill(Modifier2.instance, 1.0f);
                    LayoutResult layoutResultRememberChipStyle5 = ChipStyles.rememberChipStyle(paddingValues2, ComposeTokens.columnAlignment, composer10, 6);
                    int iHashCode8 = Long.hashCode(composer10.getCompoundKeyHash());
                    CompositionLocalMap density8 = composer10.getCurrentCompositionLocalMap();
                    ComposeModifier composeModifierMaterialize8 = InternetConnectionScreenKt.materialize(composer10, composeModifierFill4);
                    composer10.startReusableNode();
                    if (composer10.getInserting()) {
                        composer10.createNode(AlignmentKeys.factory);
                    } else {
                        composer10.useNode();
                    }
                    MiscUtilsKt.updateIfChanged(compositionKey9, composer10, layoutResultRememberChipStyle5);
                    MiscUtilsKt.updateIfChanged(compositionKey10, composer10, density8);
                    RecomposeHelper.updateKey(iHashCode8, composer10, compositionKey11, composer10);
                    MiscUtilsKt.updateIfChanged(compositionKey12, composer10, composeModifierMaterialize8);
                    // The second card row gives the symbol rate and modulation, again as two cards
                    // of weight 1.0.
                    AppScreens.infoCard(54, composer10, WeightScope.instance.weight(Modifier2.instance, 1.0f), "Симв. скорость", "6875 ксимв/с");
                    AppScreens.infoCard(54, composer10, WeightScope.instance.weight(Modifier2.instance, 1.0f), "Модуляция", "128 QAM");
                    Strings.separator(composer10, true, Modifier2.instance, 12.0f, composer10);
                    // The footnote repeats the range from the first cards in kHz: 554 MHz × 1000 =
                    // 554000 and 778 × 1000 = 778000. A change to either card value needs the same
                    // change here.
                    TextComponent.text("Частоты в кГц: 554000–778000. Источник: сайт ООО «Полюс».", (ComposeModifier) null, ColorKt.color(4291548641L), 0L, null, (FontWeight) null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer10.consume(ThemeKeys.instance)).getBodyMedium(), composer10, 390, 0, 131066);
                    composer10.endNode();
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) o;
                int changed11 = (Integer) o2;
                if (((changed11 & 3) != 2 || !composer11.getSkipping())) {
                    IconTextButton.show(Icons.arrowBack(), "Назад", (ComposeModifier) null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) o;
                int changed12 = (Integer) o2;
                if (((changed12 & 3) != 2 || !composer12.getSkipping())) {
                    Modifier2 companion = Modifier2.instance;
                    // The column takes symmetric padding built from 18 and 10, and holds four
                    // numbered instruction rows.
                    ComposeModifier composeModifierPaddingSymmetric = Modifiers.paddingSymmetric(companion, 18.0f, 10.0f);
                    Arrangement.Vertical verticalArrangement4 = ArrangementSpec.vertical;
                    LayoutElement layoutElementRememberLayout4 = RowHelper.rememberLayout(verticalArrangement4, ComposeTokens.layoutKey, composer12, 0);
                    int iHashCode9 = Long.hashCode(composer12.getCompoundKeyHash());
                    CompositionLocalMap density9 = composer12.getCurrentCompositionLocalMap();
                    ComposeModifier composeModifierMaterialize9 = InternetConnectionScreenKt.materialize(composer12, composeModifierPaddingSymmetric);
                    Defaults2 defaults24 = Defaults2.defaultModifier;
                    composer12.startReusableNode();
                    if (composer12.getInserting()) {
                        composer12.createNode(AlignmentKeys.factory);
                    } else {
                        composer12.useNode();
                    }
                    MiscUtilsKt.updateIfChanged(ComposeTokens.measureKey, composer12, layoutElementRememberLayout4);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.densityKey, composer12, density9);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.hashKey, composer12, Integer.valueOf(iHashCode9));
                    MiscUtilsKt.provideDefaults(composer12);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.modifierKey, composer12, composeModifierMaterialize9);
                    // Step numbers are passed explicitly as 1 to 4, so inserting or reordering a
                    // step means renumbering the rows by hand. Each AttributeInfo pairs a short
                    // title with its longer instruction.
                    AppScreens.attributeRow(1, new AttributeInfo("Подключите кабель", "Вставьте кабель «Полюса» в разъём ANT IN / CABLE IN телевизора или DVB-C приставки."), composer12, 6);
                    AppScreens.attributeRow(2, new AttributeInfo("Откройте настройки каналов", "На пульте телевизора или приставки нажмите «Меню» или «Настройки» и найдите раздел «Каналы» или «Трансляция»."), composer12, 6);
                    AppScreens.attributeRow(3, new AttributeInfo("Выберите кабельное ТВ", "В источнике сигнала выберите «Кабель» / DVB-C, затем цифровые каналы и автоматический поиск."), composer12, 6);
                    AppScreens.attributeRow(4, new AttributeInfo("Запустите поиск", "Дождитесь окончания и сохраните найденные каналы. Автопоиск может заменить прежний список."), composer12, 6);
                    composer12.endNode();
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) o;
                int changed13 = (Integer) o2;
                if (((changed13 & 3) != 2 || !composer13.getSkipping())) {
                    // Back arrow with no label, unlike the labeled back arrow used by cases 7, 10,
                    // 14, 26, 28 and default.
                    IconTextButton.show(Icons.arrowBack(), (String) null, (ComposeModifier) null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) o;
                int changed14 = (Integer) o2;
                if (((changed14 & 3) != 2 || !composer14.getSkipping())) {
                    // Title at 24 sp in bold. Its trailing integers differ from the plain text
                    // calls because a font size is supplied.
                    TextComponent.text("Телепрограмма", (ComposeModifier) null, 0L, TextUnitKt.getSp(24), null, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, (TextStyle) null, composer14, 1597446, 0, 262062);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) o;
                int changed15 = (Integer) o2;
                if (((changed15 & 3) != 2 || !composer15.getSkipping())) {
                    IconTextButton.show(Icons.arrowBack(), "Назад", (ComposeModifier) null, 0L, composer15, 48, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) o;
                int changed16 = (Integer) o2;
                if (((changed16 & 3) != 2 || !composer16.getSkipping())) {
                    IconTextButton.show(UpdateHelper.refresh(), "Обновить", (ComposeModifier) null, 0L, composer16, 48, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) o;
                int changed17 = (Integer) o2;
                if (((changed17 & 3) != 2 || !composer17.getSkipping())) {
                    // Search hint with every styling argument left empty, the same shape of call
                    // as case 4.
                    TextComponent.text("Поиск каналов или передач...", (ComposeModifier) null, 0L, 0L, null, (FontWeight) null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle) null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) o;
                int changed18 = (Integer) o2;
                if (((changed18 & 3) != 2 || !composer18.getSkipping())) {
                    IconTextButton.show(SignalIcons.signal(), (String) null, (ComposeModifier) null, 0L, composer18, 48, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) o;
                int changed19 = (Integer) o2;
                if (((changed19 & 3) != 2 || !composer19.getSkipping())) {
                    // Progress indicator with all arguments at null or zero, including 0L for the
                    // color.
                    Progress.instance.progress(null, 0.0f, 0.0f, null, 0L, composer19, 196608, 31);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) o;
                int changed20 = (Integer) o2;
                if (((changed20 & 3) != 2 || !composer20.getSkipping())) {
                    // Same indicator as case 18, but passes the base color at 30 percent alpha
                    // where case 18 passes 0L, with different trailing integers.
                    Progress.instance.progress(null, 0.0f, 0.0f, null, TopBarSettings.withAlpha(0.3f, TopBarSettings.baseColor), composer20, 221184, 15);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) o;
                int changed21 = (Integer) o2;
                if (((changed21 & 3) != 2 || !composer21.getSkipping())) {
                    ImageVector contentSpecRefresh = UpdateHelper.refresh();
                    // Refresh icon sized to 22 and tinted in the base color. It carries an English
                    // label, while cases 0, 15 and 27 use the Russian one.
                    IconTextButton.show(contentSpecRefresh, "Refresh", DimensionHelper.sized(Modifier2.instance, 22.0f), TopBarSettings.baseColor, composer21, 3504, 0);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) o;
                int changed22 = (Integer) o2;
                if (((changed22 & 3) != 2 || !composer22.getSkipping())) {
                    ImageVector arrowBackIcon = ComposeUtils.getArrowBackIcon();
                    // This back arrow comes from ComposeUtils rather than Icons, and is sized to
                    // 22 with the base color as tint.
                    IconTextButton.show(arrowBackIcon, "Назад", DimensionHelper.sized(Modifier2.instance, 22.0f), TopBarSettings.baseColor, composer22, 3504, 0);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) o;
                int changed23 = (Integer) o2;
                if (((changed23 & 3) != 2 || !composer23.getSkipping())) {
                    // Reads the static icon field shared by every instance. It stays null until
                    // this branch first runs, and from then on it holds the built icon.
                    ImageVector contentSpec2 = InternetConnectionScreenKt.clearIcon;
                    if (contentSpec2 == null) {
                        // Lazily build and cache the "clear" (cross) vector icon
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = PathFillTypes.nonZero;
                        SolidBrush solidBrush = new SolidBrush(TopBarSettings.fallbackColor);
                        // The path points are mirrored about 12 on both axes, each mirrored pair
                        // summing to 24: 6.41 with 17.59, 10.59 with 13.41, 5 with 19. Together
                        // they trace a cross centred on 12, 12.
                        PathBuilder pathBuilderMoveTo = RecomposeHelper.moveTo(19.0f, 6.41f, 17.59f, 5.0f);
                        pathBuilderMoveTo.lineTo(12.0f, 10.59f);
                        pathBuilderMoveTo.lineTo(6.41f, 5.0f);
                        pathBuilderMoveTo.lineTo(5.0f, 6.41f);
                        pathBuilderMoveTo.lineTo(10.59f, 12.0f);
                        pathBuilderMoveTo.lineTo(5.0f, 17.59f);
                        pathBuilderMoveTo.lineTo(6.41f, 19.0f);
                        pathBuilderMoveTo.lineTo(12.0f, 13.41f);
                        pathBuilderMoveTo.lineTo(17.59f, 19.0f);
                        RecomposeHelper.curveTo(pathBuilderMoveTo, 19.0f, 17.59f, 13.41f, 12.0f);
                        VectorBuilder.addPath(vectorBuilder, pathBuilderMoveTo.nodes, 0, solidBrush, null, 1.0f, 0, 2, 1.0f);
                        ImageVector contentSpecBuild = vectorBuilder.build();
                        // The built icon is written to the static field before it is used, so
                        // later runs of this branch take the cached value and skip the whole
                        // build.
                        InternetConnectionScreenKt.clearIcon = contentSpecBuild;
                        contentSpec2 = contentSpecBuild;
                    }
                    // Clear icon with no label, tinted with the base color at 40 percent alpha.
                    IconTextButton.show(contentSpec2, (String) null, (ComposeModifier) null, TopBarSettings.withAlpha(0.4f, TopBarSettings.baseColor), composer23, 3120, 4);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) o;
                int changed24 = (Integer) o2;
                if (((changed24 & 3) != 2 || !composer24.getSkipping())) {
                    // Small badge text at 10 sp in bold and the base color, given symmetric
                    // padding built from 6 and 2.
                    TextComponent.text("СЕЙЧАС", Modifiers.paddingSymmetric(Modifier2.instance, 6.0f, 2.0f), TopBarSettings.baseColor, TextUnitKt.getSp(10), null, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, (TextStyle) null, composer24, 1597878, 0, 262056);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) o;
                int changed25 = (Integer) o2;
                if (((changed25 & 3) != 2 || !composer25.getSkipping())) {
                    ImageVector arrowBackIcon2 = ComposeUtils.getArrowBackIcon();
                    // Back arrow from ComposeUtils with a label and the base color tint, but no
                    // size modifier, unlike case 21.
                    IconTextButton.show(arrowBackIcon2, "Назад", (ComposeModifier) null, TopBarSettings.baseColor, composer25, 3120, 4);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) o;
                int changed26 = (Integer) o2;
                if (((changed26 & 3) != 2 || !composer26.getSkipping())) {
                    // Title at 18 sp with normal weight, otherwise built like case 13.
                    TextComponent.text("Телевидение", (ComposeModifier) null, 0L, TextUnitKt.getSp(18), null, FontWeight.Companion.getNormal(), null, 0L, null, 0L, 0, false, 0, 0, (TextStyle) null, composer26, 1597446, 0, 262062);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) o;
                int changed27 = (Integer) o2;
                if (((changed27 & 3) != 2 || !composer27.getSkipping())) {
                    IconTextButton.show(Icons.arrowBack(), "Назад", (ComposeModifier) null, 0L, composer27, 48, 12);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) o;
                int changed28 = (Integer) o2;
                if (((changed28 & 3) != 2 || !composer28.getSkipping())) {
                    IconTextButton.show(UpdateHelper.refresh(), "Обновить", (ComposeModifier) null, 0L, composer28, 48, 12);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) o;
                int changed29 = (Integer) o2;
                if (((changed29 & 3) != 2 || !composer29.getSkipping())) {
                    IconTextButton.show(Icons.arrowBack(), "Назад", (ComposeModifier) null, 0L, composer29, 48, 12);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every variant without its own case lands here, including 29 to 127 and all negative
            // bytes. It renders the same labeled back arrow as variants 7, 10, 14, 26 and 28.
            default:
                Composer composer30 = (Composer) o;
                int changed30 = (Integer) o2;
                if (((changed30 & 3) != 2 || !composer30.getSkipping())) {
                    IconTextButton.show(Icons.arrowBack(), "Назад", (ComposeModifier) null, 0L, composer30, 48, 12);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
