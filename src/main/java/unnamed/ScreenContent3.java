/*
 * Draws one of twenty-five small Jetpack Compose blocks, chosen by the screenId byte given at
 * construction: icon buttons, headings, and rows or columns that pair an icon with text. Colors
 * come from the theme object. The host calls invoke with a Composer and an Integer of change
 * flags. invoke forwards to render, which switches on screenId, handles ids 0 to 15 inline, hands
 * 16 to 23 to private methods, and sends every other value to the default block. Each block first
 * tests whether it may skip, then either emits its content or calls skipToGroupEnd, and returns
 * Unit.INSTANCE. Layout blocks open a node, set its measure policy, composition locals, key hash
 * and modifier, emit children, and close it with a matching endNode. Several vector icons are
 * built on first use and kept in static fields of other classes, so later draws reuse one
 * instance.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.ui.graphics.Color;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ScreenContent3 implements ComposeLambda {
    /**
     * Fixed for the life of the object and read only by the switch in render. Because it is a
     * byte, any value other than 0 to 23 reaches the default branch, including negative values and
     * 24 to 127.
     */
    public final byte screenId;
    /**
     * The only color source for every block. Each branch reads the fields it needs, such as
     * textColor, accentColor, secondaryTextColor or surfaceColor, inside render rather than
     * copying them here. The values the object holds when render runs are the ones drawn.
     */
    public final AnimationState theme;

    /**
     * Stores both arguments as given with no range check, so an unknown id is never rejected; it
     * just draws the default block.
     */
    public ScreenContent3(AnimationState theme, byte screenId) {
        this.screenId = screenId;
        this.theme = theme;
    }

    /** The same block in the app palette of the scheme that the palette reads. */
    public ScreenContent3(ae0 palette, byte screenId) {
        // Creates a fresh AnimationState around palette.scheme on every construction, so two
        // lambdas built from the same palette do not share a theme object. A null palette fails
        // here with a NullPointerException when its field is read.
        this(new AnimationState(palette.scheme), screenId);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // All work happens in render. p1 must be a Composer and p2 an Integer: any other type
        // throws ClassCastException at the casts, and a null p2 fails when it is unboxed.
        return render(p1, p2);
    }

    // screenId selects which composable content block this lambda draws.
    @Override
    public final Object render(Object arg0, Object arg1) {
        // Ids 16 to 23 go to private methods with the same contract: a Composer first, an Integer
        // of change flags second, and Unit.INSTANCE returned. Any id not listed falls to the
        // default block, the gradient notice that the video surveillance account is under
        // development.
        switch (screenId) {
            case 0:
                {
                    // Every branch opens with these two casts. arg0 becomes the Composer that all
                    // emitted content is written to, and arg1 becomes the int of change flags
                    // tested just below.
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    // Content is emitted unless the low two bits of changed equal 2 and the
                    // composer also reports that it may skip. For example, changed = 6 gives 6 & 3
                    // = 2, so the block is skipped when getSkipping is true. changed = 7 gives 3,
                    // so the block always draws. Every branch in this class repeats this test.
                    if (((changed & 3) != 2 || !composer.getSkipping())) {
                        // Close button: the close icon with the content description Закрыть
                        // (Close), a null modifier, and a tint of theme.textColor.
                        IconTextButton.draw(Icons.closeIcon(), "Закрыть", null, theme.textColor, composer, 48, 4);
                    } else {
                        // On the skip path the composer must be moved past the group this block
                        // would have written. Returning without skipToGroupEnd would leave it out
                        // of step with what was recorded before.
                        composer.skipToGroupEnd();
                    }
                    // Unit.INSTANCE is the Kotlin unit value the lambda contract returns; every
                    // path in this class returns it.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (((changed & 3) != 2 || !composer.getSkipping())) {
                        // Refresh button with the description Обновить (Refresh) in
                        // theme.textColor. Id 12 draws the same icon and description in
                        // theme.accentColor instead.
                        IconTextButton.draw(ActionButton.refreshIcon(), "Обновить", null, theme.textColor, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (((changed & 3) != 2 || !composer.getSkipping())) {
                        // Header row for the internet reception screen: 16.0F padding on all
                        // sides, start arrangement, and children centered vertically.
                        ComposeModifier modifier = Modifiers.padding(ModifierCompanion.INSTANCE, 16.0F);
                        AlignmentSpec verticalAlignment = ComposeTokens.centerVertically;
                        RowMeasure rowPolicy = ChipStyles.rowMeasurePolicy(DimensionHelper_Spec.rowStart, verticalAlignment, composer, 48);
                        // The compound key hash and the current composition locals are read before
                        // startReusableNode, at the position where the row is being placed. Each
                        // of the three nodes in this branch repeats these two reads, followed by
                        // materialize, just before it opens.
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // The raw modifier goes through materialize with this composer before the
                        // node starts. Only the returned value is stored on the node by the
                        // modifier setter.
                        ComposeModifier materialized = InternetConnectionScreenKt.materialize(composer, modifier);
                        Defaults2.companion.getClass();
                        // Opens the row. On first composition getInserting is true, so a node is
                        // created from AlignmentKeys.nodeFactory; on later passes the existing
                        // node is reused and the setters below update it. This branch opens three
                        // nodes (row, circle box, text column), and each is closed by one endNode
                        // in reverse order.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(AlignmentKeys.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Four setters run on the open node in a fixed order: measure policy,
                        // composition locals, compound key hash, then modifier. They come after
                        // the node is created or reused and before any child is emitted, the same
                        // order every node in this class uses.
                        ComposeSetter.set(ComposeTokens.setMeasurePolicy, composer, rowPolicy);
                        ComposeSetter.set(ComposeTokens.setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        ComposeSetter.set(ComposeTokens.setCompositeKeyHash, composer, keyHash);
                        // Outer nodes follow the key-hash setter with finishKeyHash. Nested nodes
                        // instead pass the hash, composer and setter to ColumnLookup.setKeyHash in
                        // a single call.
                        ComposeSetter.finishKeyHash(composer);
                        ComposeSetter.set(ComposeTokens.setModifier, composer, materialized);
                        // Circle behind the icon: a 46.0F square clipped to a circle, then filled
                        // with a fixed color literal at alpha 0.12F. The chain applies size first,
                        // then clip, then background, so the fill is cut to the circle.
                        ComposeModifier circleModifier = CoroutineExtensions.background(ChannelProvider.clip(DimensionHelper.size(ModifierCompanion.INSTANCE, 46.0F), ShapeDefaults.circle),
                                ButtonDefaults2.withAlpha(0.12F, HtmlBuilder.color(4278241214L)), Decorations.rectangleShape);
                        // Box node holding only the icon, aligned with ComposeTokens.boxAlignment;
                        // its own key hash and locals are read fresh because the composer has
                        // moved inside the row.
                        MeasurePolicy boxPolicy = ZipHelper.boxMeasurePolicy(ComposeTokens.boxAlignment, false);
                        int hashCode1 = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                        ComposeModifier materialized1 = InternetConnectionScreenKt.materialize(composer, circleModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(AlignmentKeys.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(ComposeTokens.setMeasurePolicy, composer, boxPolicy);
                        ComposeSetter.set(ComposeTokens.setLocalMap, composer, localMap1);
                        ColumnLookup.setKeyHash(hashCode1, composer, ComposeTokens.setCompositeKeyHash, composer);
                        ComposeSetter.set(ComposeTokens.setModifier, composer, materialized1);
                        // The reception icon is tinted with a fixed color literal, not a theme
                        // color, so it looks the same under every theme. At 25.0F it leaves 21.0F
                        // of the 46.0F circle unused across each axis.
                        ImageVector icon = Lists.receptionIcon();
                        long iconTint = HtmlBuilder.color(4278233501L);
                        IconTextButton.draw(icon, null, DimensionHelper.size(ModifierCompanion.INSTANCE, 25.0F), iconTint, composer, 3504, 0);
                        // Closes the circle box, so the spacer and column that follow are children
                        // of the row, not of the box.
                        composer.endNode();
                        // 14.0F horizontal gap between the circle and the title column.
                        ColumnHelper_Dt.spacer(composer, DimensionHelper.width(ModifierCompanion.INSTANCE, 14.0F));
                        // Element built from 1.0F and true and kept in weight. It is the only
                        // modifier the text column is given.
                        InsetsModifierElement weight = new InsetsModifierElement(1.0F, true);
                        // Column with top arrangement and start alignment, used only to hold the
                        // one title line.
                        LayoutElement columnPolicy = RowHelper.columnMeasurePolicy(DimensionHelper_Spec.columnTop, ComposeTokens.start, composer, 0);
                        int hashCode2 = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        ComposeModifier materialized2 = InternetConnectionScreenKt.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(AlignmentKeys.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(ComposeTokens.setMeasurePolicy, composer, columnPolicy);
                        ComposeSetter.set(ComposeTokens.setLocalMap, composer, localMap2);
                        ColumnLookup.setKeyHash(hashCode2, composer, ComposeTokens.setCompositeKeyHash, composer);
                        ComposeSetter.set(ComposeTokens.setModifier, composer, materialized2);
                        // The title style is read from the Typography composition local through
                        // consume, so it follows the surrounding theme's titleLarge. Weight is
                        // forced bold and color comes from theme.textColor.
                        TextStyle titleLarge = ((Typography) composer.consume(ThemeKeys.localTypography)).getTitleLarge();
                        FontWeight fontWeight = FontWeight.Companion.getBold();
                        TextComponent.text("Интернет приемная", null, theme.textColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer, 1572870, 0, 131002);
                        // The first endNode closes the title column and the next closes the outer
                        // row. Dropping either would leave the composer inside an open node when
                        // the lambda returns.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (((changed & 3) != 2 || !composer.getSkipping())) {
                        ImageVector chevronLeft = ArrowIcons.chevronLeftIcon;
                        // The vector is built once and cached in a static field.
                        if (chevronLeft == null) {
                            // Builder for an icon named Filled.ChevronLeft, 24.0F by 24.0F in size
                            // with a 24 by 24 viewport, so path coordinates below map one to one
                            // onto the default size.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = Strings.defaultFillType;
                            PathBuilderHelper fill = new PathBuilderHelper(ButtonDefaults2.black);
                            ArrayList nodes = new ArrayList<>(32);
                            // Outline traced from the nodes: start at (15.41, 7.41), to (14, 6),
                            // relative −6, +6 to (8, 12), relative +6, +6 to (14, 18), relative
                            // +1.41, −1.41 to (15.41, 16.59), to (10.83, 12), then close back to
                            // the start. This gives a left-pointing arrowhead.
                            nodes.add(new PathMoveTo(15.41F, 7.41F));
                            nodes.add(new PathLineTo(14.0F, 6.0F));
                            nodes.add(new PathRelativeLineTo(-6.0F, 6.0F));
                            nodes.add(new PathRelativeLineTo(6.0F, 6.0F));
                            nodes.add(new PathRelativeLineTo(1.41F, -1.41F));
                            nodes.add(new PathLineTo(10.83F, 12.0F));
                            nodes.add(PathClose.INSTANCE);
                            // The seven nodes go in as a single path with a black fill.
                            ImageVectorBuilder.addPath(builder, nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                            chevronLeft = builder.build();
                            ArrowIcons.chevronLeftIcon = chevronLeft;
                        }
                        // Drawn with the description Предыдущий этап истории (previous stage of
                        // the history) and tinted theme.secondaryTextColor, so it is muted next to
                        // the textColor icons.
                        IconTextButton.draw(chevronLeft, "Предыдущий этап истории", null, theme.secondaryTextColor, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (((changed & 3) != 2 || !composer.getSkipping())) {
                        // Box with only the empty companion modifier, wrapping a single status
                        // icon. The icon gets an explicit 18.0F size and accentColor.
                        MeasurePolicy boxPolicy = ZipHelper.boxMeasurePolicy(ComposeTokens.boxAlignment, false);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeModifier materialized = InternetConnectionScreenKt.materialize(composer, ModifierCompanion.INSTANCE);
                        Defaults2.companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(AlignmentKeys.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Same setter order as every other node, applied to the box just opened.
                        ComposeSetter.set(ComposeTokens.setMeasurePolicy, composer, boxPolicy);
                        ComposeSetter.set(ComposeTokens.setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        ComposeSetter.set(ComposeTokens.setCompositeKeyHash, composer, keyHash);
                        ComposeSetter.finishKeyHash(composer);
                        ComposeSetter.set(ComposeTokens.setModifier, composer, materialized);
                        ImageVector icon = Lifecycle.statusIcon();
                        long tint = theme.accentColor;
                        IconTextButton.draw(icon, null, DimensionHelper.size(ModifierCompanion.INSTANCE, 18.0F), tint, composer, 432, 0);
                        // Closes the box; the icon is its only child.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (((changed & 3) != 2 || !composer.getSkipping())) {
                        // Lazily built like the chevron, but this vector is assembled from four
                        // filled subpaths added in turn. build runs only after all four are added,
                        // and the result is stored in SupportIcons.supportAgentIcon.
                        ImageVector supportAgent = SupportIcons.supportAgentIcon;
                        if (supportAgent == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = Strings.defaultFillType;
                            long black = ButtonDefaults2.black;
                            PathBuilderHelper fill = new PathBuilderHelper(black);
                            // Headset outline. From (21, 12.22) it curves up to (12, 3), down the
                            // left side to (3, 12.28) and (2, 14), down to (4, 18), right to (5,
                            // 18) and up to (5, 11.9).
                            PathBuilder path = ButtonDefaults.startPath(21.0F, 12.22F);
                            path.curveTo(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
                            path.curveToRelative(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
                            path.curveTo(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
                            path.verticalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.verticalLineToRelative(-6.1F);
                            // Inner arch of the band: a relative curve from (5, 11.9) rises to
                            // (12, 4.9), and the reflective curve mirrors it down to (19, 11.9).
                            // The outline then drops to (19, 19), jogs out to the mouthpiece at
                            // (11, 19) to (11, 21), and returns along the right edge to (22,
                            // 13.84), closing back at (21, 12.22).
                            path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                            path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                            path.verticalLineTo(19.0F);
                            path.horizontalLineToRelative(-8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineToRelative(-1.22F);
                            path.curveToRelative(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
                            path.verticalLineToRelative(-2.3F);
                            path.curveTo(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
                            path.close();
                            // Adds the headset as the first subpath; the nodes are taken from the
                            // PathBuilder's nodes list rather than from a hand-built list.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                            PathBuilderHelper fill1 = new PathBuilderHelper(black);
                            ArrayList nodes = new ArrayList<>(32);
                            // Left eye: starts at (9, 13), then the node built from −1.0F and 0.0F
                            // comes before two arcs of radius 1. The arcs move +2 and then −2
                            // along x, returning to where they began and outlining a dot 2 units
                            // across.
                            nodes.add(new PathMoveTo(9.0F, 13.0F));
                            nodes.add(new PathRelativeHorizontalTo(-1.0F, 0.0F));
                            nodes.add(new PathRelativeArcTo(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                            nodes.add(new PathRelativeArcTo(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                            ImageVectorBuilder.addPath(builder, nodes, 0, fill1, null, 1.0F, 0, 2, 1.0F);
                            PathBuilderHelper fill2 = new PathBuilderHelper(black);
                            ArrayList nodes1 = new ArrayList<>(32);
                            // Right eye, the same four-node dot shifted 6 units right, to x = 15.
                            nodes1.add(new PathMoveTo(15.0F, 13.0F));
                            nodes1.add(new PathRelativeHorizontalTo(-1.0F, 0.0F));
                            nodes1.add(new PathRelativeArcTo(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                            nodes1.add(new PathRelativeArcTo(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                            ImageVectorBuilder.addPath(builder, nodes1, 0, fill2, null, 1.0F, 0, 2, 1.0F);
                            PathBuilderHelper fill3 = new PathBuilderHelper(black);
                            ArrayList nodes2 = new ArrayList<>(32);
                            // Hair shape: from (18, 11.03) it curves to (12.05, 6) and relatively
                            // to (6.02, 12.45), then curves back up to (10.88, 6.56) and on to
                            // (18, 11.03) before closing.
                            nodes2.add(new PathMoveTo(18.0F, 11.03F));
                            nodes2.add(new PathCurveTo(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
                            nodes2.add(new PathRelativeCurveTo(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
                            nodes2.add(new PathRelativeCurveTo(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
                            nodes2.add(new PathCurveTo(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
                            nodes2.add(PathClose.INSTANCE);
                            ImageVectorBuilder.addPath(builder, nodes2, 0, fill3, null, 1.0F, 0, 2, 1.0F);
                            supportAgent = builder.build();
                            SupportIcons.supportAgentIcon = supportAgent;
                        }
                        long tint = theme.accentColor;
                        // The modifier chain pads 9.0F first and then sizes the icon to 22.0F, so
                        // the drawn icon is 22.0F inside 9.0F of padding on each side, 40.0F
                        // across in all. It is tinted accentColor.
                        IconTextButton.draw(supportAgent, null, DimensionHelper.size(Modifiers.padding(ModifierCompanion.INSTANCE, 9.0F), 22.0F), tint, composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (((changed & 3) != 2 || !composer.getSkipping())) {
                        // Contacts row: 16.0F and 14.0F symmetric padding, then a minimum height
                        // of 36.0F, with children centered vertically.
                        ComposeModifier modifier = DimensionHelper.minHeight(Modifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0F, 14.0F), 36.0F, 0.0F, 2);
                        AlignmentSpec verticalAlignment = ComposeTokens.centerVertically;
                        // The arrangement argument is a PaddingValues built from 12.0F, where rows
                        // elsewhere pass DimensionHelper_Spec.rowStart. The same construction
                        // appears with 3.0F, 8.0F and 14.0F in other blocks of this class.
                        RowMeasure rowPolicy = ChipStyles.rowMeasurePolicy(new PaddingValues(12.0F, true, new CoroutineErrors((byte) 7)), verticalAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeModifier materialized = InternetConnectionScreenKt.materialize(composer, modifier);
                        Defaults2.companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(AlignmentKeys.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(ComposeTokens.setMeasurePolicy, composer, rowPolicy);
                        ComposeSetter.set(ComposeTokens.setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        ComposeSetter.set(ComposeTokens.setCompositeKeyHash, composer, keyHash);
                        ComposeSetter.finishKeyHash(composer);
                        ComposeSetter.set(ComposeTokens.setModifier, composer, materialized);
                        ImageVector icon = Lifecycle.contactsIcon();
                        long tint = theme.accentColor;
                        // Leading contacts icon at 23.0F in accentColor.
                        IconTextButton.draw(icon, null, DimensionHelper.size(ModifierCompanion.INSTANCE, 23.0F), tint, composer, 432, 0);
                        // The title between the two icons is the only child given the weight
                        // element.
                        InsetsModifierElement weight = new InsetsModifierElement(1.0F, true);
                        TextStyle titleSmall = ((Typography) composer.consume(ThemeKeys.localTypography)).getTitleSmall();
                        // The text Контакты и адрес (Contacts and address) passes 0L as color and
                        // TextColors.medium where other calls pass a FontWeight. It takes no theme
                        // color here, unlike most texts in this class.
                        TextComponent.text("Контакты и адрес", weight, 0L, 0L, null, TextColors.medium, null, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer, 1572870, 0, 131004);
                        ImageVector forwardIcon = ArrowIcons.forwardIcon();
                        long secondaryTint = theme.secondaryTextColor;
                        // Trailing forward icon at 20.0F in secondaryTextColor, closing out the
                        // row before endNode.
                        IconTextButton.draw(forwardIcon, null, DimensionHelper.size(ModifierCompanion.INSTANCE, 20.0F), secondaryTint, composer, 432, 0);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (((changed & 3) != 2 || !composer.getSkipping())) {
                        // Payment hint row with 20.0F padding.
                        ComposeModifier modifier = Modifiers.padding(ModifierCompanion.INSTANCE, 20.0F);
                        // Top alignment instead of centering, so when the message wraps onto
                        // several lines the icon stays level with the first line.
                        AlignmentSpec verticalAlignment = ComposeTokens.top;
                        RowMeasure rowPolicy = ChipStyles.rowMeasurePolicy(DimensionHelper_Spec.rowStart, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeModifier materialized = InternetConnectionScreenKt.materialize(composer, modifier);
                        Defaults2.companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(AlignmentKeys.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(ComposeTokens.setMeasurePolicy, composer, rowPolicy);
                        ComposeSetter.set(ComposeTokens.setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        ComposeSetter.set(ComposeTokens.setCompositeKeyHash, composer, keyHash);
                        ComposeSetter.finishKeyHash(composer);
                        ComposeSetter.set(ComposeTokens.setModifier, composer, materialized);
                        // The info icon uses a fixed color literal, not a theme field, so its
                        // color does not change with the theme.
                        IconTextButton.draw(CoroutineErrors_Helpers.infoIcon(), null, null, HtmlBuilder.color(4279150057L), composer, 3120, 4);
                        // 16.0F horizontal gap between icon and message.
                        ColumnHelper_Dt.spacer(composer, DimensionHelper.width(ModifierCompanion.INSTANCE, 16.0F));
                        TextStyle bodyMedium = ((Typography) composer.consume(ThemeKeys.localTypography)).getBodyMedium();
                        // The message about paying by QR code at any terminal passes
                        // TextSizes.sp(20) in the argument position where the default branch
                        // passes its lineHeight variable.
                        TextComponent.text("Вы также можете оплатить по QR-коду на бумажной квитанции в любом терминале.",
                                null, theme.textColor, 0L, null, null, null, 0L, null, TextSizes.sp(20), 0, false, 0, 0, bodyMedium, composer, 6, 48,
                                129018);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (((changed & 3) != 2 || !composer.getSkipping())) {
                        // Results card body: a column with 22.0F padding, children centered
                        // horizontally, and the 12.0F spacing value between them.
                        ComposeModifier modifier = Modifiers.padding(ModifierCompanion.INSTANCE, 22.0F);
                        Alignment.Horizontal horizontalAlignment = ComposeTokens.centerHorizontally;
                        LayoutElement columnPolicy = RowHelper.columnMeasurePolicy(new PaddingValues(12.0F, true, new CoroutineErrors((byte) 7)), horizontalAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeModifier materialized = InternetConnectionScreenKt.materialize(composer, modifier);
                        Defaults2.companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(AlignmentKeys.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(ComposeTokens.setMeasurePolicy, composer, columnPolicy);
                        ComposeSetter.set(ComposeTokens.setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        ComposeSetter.set(ComposeTokens.setCompositeKeyHash, composer, keyHash);
                        ComposeSetter.finishKeyHash(composer);
                        ComposeSetter.set(ComposeTokens.setModifier, composer, materialized);
                        // Cached in Lists.factCheckIcon and built only when that field is still
                        // null.
                        ImageVector factCheck = Lists.factCheckIcon;
                        if (factCheck == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FactCheck", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            PathBuilderHelper fill = new PathBuilderHelper(ButtonDefaults2.black);
                            PathBuilder path = new PathBuilder((byte) 1);
                            // Outer frame: from (20, 3) left to (4, 3), rounded to (2, 5), down to
                            // (2, 19), rounded to (4, 21), right to (20, 21), rounded to (22, 19),
                            // up to (22, 5), and rounded back to (20, 3). The result is a card 20
                            // wide and 18 tall.
                            path.moveTo(20.0F, 3.0F);
                            path.horizontalLineTo(4.0F);
                            path.curveTo(2.9F, 3.0F, 2.0F, 3.9F, 2.0F, 5.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(5.0F);
                            path.curveTo(22.0F, 3.9F, 21.1F, 3.0F, 20.0F, 3.0F);
                            path.close();
                            // Three bars, each 5 wide and 2 tall and each its own closed subpath:
                            // x from 5 to 10 at y 15 to 17, 11 to 13 and 7 to 9.
                            path.moveTo(10.0F, 17.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineTo(17.0F);
                            path.close();
                            path.moveTo(10.0F, 13.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineTo(13.0F);
                            path.close();
                            path.moveTo(10.0F, 9.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineTo(7.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineTo(9.0F);
                            path.close();
                            // Check mark: from (14.82, 15) to (12, 12.16), relative to (13.41,
                            // 10.75) and (14.82, 12.17), then to (17.99, 9). closeWithLines
                            // receives 1.42, 1.42 and the starting point (14.82, 15) again.
                            path.moveTo(14.82F, 15.0F);
                            path.lineTo(12.0F, 12.16F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineToRelative(1.41F, 1.42F);
                            path.lineTo(17.99F, 9.0F);
                            ColumnLookup.closeWithLines(path, 1.42F, 1.42F, 14.82F, 15.0F);
                            // This is the only icon in the class that passes 1 where the other
                            // addPath calls pass 0.
                            ImageVectorBuilder.addPath(builder, path.nodes, 1, fill, null, 1.0F, 0, 2, 1.0F);
                            factCheck = builder.build();
                            Lists.factCheckIcon = factCheck;
                        }
                        // Icon at 28.0F in accentColor sits above the two texts in the centered
                        // column.
                        IconTextButton.draw(factCheck, null, DimensionHelper.size(ModifierCompanion.INSTANCE, 28.0F), theme.accentColor, composer, 432, 0);
                        ProvidableCompositionLocal typographyKey = ThemeKeys.localTypography;
                        TextStyle titleMedium = ((Typography) composer.consume(typographyKey)).getTitleMedium();
                        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                        // Heading Результаты и документы (Results and documents) in semibold
                        // titleMedium and textColor. It passes new BorderStyle(3), as the body
                        // below does, in the same position case 9 and the default branch use.
                        TextComponent.text("Результаты и документы", null, theme.textColor, 0L, null, fontWeight, null, 0L, new BorderStyle(3), 0L, 0, false, 0, 0, titleMedium, composer, 1572870, 0,
                                129978);
                        TextStyle bodyMedium = ((Typography) composer.consume(typographyKey)).getBodyMedium();
                        // The body describing the technical report reuses typographyKey for a
                        // second consume and is tinted secondaryTextColor.
                        TextComponent.text("По итогам измерений и испытаний вы получаете технический отчёт, подготовленный с учётом специфики вашей отрасли и требований применимых ГОСТ и нормативных документов.",
                                null, theme.secondaryTextColor, 0L, null, null, null, 0L, new BorderStyle(3), 0L, 0, false, 0, 0, bodyMedium, composer, 6, 0,
                                130042);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (((changed & 3) != 2 || !composer.getSkipping())) {
                        Alignment.Horizontal horizontalAlignment = ComposeTokens.centerHorizontally;
                        // Brand column with top arrangement and centered children, given only the
                        // empty companion modifier.
                        LayoutElement columnPolicy = RowHelper.columnMeasurePolicy(DimensionHelper_Spec.columnTop, horizontalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeModifier materialized = InternetConnectionScreenKt.materialize(composer, ModifierCompanion.INSTANCE);
                        Defaults2.companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(AlignmentKeys.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(ComposeTokens.setMeasurePolicy, composer, columnPolicy);
                        ComposeSetter.set(ComposeTokens.setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        ComposeSetter.set(ComposeTokens.setCompositeKeyHash, composer, keyHash);
                        ComposeSetter.finishKeyHash(composer);
                        ComposeSetter.set(ComposeTokens.setModifier, composer, materialized);
                        // The logo comes first, then a 10.0F vertical gap, then the headline.
                        InternetConnectionScreenKt.drawLogo(0, composer);
                        ColumnHelper_Dt.spacer(composer, DimensionHelper.height(ModifierCompanion.INSTANCE, 10.0F));
                        TextStyle headlineSmall = ((Typography) composer.consume(ThemeKeys.localTypography)).getHeadlineSmall();
                        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                        // Headline На одной волне (On the same wave) in semibold headlineSmall.
                        // This is the only block that uses theme.headlineColor.
                        TextComponent.text("На одной волне", null, theme.headlineColor, 0L, null, fontWeight, null, 0L, new BorderStyle(3), 0L, 0, false, 0, 0, headlineSmall, composer, 1572870, 0, 129978);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (((changed & 3) != 2 || !composer.getSkipping())) {
                        // Cached in InternetConnectionScreenKt.keyIcon and built on the first draw
                        // that finds it null.
                        ImageVector keyIcon = InternetConnectionScreenKt.keyIcon;
                        if (keyIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = Strings.defaultFillType;
                            PathBuilderHelper fill = new PathBuilderHelper(ButtonDefaults2.black);
                            PathBuilder path = new PathBuilder((byte) 1);
                            // Key outline: from (21, 10) left 8.35 to (12.65, 10), around the bow
                            // through (7, 6), (1, 12) and (7, 18), back to (12.65, 14), then to
                            // (13, 14).
                            path.moveTo(21.0F, 10.0F);
                            path.horizontalLineToRelative(-8.35F);
                            path.curveTo(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
                            path.curveToRelative(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                            path.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
                            path.curveToRelative(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                            path.horizontalLineTo(13.0F);
                            // Teeth: steps of +2, +2 then +2, −2 then +2, +2 reach (15, 16), (17,
                            // 14) and (19, 16). The last two closeWithLines arguments repeat the
                            // start point (21, 10).
                            path.lineToRelative(2.0F, 2.0F);
                            path.lineToRelative(2.0F, -2.0F);
                            path.lineToRelative(2.0F, 2.0F);
                            ColumnLookup.closeWithLines(path, 4.0F, -4.04F, 21.0F, 10.0F);
                            // Inner ring of the bow, radius 3 around (7, 12): from (7, 15) through
                            // (4, 12), (7, 9) and (10, 12) back to (7, 15).
                            path.moveTo(7.0F, 15.0F);
                            path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                            path.curveToRelative(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(3.0F, 1.35F, 3.0F, 3.0F);
                            path.curveTo(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                            keyIcon = builder.build();
                            InternetConnectionScreenKt.keyIcon = keyIcon;
                        }
                        // Key icon at its default size in accentColor, with no content
                        // description.
                        IconTextButton.draw(keyIcon, null, null, theme.accentColor, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (((changed & 3) != 2 || !composer.getSkipping())) {
                        // Menu button with the description Меню (Menu) in textColor.
                        IconTextButton.draw(MenuHelper.menuIcon(), "Меню", null, theme.textColor, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (((changed & 3) != 2 || !composer.getSkipping())) {
                        long tint = theme.accentColor;
                        // Same icon and description as id 1, but tinted accentColor.
                        IconTextButton.draw(ActionButton.refreshIcon(), "Обновить", null, tint, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (((changed & 3) != 2 || !composer.getSkipping())) {
                        long tint = theme.textColor;
                        // Back button with the description Назад (Back) in textColor.
                        IconTextButton.draw(NavigationIcons.backIcon(), "Назад", null, tint, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (((changed & 3) != 2 || !composer.getSkipping())) {
                        // Text only, with no layout node: Новости (News) in medium-weight
                        // titleMedium and accentColor.
                        TextStyle titleMedium = ((Typography) composer.consume(ThemeKeys.localTypography)).getTitleMedium();
                        FontWeight fontWeight = FontWeight.Companion.getMedium();
                        TextComponent.text("Новости", null, theme.accentColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, 1572870, 0, 131002);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (((changed & 3) != 2 || !composer.getSkipping())) {
                        // Dismiss button for a notification, described as Закрыть уведомление
                        // (Close notification), sized 18.0F and tinted secondaryTextColor.
                        IconTextButton.draw(Icons.closeIcon(), "Закрыть уведомление", DimensionHelper.size(ModifierCompanion.INSTANCE, 18.0F), theme.secondaryTextColor, composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                return renderHelpSection(arg0, arg1);
            case 17:
                return renderDeveloperInfo(arg0, arg1);
            case 18:
                return renderTariffsLink(arg0, arg1);
            case 19:
                return renderCableCheck(arg0, arg1);
            case 20:
                return renderHintIcon(arg0, arg1);
            case 21:
                return renderRequirements(arg0, arg1);
            case 22:
                return renderModelInstruction(arg0, arg1);
            case 23:
                return renderNowBadge(arg0, arg1);
            default:
                {
                    // surfaceColor is read before the skip test, so it is read even when the block
                    // is skipped. The read is a plain field access and changes nothing.
                    long surfaceColor = theme.surfaceColor;
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (((changed & 3) != 2 || !composer.getSkipping())) {
                        // Three gradient colors: surface, then highlightColor at 0.65F alpha, then
                        // surface again, so the faded highlight is the middle color of the brush.
                        ButtonDefaults2[] colors = new ButtonDefaults2[3];
                        colors[0] = new ButtonDefaults2(surfaceColor);
                        long faded = ButtonDefaults2.withAlpha(0.65F, theme.highlightColor);
                        colors[1] = new ButtonDefaults2(faded);
                        colors[2] = new ButtonDefaults2(surfaceColor);
                        List list = Lists.listOf(colors);
                        ComposeModifier modifier =
                                Modifiers.padding(CoroutineExtensions.backgroundBrush(ModifierCompanion.INSTANCE, new GradientBrush(0L, 9187343239835811840L, list), null, 6), 16.0F);
                        Alignment.Horizontal horizontalAlignment = ComposeTokens.centerHorizontally;
                        // Column with children centered horizontally and the 8.0F spacing value
                        // between them.
                        LayoutElement columnPolicy = RowHelper.columnMeasurePolicy(new PaddingValues(8.0F, true, new CoroutineErrors((byte) 7)), horizontalAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeModifier materialized = InternetConnectionScreenKt.materialize(composer, modifier);
                        Defaults2.companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(AlignmentKeys.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(ComposeTokens.setMeasurePolicy, composer, columnPolicy);
                        ComposeSetter.set(ComposeTokens.setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        ComposeSetter.set(ComposeTokens.setCompositeKeyHash, composer, keyHash);
                        ComposeSetter.finishKeyHash(composer);
                        ComposeSetter.set(ComposeTokens.setModifier, composer, materialized);
                        ImageVector cameraIcon = CameraIcons.cameraIcon;
                        long tint = theme.accentColor;
                        // Camera icon at 28.0F in accentColor above the message.
                        IconTextButton.draw(cameraIcon, null, DimensionHelper.size(ModifierCompanion.INSTANCE, 28.0F), tint, composer, 432, 0);
                        ComposeModifier fullWidth = DimensionHelper.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                        TextStyle bodyMedium = ((Typography) composer.consume(ThemeKeys.localTypography)).getBodyMedium();
                        FontWeight fontWeight = FontWeight.Companion.getNormal();
                        long lineHeight = TextSizes.sp(21);
                        // The under-development message spans the full width, with normal weight,
                        // textColor, and a line height of TextSizes.sp(21).
                        TextComponent.text("Личный кабинет видеонаблюдения находится в разработке.",
                                fullWidth, theme.textColor, 0L, null, fontWeight, null, 0L, new BorderStyle(3), lineHeight, 0, false, 0, 0, bodyMedium, composer, 1572918, 48,
                                127928);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Id 16: a row on a gradient holding an icon badge, the title Поможем с выбором (We'll help
     * you choose), and a trailing arrow. Like the default block, it reads surfaceColor before the
     * skip test.
     */
    private Object renderHelpSection(Object arg0, Object arg1) {
        long surfaceColor = theme.surfaceColor;
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;
        if (((changed & 3) != 2 || !composer.getSkipping())) {
            ButtonDefaults2[] colors = new ButtonDefaults2[2];
            long accent = theme.accentColor;
            colors[0] = new ButtonDefaults2(surfaceColor);
            // The second gradient color is HtmlBuilder.lerp of surfaceColor and accent with
            // fraction 0.1F. The first color is surfaceColor itself.
            long blended = HtmlBuilder.lerp(surfaceColor, accent, 0.1F);
            colors[1] = new ButtonDefaults2(blended);
            List list = Lists.listOf(colors);
            GradientBrush brush = new GradientBrush(0L, 9187343241974906880L, list);
            // Gradient background first, then 16.0F padding, so the brush also covers the padding.
            ComposeModifier modifier = Modifiers.padding(CoroutineExtensions.backgroundBrush(ModifierCompanion.INSTANCE, brush, null, 6), 16.0F);
            RowMeasure rowPolicy = ChipStyles.rowMeasurePolicy(new PaddingValues(12.0F, true, new CoroutineErrors((byte) 7)), ComposeTokens.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = InternetConnectionScreenKt.materialize(composer, modifier);
            Defaults2.companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(AlignmentKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeTokens.setMeasurePolicy, composer, rowPolicy);
            ComposeSetter.set(ComposeTokens.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposeSetter.set(ComposeTokens.setCompositeKeyHash, composer, keyHash);
            ComposeSetter.finishKeyHash(composer);
            ComposeSetter.set(ComposeTokens.setModifier, composer, materialized);
            // The badge gets the help icon, a fixed color literal and accentColor; the literal
            // does not follow the theme.
            Decorations.iconBadge(InternetConnectionScreenKt.helpIcon(), HtmlBuilder.color(4281101185L), theme.accentColor, composer, 48, 0);
            InsetsModifierElement weight = new InsetsModifierElement(1.0F, true);
            long fontSize = TextSizes.sp(16);
            long lineHeight = TextSizes.sp(22);
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            // Passes null for the style and sets sizes directly: font size TextSizes.sp(16), line
            // height TextSizes.sp(22), medium weight. The title is the weighted child between
            // badge and arrow.
            TextComponent.text("Поможем с выбором", weight, theme.textColor, fontSize, null, fontWeight, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1597446, 48, 260008);
            // The arrow uses accent, read from theme.accentColor when the block started.
            Decorations.arrow(accent, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    /**
     * Id 17: a row with a code icon tile, a weighted two-line column holding the label Разработчик
     * (Developer) and a fixed name string, and an email button described as Написать разработчику
     * (Write to the developer).
     */
    private Object renderDeveloperInfo(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;
        if (((changed & 3) != 2 || !composer.getSkipping())) {
            ComposeModifier modifier = Modifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0F, 14.0F);
            AlignmentSpec verticalAlignment = ComposeTokens.centerVertically;
            RowMeasure rowPolicy = ChipStyles.rowMeasurePolicy(new PaddingValues(12.0F, true, new CoroutineErrors((byte) 7)), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = InternetConnectionScreenKt.materialize(composer, modifier);
            Defaults2.companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(AlignmentKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeTokens.setMeasurePolicy, composer, rowPolicy);
            ComposeSetter.set(ComposeTokens.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposeSetter.set(ComposeTokens.setCompositeKeyHash, composer, keyHash);
            ComposeSetter.finishKeyHash(composer);
            ComposeSetter.set(ComposeTokens.setModifier, composer, materialized);
            ImageVector codeIcon = ColorKt.codeIcon;
            // Built on the first draw that finds ColorKt.codeIcon null, then stored there for
            // reuse.
            if (codeIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = Strings.defaultFillType;
                PathBuilderHelper fill = new PathBuilderHelper(ButtonDefaults2.black);
                // Left bracket: the path starts from (9.4, 16.6) and (4.8, 12). It continues +4.6,
                // −4.6 to (9.4, 7.4), to (8, 6), −6, +6 to (2, 12), +6, +6 to (8, 18), and +1.4,
                // −1.4 back to (9.4, 16.6).
                PathBuilder path = ColumnLookup.startPathWithLine(9.4F, 16.6F, 4.8F, 12.0F);
                path.lineToRelative(4.6F, -4.6F);
                path.lineTo(8.0F, 6.0F);
                path.lineToRelative(-6.0F, 6.0F);
                path.lineToRelative(6.0F, 6.0F);
                path.lineToRelative(1.4F, -1.4F);
                path.close();
                // Right bracket, the mirror image about x = 12: (14.6, 16.6) to (19.2, 12), (14.6,
                // 7.4), (16, 6), (22, 12), (16, 18) and back.
                path.moveTo(14.6F, 16.6F);
                path.lineToRelative(4.6F, -4.6F);
                path.lineToRelative(-4.6F, -4.6F);
                path.lineTo(16.0F, 6.0F);
                path.lineToRelative(6.0F, 6.0F);
                path.lineToRelative(-6.0F, 6.0F);
                path.lineToRelative(-1.4F, -1.4F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                codeIcon = builder.build();
                ColorKt.codeIcon = codeIcon;
            }
            // The tile gets the code icon, accentColor and false.
            IconTiles.tile(codeIcon, theme.accentColor, false, composer, 0, 4);
            InsetsModifierElement weight = new InsetsModifierElement(1.0F, true);
            // Inner column using the 3.0F spacing value and start alignment. It is the weighted
            // child, with the email button placed after it.
            LayoutElement columnPolicy = RowHelper.columnMeasurePolicy(new PaddingValues(3.0F, true, new CoroutineErrors((byte) 7)), ComposeTokens.start, composer, 6);
            int hashCode1 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized1 = InternetConnectionScreenKt.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(AlignmentKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeTokens.setMeasurePolicy, composer, columnPolicy);
            ComposeSetter.set(ComposeTokens.setLocalMap, composer, localMap1);
            ColumnLookup.setKeyHash(hashCode1, composer, ComposeTokens.setCompositeKeyHash, composer);
            ComposeSetter.set(ComposeTokens.setModifier, composer, materialized1);
            ProvidableCompositionLocal typographyKey = ThemeKeys.localTypography;
            TextStyle bodyMedium = ((Typography) composer.consume(typographyKey)).getBodyMedium();
            // The label passes 0L as color and TextColors.medium where other calls pass a
            // FontWeight, so it is not tinted from the theme.
            TextComponent.text("Разработчик", null, 0L, 0L, null, TextColors.medium, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 1572870, 0, 131006);
            TextStyle bodySmall = ((Typography) composer.consume(typographyKey)).getBodySmall();
            // Second line in bodySmall and secondaryTextColor; the name is a fixed literal, not
            // loaded from data.
            TextComponent.text("Сидоров Пётр Иванович", null, theme.secondaryTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
            // Closes the inner column before the email button, so the button is a direct child of
            // the row, placed after the column.
            composer.endNode();
            // Email button at 20.0F in accentColor. The second endNode after it closes the row.
            IconTextButton.draw(CloseableKt.emailIcon(), "Написать разработчику", DimensionHelper.size(ModifierCompanion.INSTANCE, 20.0F), theme.accentColor, composer, 432, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 18: a single link icon at 20.0F in accentColor, whose content description is about
     * opening the tariffs page.
     */
    private Object renderTariffsLink(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;
        if (((changed & 3) != 2 || !composer.getSkipping())) {
            IconTextButton.draw(DialogHelper.openLinkIcon(), "Открыть тарифы на provider.example", DimensionHelper.size(ModifierCompanion.INSTANCE, 20.0F), theme.accentColor, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    /**
     * Id 19: a column padded 18.0F. It holds the heading Если каналы не найдены (If no channels
     * are found) and a body that advises checking the cable and the selected cable source,
     * repeating the search in full mode, and then contacting support.
     */
    private Object renderCableCheck(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;
        if (((changed & 3) != 2 || !composer.getSkipping())) {
            ComposeModifier modifier = Modifiers.padding(ModifierCompanion.INSTANCE, 18.0F);
            LayoutElement columnPolicy = RowHelper.columnMeasurePolicy(DimensionHelper_Spec.columnTop, ComposeTokens.start, composer, 0);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = InternetConnectionScreenKt.materialize(composer, modifier);
            Defaults2.companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(AlignmentKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeTokens.setMeasurePolicy, composer, columnPolicy);
            ComposeSetter.set(ComposeTokens.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposeSetter.set(ComposeTokens.setCompositeKeyHash, composer, keyHash);
            ComposeSetter.finishKeyHash(composer);
            ComposeSetter.set(ComposeTokens.setModifier, composer, materialized);
            ProvidableCompositionLocal typographyKey = ThemeKeys.localTypography;
            TextStyle titleMedium = ((Typography) composer.consume(typographyKey)).getTitleMedium();
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            TextComponent.text("Если каналы не найдены", null, theme.textColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, 1572870, 0, 131002);
            // One helper call, given 8.0F, the composer and the typography key, returns the value
            // cast to Typography, from which bodyMedium is read.
            TextStyle bodyMedium = ((Typography) ButtonDefaults.spacerAndConsume(ModifierCompanion.INSTANCE, 8.0F, composer, typographyKey)).getBodyMedium();
            TextComponent.text("Проверьте кабель и выбранный источник «Кабель / DVB-C». Повторите поиск в режиме «Полный», если он доступен. Если не помогло, обратитесь в поддержку.",
                    null, theme.secondaryTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 6, 0, 131066);
            // Closes the column; both texts are its children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 20: the trailing icon at its default size in secondaryTextColor, with no content
     * description.
     */
    private Object renderHintIcon(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;
        if (((changed & 3) != 2 || !composer.getSkipping())) {
            IconTextButton.draw(ColumnHelper.trailingIcon(), null, null, theme.secondaryTextColor, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 21: a top-aligned row with the 12.0F spacing value, an info icon, and an unweighted
     * column listing what the user needs: a DVB-C TV or set-top box connected to the cable.
     */
    private Object renderRequirements(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;
        if (((changed & 3) != 2 || !composer.getSkipping())) {
            ComposeModifier modifier = Modifiers.padding(ModifierCompanion.INSTANCE, 16.0F);
            RowMeasure rowPolicy = ChipStyles.rowMeasurePolicy(new PaddingValues(12.0F, true, new CoroutineErrors((byte) 7)), ComposeTokens.top, composer, 6);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = InternetConnectionScreenKt.materialize(composer, modifier);
            Defaults2.companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(AlignmentKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeTokens.setMeasurePolicy, composer, rowPolicy);
            ComposeSetter.set(ComposeTokens.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposeSetter.set(ComposeTokens.setCompositeKeyHash, composer, keyHash);
            ComposeSetter.finishKeyHash(composer);
            ComposeSetter.set(ComposeTokens.setModifier, composer, materialized);
            ImageVector icon = CoroutineErrors_Helpers.infoIcon();
            long tint = theme.accentColor;
            // Info icon at its default size in accentColor. Because the row is top-aligned, it
            // sits level with the heading.
            IconTextButton.draw(icon, null, null, tint, composer, 48, 4);
            LayoutElement columnPolicy = RowHelper.columnMeasurePolicy(DimensionHelper_Spec.columnTop, ComposeTokens.start, composer, 0);
            int hashCode1 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized1 = InternetConnectionScreenKt.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(AlignmentKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeTokens.setMeasurePolicy, composer, columnPolicy);
            ComposeSetter.set(ComposeTokens.setLocalMap, composer, localMap1);
            ColumnLookup.setKeyHash(hashCode1, composer, ComposeTokens.setCompositeKeyHash, composer);
            ComposeSetter.set(ComposeTokens.setModifier, composer, materialized1);
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            // The heading passes null for the style, so unlike the body below it reads no
            // Typography entry; only the semibold weight and textColor are set.
            TextComponent.text("Что понадобится", null, theme.textColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
            // 4.0F vertical gap between heading and body.
            ColumnHelper_Dt.spacer(composer, DimensionHelper.height(ModifierCompanion.INSTANCE, 4.0F));
            TextStyle bodyMedium = ((Typography) composer.consume(ThemeKeys.localTypography)).getBodyMedium();
            TextComponent.text("Телевизор с поддержкой DVB-C или кабельная DVB-C приставка. Кабель подключается к устройству, на котором запускается поиск.",
                    null, theme.secondaryTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 6, 0, 131066);
            // The first endNode closes the text column and the second closes the row.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 22: a full-width row padded 18.0F with the 14.0F spacing value. It holds a TV icon, a
     * weighted title column, and a trailing open icon.
     */
    private Object renderModelInstruction(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;
        if (((changed & 3) != 2 || !composer.getSkipping())) {
            // fillMaxWidth comes before the 18.0F padding in the chain, so the padding is taken
            // inside the full width.
            ComposeModifier modifier = Modifiers.padding(DimensionHelper.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 18.0F);
            AlignmentSpec verticalAlignment = ComposeTokens.centerVertically;
            RowMeasure rowPolicy = ChipStyles.rowMeasurePolicy(new PaddingValues(14.0F, true, new CoroutineErrors((byte) 7)), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = InternetConnectionScreenKt.materialize(composer, modifier);
            Defaults2.companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(AlignmentKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeTokens.setMeasurePolicy, composer, rowPolicy);
            ComposeSetter.set(ComposeTokens.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposeSetter.set(ComposeTokens.setCompositeKeyHash, composer, keyHash);
            ComposeSetter.finishKeyHash(composer);
            ComposeSetter.set(ComposeTokens.setModifier, composer, materialized);
            ImageVector icon = TextSizes_Icons.tvIcon();
            long tint = theme.accentColor;
            IconTextButton.draw(icon, null, null, tint, composer, 48, 4);
            InsetsModifierElement weight = new InsetsModifierElement(1.0F, true);
            LayoutElement columnPolicy = RowHelper.columnMeasurePolicy(DimensionHelper_Spec.columnTop, ComposeTokens.start, composer, 0);
            int hashCode1 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized1 = InternetConnectionScreenKt.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(AlignmentKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeTokens.setMeasurePolicy, composer, columnPolicy);
            ComposeSetter.set(ComposeTokens.setLocalMap, composer, localMap1);
            ColumnLookup.setKeyHash(hashCode1, composer, ComposeTokens.setCompositeKeyHash, composer);
            ComposeSetter.set(ComposeTokens.setModifier, composer, materialized1);
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            // Title Инструкция для модели (Instructions for a model) passes null for the style and
            // is set semibold in textColor.
            TextComponent.text("Инструкция для модели", null, theme.textColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
            TextStyle bodySmall = ((Typography) composer.consume(ThemeKeys.localTypography)).getBodySmall();
            // Subtitle Выберите бренд и телевизор (Choose a brand and TV) in bodySmall and
            // secondaryTextColor.
            TextComponent.text("Выберите бренд и телевизор", null, theme.secondaryTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
            // Closes the title column, so the open icon that follows sits at the row's end.
            composer.endNode();
            IconTextButton.draw(InternetConnectionScreenKt.openIcon(), null, null, theme.secondaryTextColor, composer, 48, 4);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 23: text only, the word СЕЙЧАС (NOW) in labelSmall and theme.badgeTextColor with 6.0F and
     * 2.0F symmetric padding. No background or node is drawn in this block.
     */
    private Object renderNowBadge(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;
        if (((changed & 3) != 2 || !composer.getSkipping())) {
            ComposeModifier modifier = Modifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 6.0F, 2.0F);
            TextStyle labelSmall = ((Typography) composer.consume(ThemeKeys.localTypography)).getLabelSmall();
            TextComponent.text("СЕЙЧАС", modifier, theme.badgeTextColor, 0L, null, TextColors.semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                    labelSmall, composer, 1572918, 0, 131000);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
