/*
 * Implements a three-argument function whose behavior is fixed by a byte id chosen at
 * construction, and the Context constructor always chooses id 5. Ids 2 and 3 are layout measure
 * blocks: each measures one child with its constraints offset by twice a 10 dp padding on one
 * axis, then reports a size shrunk by the same amount. All other ids are Compose content blocks.
 * Each reads the change flags in the third argument and skips its body when nothing changed and
 * the composer is skipping. Otherwise it emits lists, layout nodes, labels, icons, spacers,
 * surfaces or instruction steps (id 5 only an empty group), then returns Unit.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import android.content.Context;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.RowScope;

/**
 * Works as a single function object whose branch is picked by classId; each case casts the
 * arguments directly, so callers must pass runtime types that match the branch or get a
 * ClassCastException.
 */
public final class SwitchContent implements ThreeArgFunction {
    /**
     * Branch selector read by invoke; ids 0–3 and 5–28 have their own case, and every other byte
     * value, 4 and negatives included, falls to the default spacer branch.
     */
    public final byte classId;

    public SwitchContent(byte b) {
        this.classId = b;
    }

    /**
     * The Context argument is not read; this constructor always selects id 5, the branch that only
     * opens and closes an empty replace group.
     */
    public SwitchContent(Context context) {
        this.classId = (byte) 5;
    }

    /**
     * The meaning of obj, obj2 and obj3 depends on the branch. For composable branches they are
     * the scope or padding, the Composer and the boxed change-flag int. For ids 2 and 3 they are
     * the MeasureScope, the child Measurable and the boxed Constraints.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Sentinel compared against composer.rememberedValue(); a match means nothing has been
        // remembered at that slot yet, so the branch creates its lambda and stores it.
        Object compositionContext = ComposeDefaults.empty;
        // z is never reassigned, so every cond ? true : z test below reduces to cond itself.
        boolean z = false;
        // Each id selects one composable content block or one layout block.
        switch (this.classId) {
            case 0:
                PaddingValues contentPadding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass() throws NullPointerException on null, so a null padding fails here
                // before any composition work starts.
                contentPadding.getClass();
                // When the padding's flag bits (mask 6) are still zero, it is compared with the
                // last composition: 4 marks it changed, 2 marks it the same.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(contentPadding) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and the composer is
                // skipping. Example: incoming 16 with unchanged padding becomes 16 | 2 = 18, and
                // 18 & 19 = 18, so the group is skipped. A changed padding gives 20, and 20 & 19 =
                // 16, so the list is composed.
                if ((((intValue & 19) != 18 ? true : z) || !composer.getSkipping())) {
                    // The list fills the available size, inset by the received contentPadding.
                    ComposeModifier listModifier = Modifiers.padding(DimensionHelper.fillMaxSize, contentPadding);
                    // Inner list padding of 20 on start and end and 18 on top and bottom.
                    PaddingValues paddingValues = PaddingKt.PaddingValues(20.0f, 18.0f, 20.0f, 18.0f);
                    CircleShape circleShape = new CircleShape(20.0f, true, new CoroutineErrors((byte) 7));
                    // The item lambda is remembered, so later recompositions pass the same
                    // instance instead of allocating a new ComposeLambdas(24) each time.
                    Object listContent = composer.rememberedValue();
                    if (listContent == compositionContext) {
                        listContent = new ComposeLambdas((byte) 24);
                        composer.updateRememberedValue(listContent);
                    }
                    FlowUtils.verticalList(listModifier, null, paddingValues, circleShape, null, null, false, null, (AnswerSelectListener) listContent, composer, 805331328, 490);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                PaddingValues contentPadding2 = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                contentPadding2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(contentPadding2) ? 4 : 2;
                }
                // Same skip rule as id 0, written without the always-false z term.
                if (((intValue2 & 19) != 18 || !composer2.getSkipping())) {
                    FillModifier fillModifier = DimensionHelper.fillMaxSize;
                    ComposeModifier boxModifier = Modifiers.padding(fillModifier, contentPadding2);
                    // Measure policy for the wrapping node, built from the top-start alignment
                    // token.
                    LayoutPolicy boxPolicy = BoxLayouts.policy(ComposeTokens.topStart, false);
                    // The compound key hash, the current composition locals and the materialized
                    // modifier are gathered before the node starts, then written to it below.
                    int keyHash = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                    ComposeModifier materialized = InternetConnectionScreenKt.materializeModifier(composer2, boxModifier);
                    Defaults2.defaultModifier.getClass();
                    // Opens the layout node. The list composed further down becomes its child, and
                    // endNode closes it, so these two calls must stay paired around the child
                    // content.
                    composer2.startReusableNode();
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing node is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(NodeFactories.nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    // Node properties are applied in this order: measure policy, locals, key hash,
                    // defaults, modifier. Each goes through updateIfChanged with its setter token.
                    MiscUtilsKt.updateIfChanged(ComposeTokens.setMeasurePolicy, composer2, boxPolicy);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.setLocals, composer2, locals);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.setKeyHash, composer2, keyHashValue);
                    MiscUtilsKt.provideDefaults(composer2);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.setModifier, composer2, materialized);
                    // The list width is bounded with min 0 and max 720 before fillMaxSize is
                    // chained after it.
                    ComposeModifier listModifier2 = DimensionHelper.widthIn(Modifier2.empty, 0.0f, 720.0f, 1).then(fillModifier);
                    // Tighter list padding than id 0: 16 on start and end, 12 on top and bottom.
                    PaddingValues paddingValues2 = PaddingKt.PaddingValues(16.0f, 12.0f, 16.0f, 12.0f);
                    CircleShape circleShape2 = new CircleShape(14.0f, true, new CoroutineErrors((byte) 7));
                    // Remembered the same way as id 0's lambda, but built with id 25.
                    Object listContent2 = composer2.rememberedValue();
                    if (listContent2 == compositionContext) {
                        listContent2 = new ComposeLambdas((byte) 25);
                        composer2.updateRememberedValue(listContent2);
                    }
                    FlowUtils.verticalList(listModifier2, null, paddingValues2, circleShape2, null, null, false, null, (AnswerSelectListener) listContent2, composer2, 805331334, 490);
                    // Closes the node opened by startReusableNode; both calls sit inside the
                    // non-skipping branch, so a skipped group never leaves an unbalanced node.
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                // The constraints arrive boxed in obj3 and are unpacked to their long form before
                // use.
                long constraints = ConstraintsFactory.unbox(obj3);
                float paddingDp = 10;
                // 10 dp converted to whole pixels for the current density; every offset below uses
                // this rounded value.
                final int padding = ConstraintsFactory.roundToPx(measureScope, paddingDp);
                // The child is measured with constraints passed through offset with twice the
                // padding on the horizontal axis and zero on the vertical one, covering both
                // horizontal sides.
                final Placeable placeable = ConstraintsFactory.measure(measurable, ConstraintsFactory.offset(padding << 1, 0, constraints));
                final int height = placeable.getHeight();
                final int width = placeable.getWidth();
                // The reported width drops 2 × padding from the child's width while the height is
                // kept. Example: padding 20 px and a 440 px wide child give a 400 px layout.
                // OffsetPlacer then places the child using that padding and mode byte 1.
                return measureScope.layout(width - (padding << 1), height, MapsKt.emptyMap(), new OffsetPlacer(placeable, padding, (byte) 1));
            case 3:
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                long constraints2 = ConstraintsFactory.unbox(obj3);
                float paddingDp2 = 10;
                final int padding2 = ConstraintsFactory.roundToPx(measureScope2, paddingDp2);
                // Vertical counterpart of id 2: the offset applies to height, and width is left as
                // it is.
                final Placeable placeable2 = ConstraintsFactory.measure(measurable2, ConstraintsFactory.offset(0, padding2 << 1, constraints2));
                final int width2 = placeable2.getWidth();
                // Example: padding 20 px and a 300 px tall child report a height of 260 px.
                final int height2 = placeable2.getHeight() - (padding2 << 1);
                // Mode byte 0 is passed here, where id 2 passes 1.
                return measureScope2.layout(width2, height2, MapsKt.emptyMap(), new OffsetPlacer(placeable2, padding2, (byte) 0));
            case 5:
                RowScope vectorTransform = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                vectorTransform.getClass();
                // Here the mask is 17. Masked flags equal to 16 skip when the composer is
                // skipping, so flags 16 skip while 17 or 0 compose.
                if (((intValue3 & 17) != 16 || !composer3.getSkipping())) {
                    // Opens and closes a replace group under a fixed key with nothing in between,
                    // so this branch emits no UI.
                    composer3.startReplaceGroup(1399075438);
                    composer3.endReplaceGroup();
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 6:
                RowScope vectorTransform2 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                vectorTransform2.getClass();
                if ((((intValue4 & 17) != 16 ? true : z) || !composer4.getSkipping())) {
                    // A text label, a 6-wide spacer and a 16-sized link icon are laid out in the
                    // row in that order; the icon carries a content description for accessibility.
                    TextComponent.text("company-site.example", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    Spacers.spacer(composer4, DimensionHelper.width(Modifier2.empty, 6.0f));
                    IconTextButton.icon(DialogHelper.linkIcon(), "Открыть сайт компании", DimensionHelper.size(Modifier2.empty, 16.0f), 0L, composer4, 432, 8);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 7:
                RowScope vectorTransform3 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                vectorTransform3.getClass();
                if ((((intValue5 & 17) != 16 ? true : z) || !composer5.getSkipping())) {
                    // Same text, spacer and link-icon pattern as id 6, with an 8-wide gap instead
                    // of 6.
                    TextComponent.text("Все награды", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    Spacers.spacer(composer5, DimensionHelper.width(Modifier2.empty, 8.0f));
                    IconTextButton.icon(DialogHelper.linkIcon(), "Открыть награды на сайте", DimensionHelper.size(Modifier2.empty, 16.0f), 0L, composer5, 432, 8);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 8:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                lazyItemScope.getClass();
                if ((((intValue6 & 17) != 16 ? true : z) || !composer6.getSkipping())) {
                    // Draws a surface with all corners rounded by 24 and a fixed ARGB colour; its
                    // inner content comes from CoroutineExtensions.getSurfaceContent().
                    SurfaceKt.surface(null, ShapeDefaults.allCorners(24.0f), ColorKt.fromArgb(4279710820L), 0L, 0.0f, 0.0f, null, CoroutineExtensions.getSurfaceContent(), composer6, 12583296, 121);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 9:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                lazyItemScope2.getClass();
                if ((((intValue7 & 17) != 16 ? true : z) || !composer7.getSkipping())) {
                    // First of four instruction steps (ids 9–12). Each passes its step number,
                    // title, detail text, icon and badge label to instructionStep.
                    Modifiers.instructionStep(1, "Подключите кабель", "Кабель «Веги»  →  ANT IN / CABLE IN", ComposeUtils.cableIcon(), "ANT IN", composer7, 25014);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 10:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                lazyItemScope3.getClass();
                if ((((intValue8 & 17) != 16 ? true : z) || !composer8.getSkipping())) {
                    // Step 2, with the same call shape as id 9 but its own icon and label.
                    Modifiers.instructionStep(2, "Откройте меню", "На пульте нажмите MENU или настройки.", ResultUtils.menuIcon(), "МЕНЮ", composer8, 25014);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 11:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                lazyItemScope4.getClass();
                if ((((intValue9 & 17) != 16 ? true : z) || !composer9.getSkipping())) {
                    Modifiers.instructionStep(3, "Выберите сигнал", "Каналы  →  Кабель  →  Аналоговые / ATV", Spacers.signalIcon(), "АНАЛОГОВЫЕ", composer9, 25014);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 12:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                lazyItemScope5.getClass();
                if ((((intValue10 & 17) != 16 ? true : z) || !composer10.getSkipping())) {
                    Modifiers.instructionStep(4, "Запустите поиск", "Автопоиск  →  Пуск  →  Готово", SearchIcons.searchIcon(), "АВТОПОИСК", composer10, 25014);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 13:
                RowScope vectorTransform4 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                vectorTransform4.getClass();
                if ((((intValue11 & 17) != 16 ? true : z) || !composer11.getSkipping())) {
                    // Ids 13, 14, 16, 19, 23 and 27 each render one text label with default
                    // styling. Only the string differs, and ids 16 and 27 use the same string.
                    TextComponent.text("Понятно", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 14:
                RowScope vectorTransform5 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                vectorTransform5.getClass();
                if ((((intValue12 & 17) != 16 ? true : z) || !composer12.getSkipping())) {
                    TextComponent.text("Позже", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            case 15:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                lazyItemScope6.getClass();
                if ((((intValue13 & 17) != 16 ? true : z) || !composer13.getSkipping())) {
                    // A 40-high vertical spacer, identical to the default branch.
                    Spacers.spacer(composer13, DimensionHelper.height(Modifier2.empty, 40.0f));
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            case 16:
                RowScope vectorTransform6 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                vectorTransform6.getClass();
                if ((((intValue14 & 17) != 16 ? true : z) || !composer14.getSkipping())) {
                    TextComponent.text("Повторить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            case 17:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                lazyItemScope7.getClass();
                if (((intValue15 & 17) != 16 || !composer15.getSkipping())) {
                    // Of the four padding values, only the last is non-zero (4).
                    ComposeModifier paddedModifier = Modifiers.paddingDefaults(Modifier2.empty, 0.0f, 0.0f, 0.0f, 4.0f, 7);
                    // The semantics block is remembered at this slot, so the semantics modifier
                    // receives the same function on recomposition.
                    Object semanticsBlock = composer15.rememberedValue();
                    if (semanticsBlock == compositionContext) {
                        semanticsBlock = new ComposeLambdas((byte) 23);
                        composer15.updateRememberedValue(semanticsBlock);
                    }
                    // Wraps the padded modifier with semantics built by the remembered block.
                    ComposeModifier titleModifier = SemanticsModifiers.semantics(paddedModifier, false, (Function1) semanticsBlock);
                    // Heading style: 26 sp text on a 32 sp line, letter spacing of -0.6 from
                    // spFraction, and bold weight.
                    long fontSize = TextSizes.sp(26);
                    long lineHeight = TextSizes.sp(32);
                    long letterSpacing = TextSizes.spFraction(-0.6d);
                    FontWeight colors = FontWeight.Companion.getBold();
                    // The title colour is read from the AnimationState provided through the
                    // AnimationKeys.local composition local, so it follows whatever value an
                    // ancestor provides.
                    TextComponent.text("Личные кабинеты", titleModifier, ((AnimationState) composer15.consume(AnimationKeys.local)).titleColor, fontSize, null, colors, null, letterSpacing, null, lineHeight, 0, false, 0, 0, null, composer15, 1597446, 48, 259752);
                } else {
                    composer15.skipToGroupEnd();
                }
                break;
            case 18:
                LazyItemScope lazyItemScope8 = (LazyItemScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                lazyItemScope8.getClass();
                if (((intValue16 & 17) != 16 || !composer16.getSkipping())) {
                    // Delegates the whole item to ClaimForm.showPlaceholder with a zero flag word.
                    ClaimForm.showPlaceholder(0, composer16);
                } else {
                    composer16.skipToGroupEnd();
                }
                break;
            case 19:
                RowScope vectorTransform7 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                vectorTransform7.getClass();
                if ((((intValue17 & 17) != 16 ? true : z) || !composer17.getSkipping())) {
                    TextComponent.text("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                break;
            case 20:
                RowScope vectorTransform8 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                vectorTransform8.getClass();
                if ((((intValue18 & 17) != 16 ? true : z) || !composer18.getSkipping())) {
                    // Icon, then a 6-wide gap, then text. Ids 20, 21, 26 and 28 all follow this
                    // icon-first layout with different icons, gaps and labels.
                    IconTextButton.icon(FullScreenHelper.documentIcon(), null, null, 0L, composer18, 48, 12);
                    Spacers.spacer(composer18, DimensionHelper.width(Modifier2.empty, 6.0f));
                    TextComponent.text("Открыть соглашение", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                break;
            case 21:
                RowScope vectorTransform9 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                vectorTransform9.getClass();
                if ((((intValue19 & 17) != 16 ? true : z) || !composer19.getSkipping())) {
                    IconTextButton.icon(CheckIcons.checkIcon(), null, null, 0L, composer19, 48, 12);
                    Spacers.spacer(composer19, DimensionHelper.width(Modifier2.empty, 8.0f));
                    // Unlike the plain labels, this one passes TextColors.strong in the fifth
                    // slot, and its flag words differ from theirs.
                    TextComponent.text("Принять и вернуться", null, 0L, 0L, null, TextColors.strong, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 1572870, 0, 262078);
                } else {
                    composer19.skipToGroupEnd();
                }
                break;
            case 22:
                LazyItemScope lazyItemScope9 = (LazyItemScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                lazyItemScope9.getClass();
                if ((((intValue20 & 17) != 16 ? true : z) || !composer20.getSkipping())) {
                    // Builds a full-width row node by hand, following the same start,
                    // create-or-use, update and end sequence as id 1, but with a row policy.
                    ComposeModifier rowModifier = DimensionHelper.fillMaxWidth(Modifier2.empty, 1.0f);
                    androidx.compose.ui.Alignment.Vertical stateKey = ComposeTokens.centerVertically;
                    // Items start from the leading edge and are centred vertically.
                    LayoutElement rowPolicy = RowHelper.rowPolicy(ArrangementSpec.start, stateKey, composer20, 48);
                    int keyHash2 = Long.hashCode(composer20.getCompoundKeyHash());
                    CompositionLocalMap locals2 = composer20.getCurrentCompositionLocalMap();
                    ComposeModifier materialized2 = InternetConnectionScreenKt.materializeModifier(composer20, rowModifier);
                    Defaults2.defaultModifier.getClass();
                    composer20.startReusableNode();
                    if (composer20.getInserting()) {
                        composer20.createNode(NodeFactories.nodeConstructor);
                    } else {
                        composer20.useNode();
                    }
                    MiscUtilsKt.updateIfChanged(ComposeTokens.setMeasurePolicy, composer20, rowPolicy);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.setLocals, composer20, locals2);
                    Integer keyHashValue2 = Integer.valueOf(keyHash2);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.setKeyHash, composer20, keyHashValue2);
                    MiscUtilsKt.provideDefaults(composer20);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.setModifier, composer20, materialized2);
                    IconTextButton.icon(InfoIcons.infoIcon(), null, null, 0L, composer20, 48, 12);
                    Spacers.spacer(composer20, DimensionHelper.width(Modifier2.empty, 10.0f));
                    // The version text takes its colour from the muted value of the same
                    // AnimationState local used by the id 17 title, and sets its alignment through
                    // TextAlignment.box.
                    TextComponent.text("Версия 1.0 от 13 июня 2026 года", null, ((AnimationState) composer20.consume(AnimationKeys.local)).mutedColor, 0L, null, null, null, 0L, TextAlignment.box(3), 0L, 0, false, 0, 0, null, composer20, 0, 0, 261114);
                    // Closes the row node; the icon, spacer and text emitted above are its
                    // children.
                    composer20.endNode();
                } else {
                    composer20.skipToGroupEnd();
                }
                break;
            case 23:
                RowScope vectorTransform10 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                vectorTransform10.getClass();
                if ((((intValue21 & 17) != 16 ? true : z) || !composer21.getSkipping())) {
                    TextComponent.text("Открыть PDF", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                break;
            case 24:
                RowScope vectorTransform11 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                vectorTransform11.getClass();
                if ((((intValue22 & 17) != 16 ? true : z) || !composer22.getSkipping())) {
                    // Smaller 12 sp label. Ids 24 and 25 both shrink their text this way, and id
                    // 25 also sets a fixed ARGB colour.
                    TextComponent.text("Оставить моё", null, 0L, TextSizes.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 24582, 0, 262126);
                } else {
                    composer22.skipToGroupEnd();
                }
                break;
            case 25:
                RowScope vectorTransform12 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                vectorTransform12.getClass();
                if ((((intValue23 & 17) != 16 ? true : z) || !composer23.getSkipping())) {
                    long smallSize = TextSizes.sp(12);
                    TextComponent.text("Взять с сервера", null, ColorKt.fromArgb(4293295650L), smallSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 24966, 0, 262122);
                } else {
                    composer23.skipToGroupEnd();
                }
                break;
            case 26:
                RowScope vectorTransform13 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                vectorTransform13.getClass();
                if ((((intValue24 & 17) != 16 ? true : z) || !composer24.getSkipping())) {
                    // The send icon is built once and cached in the static
                    // AppConstants.cachedSendIcon; later calls find it non-null and reuse the same
                    // ImageVector.
                    ImageVector contentSpec = AppConstants.cachedSendIcon;
                    if (contentSpec == null) {
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillRule = FillRules.nonZero;
                        SolidFill fill = new SolidFill(TopBarSettings.black);
                        // Path commands are collected in drawing order; 32 is only the list's
                        // starting capacity.
                        ArrayList arrayList = new ArrayList(32);
                        // Traced path: move to (2.01, 21), line to (23, 12), line to (2.01, 3),
                        // line to (2, 10). Then a relative step (15, 2) reaches (17, 12), and a
                        // relative step (-15, 2) reaches (2, 14). Closing back to the start gives
                        // a right-pointing arrow with a notch at x = 17.
                        arrayList.add(new PathMoveTo(2.01f, 21.0f));
                        arrayList.add(new PathLineTo(23.0f, 12.0f));
                        arrayList.add(new PathLineTo(2.01f, 3.0f));
                        arrayList.add(new PathLineTo(2.0f, 10.0f));
                        arrayList.add(new PathRelativeLineTo(15.0f, 2.0f));
                        arrayList.add(new PathRelativeLineTo(-15.0f, 2.0f));
                        arrayList.add(PathClose.INSTANCE);
                        // Adds the collected commands as one path painted with the solid fill.
                        VectorBuilder.addPath(builder, arrayList, 0, fill, null, 1.0f, 0, 2, 1.0f);
                        contentSpec = builder.build();
                        // The cache is written only after build() returns, so a failure while
                        // building leaves it null and the next call tries again.
                        AppConstants.cachedSendIcon = contentSpec;
                    }
                    // The icon is drawn at size 18, followed by an 8-wide gap and the label.
                    IconTextButton.icon(contentSpec, null, DimensionHelper.size(Modifier2.empty, 18.0f), 0L, composer24, 432, 8);
                    Spacers.spacer(composer24, DimensionHelper.width(Modifier2.empty, 8.0f));
                    TextComponent.text("Отправить заново", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                break;
            case 27:
                RowScope vectorTransform14 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                vectorTransform14.getClass();
                if ((((intValue25 & 17) != 16 ? true : z) || !composer25.getSkipping())) {
                    TextComponent.text("Повторить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                break;
            case 28:
                RowScope vectorTransform15 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                vectorTransform15.getClass();
                if ((((intValue26 & 17) != 16 ? true : z) || !composer26.getSkipping())) {
                    // Add icon from ComposeHelpers2.buildAddIcon(), then an 8-wide gap and the
                    // label.
                    IconTextButton.icon(ComposeHelpers2.buildAddIcon(), null, null, 0L, composer26, 48, 12);
                    Spacers.spacer(composer26, DimensionHelper.width(Modifier2.empty, 8.0f));
                    TextComponent.text("Добавить позицию", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                break;
            // Reached by id 4 and by any byte not listed above, negatives included. It draws the
            // same 40-high spacer as id 15, and its cast to LazyItemScope requires a lazy-item
            // call.
            default:
                LazyItemScope lazyItemScope10 = (LazyItemScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = (Integer) obj3;
                lazyItemScope10.getClass();
                if ((((intValue27 & 17) != 16 ? true : z) || !composer27.getSkipping())) {
                    Spacers.spacer(composer27, DimensionHelper.height(Modifier2.empty, 40.0f));
                } else {
                    composer27.skipToGroupEnd();
                }
                break;
        }
        // The composable branches all end here with Unit; only ids 2 and 3 return earlier, with a
        // layout result.
        return unit;
    }
}
