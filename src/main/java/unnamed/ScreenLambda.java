/*
 * Supplies many small composable bodies through one three-argument callback: a byte index picks
 * which button content, list item or placeholder to draw, and a non-null animated alpha overrides
 * the index to draw a skeleton instead. Each branch casts the receiver scope, the Composer and the
 * Integer change flags, decides whether it may skip, and then either emits its content or calls
 * skipToGroupEnd; every branch returns Unit. Two branches emit a layout node by hand through the
 * composer's node calls, and one builds a map vector icon on first use into a static holder.
 */
package unnamed;


import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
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
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
/**
 * One instance stands for one fixed body, chosen at construction, so the caller must pass the
 * receiver type that branch casts to (RowScope, LazyItemScope, BlockScope or ColoredItem), or
 * invoke throws ClassCastException.
 */
public final class ScreenLambda implements ThreeArgFunction {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own cases, and any other byte,
     * negative ones included, falls to the default "Далее" (Next) body.
     */
    public final byte screenIndex;

    /**
     * Builds a body chosen by index alone; alpha is set to null so invoke goes to the switch.
     */
    public ScreenLambda(byte screenIndex) {
        this.screenIndex = screenIndex;
        // A null alpha is what routes invoke to the index switch rather than to the skeleton.
        this.alpha = null;
    }

    /** The skeleton placeholder's content (UiHelpers.SkeletonPlaceholder) over its animated alpha; null for the other bodies. */
    public final AnimatedFloat alpha;

    /**
     * Builds the skeleton body; once alpha is non-null, invoke never reads screenIndex.
     */
    public ScreenLambda(AnimatedFloat alpha, byte screenIndex) {
        this.screenIndex = screenIndex;
        this.alpha = alpha;
    }

    /**
     * Body for index 27: a row holding only the text "Вернуться назад" (Go back).
     */
    private final Object renderBackButton(Object receiver, Object composerArg, Object flagsArg) {
        RowScope transform = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // getClass() on the receiver throws NullPointerException when the scope is null, so a null
        // receiver fails here before anything is drawn.
        transform.getClass();
        // The body draws when the low bit of flags is set or the masked bits differ from 16, or
        // when the composer is not skipping; for example flags 16 gives 16 & 17 = 16, so a
        // skipping composer skips, while flags 17 gives 17, which forces drawing.
        if (((flags & 17) != 16 || !composer.getSkipping())) {
            // The trailing 6, 0 and 262142 go to TextComponent.text alongside the label and leave
            // the other arguments at the values passed here.
            TextComponent.text("Вернуться назад", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            // Skipping jumps the composer past this group, keeping earlier emitted content
            // unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28: a back-arrow icon, a 4-wide spacer and the text "Назад" (Back), in that
     * order from the start of the row.
     */
    private final Object renderBackIconButton(Object receiver, Object composerArg, Object flagsArg) {
        RowScope transform = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        transform.getClass();
        if (((flags & 17) != 16 || !composer.getSkipping())) {
            // The icon gets no size modifier here, unlike most icon rows below, so its size comes
            // from IconTextButton.icon.
            IconTextButton.icon(BackIcons.backArrow(), null, null, 0L, composer, 48, 12);
            SpacerComponent.spacer(composer, DimensionHelper.width(ModifierCompanion.INSTANCE, 4.0f));
            TextComponent.text("Назад", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on alpha first and then on screenIndex; the three parameters are untyped, so each
     * branch casts them itself.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // A skeleton body ignores the receiver and the flags and hands only the alpha and the
        // composer to UiHelpersParts.skeleton.
        if (this.alpha != null) {
            UiHelpersParts.skeleton(this.alpha, (Composer) composerArg, 0);
            return kotlin.Unit.INSTANCE;
        }
        // Widening the byte to int lets the switch compare against the case labels directly.
        int i = this.screenIndex;
        // Node constructor shared by the two branches that emit a layout node by hand (indices 14
        // and 17).
        Function0 callbackKey = AlignmentKeys.nodeConstructor;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // noChange is always false, so each "? true : noChange" test below reduces to the plain
        // mask comparison.
        boolean noChange = false;
        // Each case ends in a return, so no case falls through to the next.
        switch (i) {
            case 0: {
                RowScope transform = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                transform.getClass();
                // Same skip rule as in renderBackButton, with mask 17 and expected value 16.
                if ((((flags & 17) != 16 ? true : noChange) || !composer.getSkipping())) {
                    // Draws an 18-square add icon, a 4-wide gap and the text "Добавить адрес" (Add
                    // address).
                    IconTextButton.icon(AddIcons.add(), null, DimensionHelper.size(modifier, 18.0f), 0L, composer, 432, 8);
                    SpacerComponent.spacer(composer, DimensionHelper.width(modifier, 4.0f));
                    TextComponent.text("Добавить адрес", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RowScope transform = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                transform.getClass();
                // When neither bit of mask 6 is set, the receiver's change state is unknown, so it
                // is asked of the composer: 4 if the scope changed, 2 if not.
                if ((flags & 6) == 0) {
                    // For example flags 16 with an unchanged scope becomes 18, and 18 & 19 = 18
                    // lets a skipping composer skip; a changed scope gives 20, which draws.
                    flags |= composer.changed(transform) ? 4 : 2;
                }
                // Mask 19 adds the receiver's change bits to the mask 17 used elsewhere, because
                // this body reads the scope through weight.
                if ((((flags & 19) != 18 ? true : noChange) || !composer.getSkipping())) {
                    // weight 1 with fill true makes the label take all free width of the row,
                    // which pushes the 19-square forward arrow to the row's end.
                    TextComponent.text("Посмотреть все услуги", transform.weight(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                    IconTextButton.icon(ArrowIcons.forward(), null, DimensionHelper.size(modifier, 19.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                RowScope transform = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                transform.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(transform) ? 4 : 2;
                }
                if ((((flags & 19) != 18 ? true : noChange) || !composer.getSkipping())) {
                    // Same layout as index 1 with the label "Контакты и адрес" (Contacts and
                    // address): weighted text, then the arrow at the end.
                    TextComponent.text("Контакты и адрес", transform.weight(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                    IconTextButton.icon(ArrowIcons.forward(), null, DimensionHelper.size(modifier, 19.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                RowScope transform = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                transform.getClass();
                // Index 3 draws a 16-square copy icon, an 8-wide gap and "Копировать" (Copy) in
                // default colors; index 8 is the colored variant.
                if ((((flags & 17) != 16 ? true : noChange) || !composer.getSkipping())) {
                    IconTextButton.icon(JsonParser.copyIcon(), null, DimensionHelper.size(modifier, 16.0f), 0L, composer, 432, 8);
                    SpacerComponent.spacer(composer, DimensionHelper.width(modifier, 8.0f));
                    TextComponent.text("Копировать", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                RowScope transform = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                transform.getClass();
                if ((((flags & 17) != 16 ? true : noChange) || !composer.getSkipping())) {
                    // Builds the map icon once and caches it
                    ImageVector mapIcon = IconsHolder.mapIcon;
                    // The icon is kept in the static IconsHolder.mapIcon, so the path below is
                    // built only while that field is null; later renders reuse the stored
                    // ImageVector.
                    if (mapIcon == null) {
                        // The icon named "Filled.Map" has a 24 by 24 size and viewport, filled
                        // with a solid black brush.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(TopBarSettings.black);
                        PathBuilder path = new PathBuilder((byte) 1);
                        path.moveTo(20.5f, 3.0f);
                        path.lineToRelative(-0.16f, 0.03f);
                        path.lineTo(15.0f, 5.1f);
                        path.lineTo(9.0f, 3.0f);
                        path.lineTo(3.36f, 4.9f);
                        path.curveToRelative(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f);
                        path.verticalLineTo(20.5f);
                        path.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        path.lineToRelative(0.16f, -0.03f);
                        path.lineTo(9.0f, 18.9f);
                        path.lineToRelative(6.0f, 2.1f);
                        path.lineToRelative(5.64f, -1.9f);
                        path.curveToRelative(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f);
                        path.verticalLineTo(3.5f);
                        path.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        // PathHelpers.moveToLineRelative starts a second subpath at (15, 19) and
                        // draws a line by (-6, -2.11), after which the path closes; that inner
                        // shape sits inside the outer outline.
                        PathHelpers.moveToLineRelative(path, 15.0f, 19.0f, -6.0f, -2.11f);
                        path.verticalLineTo(5.0f);
                        path.lineToRelative(6.0f, 2.11f);
                        path.verticalLineTo(19.0f);
                        path.close();
                        // Adds the finished path nodes to the builder with the solid fill, no
                        // stroke and alpha 1.0 for both fill and stroke.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);
                        mapIcon = builder.build();
                        // Stores the built icon before use so the next render at this index finds
                        // it cached.
                        IconsHolder.mapIcon = mapIcon;
                    }
                    // Draws the map icon at 16 square, an 8-wide gap and the label "Карта" (Map).
                    IconTextButton.icon(mapIcon, null, DimensionHelper.size(modifier, 16.0f), 0L, composer, 432, 8);
                    SpacerComponent.spacer(composer, DimensionHelper.width(modifier, 8.0f));
                    TextComponent.text("Карта", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ColoredItem item = (ColoredItem) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // The ColoredItem receiver is checked for change with composer.changed, so a
                // different item (and its color) blocks skipping.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(item) ? 4 : 2;
                }
                // Uses mask 19 because the drawing depends on item.color read from the receiver.
                if (((flags & 19) != 18 || !composer.getSkipping())) {
                    // Draws a full-width box of height ItemDimensions.height, filled with the
                    // item's color in a rectangle shape, after the partial padding from
                    // ItemDimensions.padding.
                    BoxComponent.box(CoroutineExtensions.background(DimensionHelper.height(DimensionHelper.fillMaxWidth(Modifiers.paddingPartial(modifier, 0.0f, ItemDimensions.padding, 1), 1.0f), ItemDimensions.height), item.color, RectShapes.rectangle), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Lazy list item that only adds 32 of vertical space.
            case 6:
                LazyItemScope lazyScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                lazyScope.getClass();
                // Whether drawn or skipped, the spacer's height is fixed, so skipping changes
                // nothing on screen.
                if ((((flags & 17) != 16 ? true : noChange) || !composer.getSkipping())) {
                    SpacerComponent.spacer(composer, DimensionHelper.height(modifier, 32.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Index 7 draws a phone icon, an 8-wide gap and "Позвонить" (Call); index 20 shows the
            // same word without the icon.
            case 7:
                RowScope transform2 = (RowScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int flags2 = (Integer) flagsArg;
                transform2.getClass();
                if ((((flags2 & 17) != 16 ? true : noChange) || !composer2.getSkipping())) {
                    IconTextButton.icon(ColumnHelper.phoneIcon(), null, null, 0L, composer2, 48, 12);
                    SpacerComponent.spacer(composer2, DimensionHelper.width(modifier, 8.0f));
                    TextComponent.text("Позвонить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 8:
                RowScope transform3 = (RowScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int flags3 = (Integer) flagsArg;
                transform3.getClass();
                if ((((flags3 & 17) != 16 ? true : noChange) || !composer3.getSkipping())) {
                    // Both icon and text receive the same color from HtmlBuilder.color, so they
                    // share one tint; the other arguments differ from index 3 to pass that color
                    // through.
                    IconTextButton.icon(JsonParser.copyIcon(), null, null, HtmlBuilder.color(4280640491L), composer3, 3120, 4);
                    SpacerComponent.spacer(composer3, DimensionHelper.width(modifier, 8.0f));
                    TextComponent.text("Копировать", null, HtmlBuilder.color(4280640491L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 262138);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Index 9 is a single-text button body, "Попробовать снова" (Try again).
            case 9:
                RowScope transform4 = (RowScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int flags4 = (Integer) flagsArg;
                transform4.getClass();
                if ((((flags4 & 17) != 16 ? true : noChange) || !composer4.getSkipping())) {
                    TextComponent.text("Попробовать снова", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 10:
                RowScope transform5 = (RowScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int flags5 = (Integer) flagsArg;
                transform5.getClass();
                if ((((flags5 & 17) != 16 ? true : noChange) || !composer5.getSkipping())) {
                    // The logout icon and its label share one color from HtmlBuilder.color; the
                    // icon is 18 square.
                    IconTextButton.icon(DialogHelper.logoutIcon(), null, DimensionHelper.size(modifier, 18.0f), HtmlBuilder.color(4293870660L), composer5, 3504, 0);
                    SpacerComponent.spacer(composer5, DimensionHelper.width(modifier, 8.0f));
                    // The label "Выйти из аккаунта" (Log out of account) also receives
                    // TextColors.emphasis in the sixth argument slot.
                    TextComponent.text("Выйти из аккаунта", null, HtmlBuilder.color(4293870660L), 0L, null, TextColors.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1573254, 0, 262074);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 11:
                RowScope transform6 = (RowScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int flags6 = (Integer) flagsArg;
                transform6.getClass();
                if ((((flags6 & 17) != 16 ? true : noChange) || !composer6.getSkipping())) {
                    TextComponent.text("Выбрать", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 12:
                RowScope transform7 = (RowScope) receiver;
                Composer composer7 = (Composer) composerArg;
                int flags7 = (Integer) flagsArg;
                transform7.getClass();
                if ((((flags7 & 17) != 16 ? true : noChange) || !composer7.getSkipping())) {
                    TextComponent.text("Удалить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Index 13 draws nothing: when it may not skip it emits no content, and otherwise it
            // only skips the group.
            case 13:
                BlockScope holder = (BlockScope) receiver;
                Composer composer8 = (Composer) composerArg;
                int flags8 = (Integer) flagsArg;
                holder.getClass();
                // The test is inverted here, so skipToGroupEnd runs only when the mask equals 16
                // and the composer is skipping.
                if (!(((flags8 & 17) != 16 ? true : noChange) || !composer8.getSkipping())) {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 14:
                BlockScope holder2 = (BlockScope) receiver;
                Composer composer9 = (Composer) composerArg;
                int flags9 = (Integer) flagsArg;
                holder2.getClass();
                if (((flags9 & 17) != 16 || !composer9.getSkipping())) {
                    // Index 14 builds a loading placeholder: a column with 16 padding holding four
                    // translucent bars.
                    UiModifier padded = Modifiers.padding(modifier, 16.0f);
                    // The measure policy comes from top arrangement and start alignment, so the
                    // bars stack vertically from the top-start.
                    LayoutElement layoutElement = RowHelper.measurePolicy(ArrangementSpec.top, ComposeTokens.start, composer9, 0);
                    // The compound key hash is read before the node starts, so it belongs to this
                    // position in the composition and is stored on the node below.
                    int keyHash = Long.hashCode(composer9.getCompoundKeyHash());
                    CompositionLocalMap densityValue = composer9.getCurrentCompositionLocalMap();
                    UiModifier materialized = InternetConnectionScreenKt.materialize(composer9, padded);
                    FunUnit0.defaultModifier.getClass();
                    // Node emission order matters: startReusableNode opens the node, then
                    // createNode while inserting or useNode when reusing an existing one, then the
                    // setters, then children, then endNode; reordering these breaks the composer's
                    // node tree.
                    composer9.startReusableNode();
                    // While inserting, a new node is created from callbackKey; on recomposition
                    // the existing node is reused.
                    if (composer9.getInserting()) {
                        composer9.createNode(callbackKey);
                    } else {
                        composer9.useNode();
                    }
                    // Each updateIfChanged call applies the measure policy, locals, key hash and
                    // modifier to the node, writing only values that changed since the last pass.
                    MiscUtilsKt.updateIfChanged(ComposeTokens.setMeasurePolicy, composer9, layoutElement);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.setLocals, composer9, densityValue);
                    Integer num = keyHash;
                    MiscUtilsKt.updateIfChanged(ComposeTokens.setKeyHash, composer9, num);
                    // MiscUtilsKt.provideDefaults runs between the key hash and the modifier
                    // setter, keeping the same order as the index 17 node.
                    MiscUtilsKt.provideDefaults(composer9);
                    // The modifier was materialized against this composer, so it carries the
                    // padding for the whole placeholder column.
                    MiscUtilsKt.updateIfChanged(ComposeTokens.setModifier, composer9, materialized);
                    // First bar: 70% of the width, 20 tall.
                    UiModifier firstBar = DimensionHelper.height(DimensionHelper.fillMaxWidth(modifier, 0.7f), 20.0f);
                    long neutral = TopBarSettings.neutralColor;
                    // Each bar uses the neutral color at 0.3 alpha; the rounded bars use 4
                    // corners, and only the thin divider-like bar uses a rectangle.
                    BoxComponent.box(CoroutineExtensions.background(firstBar, TopBarSettings.withAlpha(0.3f, neutral), ShapeDefaults.allCorners(4.0f)), composer9, 0);
                    // The next three bars pass 8, 16 and 12 together with width fractions 0.4, 1.0
                    // and 0.5 through RecomposeHelper.spacerThenFraction, with heights 14, 1 and
                    // 16.
                    BoxComponent.box(CoroutineExtensions.background(DimensionHelper.height(RecomposeHelper.spacerThenFraction(modifier, 8.0f, composer9, modifier, 0.4f), 14.0f), TopBarSettings.withAlpha(0.3f, neutral), ShapeDefaults.allCorners(4.0f)), composer9, 0);
                    BoxComponent.box(CoroutineExtensions.background(DimensionHelper.height(RecomposeHelper.spacerThenFraction(modifier, 16.0f, composer9, modifier, 1.0f), 1.0f), TopBarSettings.withAlpha(0.3f, neutral), RectShapes.rectangle), composer9, 6);
                    BoxComponent.box(CoroutineExtensions.background(DimensionHelper.height(RecomposeHelper.spacerThenFraction(modifier, 12.0f, composer9, modifier, 0.5f), 16.0f), TopBarSettings.withAlpha(0.3f, neutral), ShapeDefaults.allCorners(4.0f)), composer9, 0);
                    // Closes the node opened by startReusableNode; the four bars above become its
                    // children.
                    composer9.endNode();
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Index 15 is a single-text body, "Создать первый расчет" (Create first calculation);
            // index 16 likewise shows "Отмена" (Cancel).
            case 15:
                RowScope transform8 = (RowScope) receiver;
                Composer composer10 = (Composer) composerArg;
                int flags10 = (Integer) flagsArg;
                transform8.getClass();
                if ((((flags10 & 17) != 16 ? true : noChange) || !composer10.getSkipping())) {
                    TextComponent.text("Создать первый расчет", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 16:
                RowScope transform9 = (RowScope) receiver;
                Composer composer11 = (Composer) composerArg;
                int flags11 = (Integer) flagsArg;
                transform9.getClass();
                if ((((flags11 & 17) != 16 ? true : noChange) || !composer11.getSkipping())) {
                    TextComponent.text("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Index 17 is a lazy list header: a node laid out with PaddingValues built from 4.0f,
            // true and a CoroutineErrors instance, holding a title and a description.
            case 17:
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer12 = (Composer) composerArg;
                int flags12 = (Integer) flagsArg;
                scope.getClass();
                if ((((flags12 & 17) != 16 ? true : noChange) || !composer12.getSkipping())) {
                    // This PaddingValues is the project's own three-argument type and is passed as
                    // the arrangement argument of RowHelper.measurePolicy.
                    PaddingValues paddings = new PaddingValues(4.0f, true, new CoroutineErrors((byte) 7));
                    LayoutElement layoutElement2 = RowHelper.measurePolicy(paddings, ComposeTokens.start, composer12, 6);
                    int keyHash2 = Long.hashCode(composer12.getCompoundKeyHash());
                    CompositionLocalMap densityValue2 = composer12.getCurrentCompositionLocalMap();
                    // The bare ModifierCompanion is materialized, so the header node gets no extra
                    // padding or size.
                    UiModifier materialized2 = InternetConnectionScreenKt.materialize(composer12, modifier);
                    FunUnit0.defaultModifier.getClass();
                    composer12.startReusableNode();
                    if (composer12.getInserting()) {
                        composer12.createNode(callbackKey);
                    } else {
                        composer12.useNode();
                    }
                    MiscUtilsKt.updateIfChanged(ComposeTokens.setMeasurePolicy, composer12, layoutElement2);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.setLocals, composer12, densityValue2);
                    Integer num2 = keyHash2;
                    MiscUtilsKt.updateIfChanged(ComposeTokens.setKeyHash, composer12, num2);
                    MiscUtilsKt.provideDefaults(composer12);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.setModifier, composer12, materialized2);
                    // ThemeKeys.current is consumed twice to read the titleMedium and bodyMedium
                    // styles of the current typography.
                    ProvidableCompositionLocal themeKey = ThemeKeys.current;
                    TextStyle colors = ((Typography) composer12.consume(themeKey)).getTitleMedium();
                    // The title "Направления работ" (Areas of work) gets TextColors.emphasis along
                    // with the titleMedium style.
                    TextComponent.text("Направления работ", null, 0L, 0L, null, TextColors.emphasis, null, 0L, null, 0L, 0, false, 0, 0, colors, composer12, 1572870, 0, 131006);
                    TextStyle secondaryInfo = ((Typography) composer12.consume(themeKey)).getBodyMedium();
                    // The description takes its color from mutedColor of the AnimationState held
                    // in AnimationKeys.current, with the bodyMedium style.
                    TextComponent.text("Выберите направление, чтобы увидеть перечень измерений и испытаний.", null, ((AnimationState) composer12.consume(AnimationKeys.current)).mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, secondaryInfo, composer12, 6, 0, 131066);
                    // Ends the header node; both texts are its children, laid out by the policy
                    // built above.
                    composer12.endNode();
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Index 18 delegates the whole item to NullSafeEquals.render with no receiver data.
            case 18:
                LazyItemScope scope2 = (LazyItemScope) receiver;
                Composer composer13 = (Composer) composerArg;
                int flags13 = (Integer) flagsArg;
                scope2.getClass();
                if ((((flags13 & 17) != 16 ? true : noChange) || !composer13.getSkipping())) {
                    NullSafeEquals.render(0, composer13);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Index 19 draws an 18-square icon, an 8-wide gap and "Другой факт" (Another fact).
            case 19:
                RowScope transform10 = (RowScope) receiver;
                Composer composer14 = (Composer) composerArg;
                int flags14 = (Integer) flagsArg;
                transform10.getClass();
                if ((((flags14 & 17) != 16 ? true : noChange) || !composer14.getSkipping())) {
                    IconTextButton.icon(Bounds.otherFactIcon(), null, DimensionHelper.size(modifier, 18.0f), 0L, composer14, 432, 8);
                    SpacerComponent.spacer(composer14, DimensionHelper.width(modifier, 8.0f));
                    TextComponent.text("Другой факт", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 20:
                RowScope transform11 = (RowScope) receiver;
                Composer composer15 = (Composer) composerArg;
                int flags15 = (Integer) flagsArg;
                transform11.getClass();
                if ((((flags15 & 17) != 16 ? true : noChange) || !composer15.getSkipping())) {
                    TextComponent.text("Позвонить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // Index 21 is a single-text body, "Написать" (Write).
            case 21:
                RowScope transform12 = (RowScope) receiver;
                Composer composer16 = (Composer) composerArg;
                int flags16 = (Integer) flagsArg;
                transform12.getClass();
                if ((((flags16 & 17) != 16 ? true : noChange) || !composer16.getSkipping())) {
                    TextComponent.text("Написать", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Index 22 draws a 20-square icon, an 8-wide gap and "Получить КП онлайн!" with
            // TextColors.emphasis.
            case 22:
                RowScope transform13 = (RowScope) receiver;
                Composer composer17 = (Composer) composerArg;
                int flags17 = (Integer) flagsArg;
                transform13.getClass();
                if ((((flags17 & 17) != 16 ? true : noChange) || !composer17.getSkipping())) {
                    IconTextButton.icon(FullScreenHelper.proposalIcon(), null, DimensionHelper.size(modifier, 20.0f), 0L, composer17, 432, 8);
                    SpacerComponent.spacer(composer17, DimensionHelper.width(modifier, 8.0f));
                    TextComponent.text("Получить КП онлайн!", null, 0L, 0L, null, TextColors.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 1572870, 0, 262078);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Index 23 shows a full-width linear progress bar inside a BlockScope, with the other
            // arguments at the values passed.
            case 23:
                BlockScope holder3 = (BlockScope) receiver;
                Composer composer18 = (Composer) composerArg;
                int flags18 = (Integer) flagsArg;
                holder3.getClass();
                if ((((flags18 & 17) != 16 ? true : noChange) || !composer18.getSkipping())) {
                    ProgressIndicator.linear(DimensionHelper.fillMaxWidth(modifier, 1.0f), 0L, 0L, 0, 0.0f, composer18, 6, 30);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Index 24 is a single-text body, "Повторить загрузку" (Retry loading).
            case 24:
                RowScope transform14 = (RowScope) receiver;
                Composer composer19 = (Composer) composerArg;
                int flags19 = (Integer) flagsArg;
                transform14.getClass();
                if ((((flags19 & 17) != 16 ? true : noChange) || !composer19.getSkipping())) {
                    TextComponent.text("Повторить загрузку", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Index 25 draws an 18-square icon, an 8-wide gap and "Открыть источник" (Open
            // source).
            case 25:
                RowScope transform15 = (RowScope) receiver;
                Composer composer20 = (Composer) composerArg;
                int flags20 = (Integer) flagsArg;
                transform15.getClass();
                if ((((flags20 & 17) != 16 ? true : noChange) || !composer20.getSkipping())) {
                    IconTextButton.icon(DialogHelper.openSourceIcon(), null, DimensionHelper.size(modifier, 18.0f), 0L, composer20, 432, 8);
                    SpacerComponent.spacer(composer20, DimensionHelper.width(modifier, 8.0f));
                    TextComponent.text("Открыть источник", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Index 26 uses a 10-wide gap, wider than the 8 used by the other icon rows, before
            // the emphasized upper-case label "ВЕРНУТЬСЯ В КАБИНЕТ".
            case 26:
                RowScope transform16 = (RowScope) receiver;
                Composer composer21 = (Composer) composerArg;
                int flags21 = (Integer) flagsArg;
                transform16.getClass();
                if ((((flags21 & 17) != 16 ? true : noChange) || !composer21.getSkipping())) {
                    IconTextButton.icon(IconsHolder.cabinetIcon(), null, null, 0L, composer21, 48, 12);
                    SpacerComponent.spacer(composer21, DimensionHelper.width(modifier, 10.0f));
                    TextComponent.text("ВЕРНУТЬСЯ В КАБИНЕТ", null, 0L, 0L, null, TextColors.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 1572870, 0, 262078);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            // Indices 27 and 28 delegate to the private helpers above with the untouched
            // arguments, so the casts and skip checks happen there.
            case 27:
                return renderBackButton(receiver, composerArg, flagsArg);
            case 28:
                return renderBackIconButton(receiver, composerArg, flagsArg);
            // Any index not listed above lands here, including the negative values a byte can
            // hold.
            default:
                RowScope transform17 = (RowScope) receiver;
                Composer composer22 = (Composer) composerArg;
                int flags22 = (Integer) flagsArg;
                transform17.getClass();
                if ((((flags22 & 17) != 16 ? true : noChange) || !composer22.getSkipping())) {
                    TextComponent.text("Далее", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    SpacerComponent.spacer(composer22, DimensionHelper.width(modifier, 4.0f));
                    // Here the arrow comes after the text and a 4-wide gap, so the "Далее" (Next)
                    // label reads before the forward arrow.
                    IconTextButton.icon(ArrowIcons.forward(), null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
        }
    }
}
