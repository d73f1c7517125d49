/*
 * Renders one of several small Compose pieces, chosen by the variant byte and tinted with the
 * stored color. invoke receives the Composer and an Integer of changed flags. For each variant it
 * either skips the group or emits content: close-style icon buttons, two vector icons built lazily
 * into static caches, or a gradient header box holding a row with an icon, a title and a circular
 * surface. The header creates another instance with variant 8 as its surface content, so this one
 * class supplies both the header and its nested button.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Each instance is fixed at construction to one variant and one color, and both fields are final,
 * so a given instance always draws the same content.
 */
public final class IconGalleryLambda implements Function22 {
    /**
     * Selects the branch in invoke. Variants 0, 1, 2, 3, 5 and 6 have their own cases; any other
     * value, including the 8 used for the header's nested content, falls to the default branch.
     */
    public final byte variant;
    public final long color;

    public IconGalleryLambda(long color, int flags, byte variant) {
        this.variant = variant;
        this.color = color;
    }

    /**
     * Used by the header branch to build its nested surface content with variant 8.
     */
    public IconGalleryLambda(long color, byte variant) {
        this.variant = variant;
        this.color = color;
    }

    /**
     * Expects obj to be the Composer and obj2 an Integer holding the changed flags, since both are
     * cast without checks; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        long tint = this.color;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Cases 4 and 7 have no branch of their own, so they reach default along with every other
        // unlisted variant.
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Skips only when the low two bits of the flags equal 2 and the composer allows
                // skipping. For example, flags 2 with skipping on goes to skipToGroupEnd, while
                // flags 0 or 1 always draw.
                if (((iIntValue & 3) != 2 || !composer.getSkipping())) {
                    ImageVector closeIcon = Icons.getCloseIcon();
                    IconButtonKt.IconButton(closeIcon, "Закрыть", null, this.color, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (((iIntValue2 & 3) != 2 || !composer2.getSkipping())) {
                    ImageVector closeFill = Lifecycle.getCloseFill();
                    // Padding is applied before size, so the 24 icon area gains 12 on each side,
                    // for a 48 footprint overall.
                    IconButtonKt.IconButton(closeFill, null, SizeKt.size(PaddingKt.padding(modifierCompanion, 12.0f), 24.0f), this.color, composer2, 432, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (((iIntValue3 & 3) != 2 || !composer3.getSkipping())) {
                    ImageVector closeThinIcon = MoreIcons.getCloseThinIcon();
                    // With 9 padding around an 18 size, the footprint is 9 + 18 + 9 = 36.
                    IconButtonKt.IconButton(closeThinIcon, null, SizeKt.size(PaddingKt.padding(modifierCompanion, 9.0f), 18.0f), this.color, composer3, 432, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (((iIntValue4 & 3) != 2 || !composer4.getSkipping())) {
                    // Build the lightbulb icon once and cache it.
                    ImageVector imageVector = ComposedModifierKt.lightbulbLineOutlined;
                    // A null static field means the lightbulb has not been built yet. The first
                    // call builds it and stores it, so later compositions reuse the same vector.
                    if (imageVector == null) {
                        // Viewport and default size are both 24 by 24, so the path coordinates
                        // below lie in a 0 to 24 space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Color.black);
                        PathBuilder pathBuilder = ButtonDefaults.startPath(9.0f, 21.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.lineTo(9.0f, 20.0f);
                        pathBuilder.horizontalLineToRelative(1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(8.14f, 2.0f, 5.0f, 5.14f, 5.0f, 9.0f);
                        pathBuilder.curveToRelative(0.0f, 2.38f, 1.19f, 4.47f, 3.0f, 5.74f);
                        pathBuilder.lineTo(8.0f, 17.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-2.26f);
                        pathBuilder.curveToRelative(1.81f, -1.27f, 3.0f, -3.36f, 3.0f, -5.74f);
                        pathBuilder.curveToRelative(0.0f, -3.86f, -3.14f, -7.0f, -7.0f, -7.0f);
                        ButtonDefaults.addSubpath(pathBuilder, 14.85f, 13.1f, -0.85f, 0.6f);
                        pathBuilder.lineTo(14.0f, 16.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.horizontalLineToRelative(-2.3f);
                        pathBuilder.lineToRelative(-0.85f, -0.6f);
                        pathBuilder.curveTo(7.8f, 12.16f, 7.0f, 10.63f, 7.0f, 9.0f);
                        pathBuilder.curveToRelative(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
                        pathBuilder.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder.curveToRelative(0.0f, 1.63f, -0.8f, 3.16f, -2.15f, 4.1f);
                        pathBuilder.close();
                        // Adds all accumulated nodes as one path filled with the black SolidColor
                        // at alpha 1.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f);
                        imageVector = builder.build();
                        ComposedModifierKt.lightbulbLineOutlined = imageVector;
                    }
                    // 8 padding around a 19 size gives a 35 footprint.
                    IconButtonKt.IconButton(imageVector, null, SizeKt.size(PaddingKt.padding(modifierCompanion, 8.0f), 19.0f), this.color, composer4, 432, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (((iIntValue5 & 3) != 2 || !composer6.getSkipping())) {
                    // These three fixed colors, in list order, make up the gradient behind the
                    // header box.
                    androidx.compose.ui.graphics.Color[] gradientColors = new androidx.compose.ui.graphics.Color[3];
                    gradientColors[0] = ColorKt.box(ColorKt.color(4279708733L));
                    gradientColors[1] = ColorKt.box(ColorKt.color(4279647554L));
                    gradientColors[2] = ColorKt.box(ColorKt.color(4280310355L));
                    List list = CollectionsKt.listOf(gradientColors);
                    Modifier2 backgroundModifier = BackgroundKt.background(modifierCompanion, new LinearGradient(0L, 9187343241974906880L, list), null, 6);
                    // Children of the box are aligned to the top start corner.
                    BoxMeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(ComposeUiNode.topStart, false);
                    int iHashCode = Long.hashCode(composer6.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer6.getCurrentCompositionLocalMap();
                    Modifier modifierEvaluateWith = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer6, backgroundModifier);
                    // Opens the box layout node. A fresh node is created only while the composer
                    // is inserting; otherwise the node already at this position is reused.
                    composer6.startReusableNode();
                    boolean inserting = composer6.getInserting();
                    Function0 constructor = LayoutNodeFactory.constructor;
                    if (inserting) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer6, boxMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.setLocalMap;
                    Updater.set(setLocalMap, composer6, localMap);
                    Integer compositeKeyHash = iHashCode;
                    Function2 setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                    Updater.set(setCompositeKeyHash, composer6, compositeKeyHash);
                    // Sync runs after the key hash and before the modifier is set, so the modifier
                    // is applied to a node whose other properties are already in place.
                    Updater.sync(composer6);
                    Function2 setModifier = ComposeUiNode.setModifier;
                    Updater.set(setModifier, composer6, modifierEvaluateWith);
                    Modifier2 fillModifier = BoxScopeInstance.INSTANCE.fillModifier();
                    // Caches the listener in the composition slot. It is created only while the
                    // slot still holds the EMPTY marker, then reused on recompositions; it carries
                    // this color and variant 10.
                    Object objRememberedValue = composer6.rememberedValue();
                    Object empty = ComposerKt.EMPTY;
                    if (objRememberedValue == empty) {
                        objRememberedValue = new MultiTaskFunction(this.color, (byte) 10);
                        composer6.updateRememberedValue(objRememberedValue);
                    }
                    ClickableHelper.clickable(fillModifier, (AnswerSelectListener) objRememberedValue, composer6, 48);
                    Modifier2 paddedModifier = PaddingKt.padding(modifierCompanion, 16.0f);
                    VerticalAlignment centerVertically = ComposeUiNode.centerVertically;
                    // The row spaces its children 12 apart and centers them vertically.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new ArrangementLambda((byte) 7)), centerVertically, composer6, 54);
                    int iHashCode2 = Long.hashCode(composer6.getCompoundKeyHash());
                    CompositionLocalMap localMap2 = composer6.getCurrentCompositionLocalMap();
                    Modifier modifierEvaluateWith2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer6, paddedModifier);
                    // Opens the row node inside the box, using the same create-or-reuse rule as
                    // the box.
                    composer6.startReusableNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer6, rowMeasurePolicy);
                    Updater.set(setLocalMap, composer6, localMap2);
                    UpdaterKt.setCompositeKeyHash(iHashCode2, composer6, setCompositeKeyHash, composer6);
                    Updater.set(setModifier, composer6, modifierEvaluateWith2);
                    PlanHeaderKt.PlanIcon(PlanIcons.getPlansIcon(), ButtonDefaults2.color(4280843379L), this.color, composer6, 432, 0);
                    // Weight 1 with fill true lets the title take whatever width is left after the
                    // icon and the surface.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    long fontSize = TextUnits.sp(20);
                    long lineHeight = TextUnits.sp(26);
                    // The title is drawn at 20 sp with a 26 sp line height.
                    TextKt.Text("Тарифные планы", weightModifier, 0L, fontSize, null, FontWeights.titleWeight, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer6, 1597446, 48, 260012);
                    // The circular surface is white at alpha 0.12. Its content is a remembered
                    // lambda wrapping a new instance with variant 8, which falls through to the
                    // default branch's thin close button.
                    SurfaceKt.Surface(null, ShapeKt.circleShape, Color.withAlpha(0.12f, Color.white), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-2117571491, new IconGalleryLambda(this.color, (byte) 8), composer6), composer6, 12583296, 121);
                    // The first endNode closes the row and the second closes the box, matching the
                    // two startReusableNode calls in reverse order.
                    composer6.endNode();
                    composer6.endNode();
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (((iIntValue6 & 3) != 2 || !composer7.getSkipping())) {
                    // Build the arrow icon once and cache it.
                    ImageVector keyboardArrowRight = Icons.keyboardArrowRight;
                    // Uses the same lazy cache as the lightbulb: the arrow is built on first use
                    // and stored in a static field.
                    if (keyboardArrowRight == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType2 = VectorDefaults.defaultFillType;
                        SolidColor solidColor2 = new SolidColor(Color.black);
                        // The initial capacity of 32 exceeds the eight nodes added, so the list
                        // does not grow here.
                        ArrayList list2 = new ArrayList(32);
                        // The nodes trace a chevron. The path runs from (8.59, 16.59) to the tip
                        // at (13.17, 12), up to (8.59, 7.41) and over to (10, 6). Relative steps
                        // of (6, 6), (-6, 6) and (-1.41, -1.41) then reach (16, 12), (10, 18) and
                        // back to the start before the path closes.
                        list2.add(new MoveToNode(8.59f, 16.59f));
                        list2.add(new LineToNode(13.17f, 12.0f));
                        list2.add(new LineToNode(8.59f, 7.41f));
                        list2.add(new LineToNode(10.0f, 6.0f));
                        list2.add(new RelativeLineToNode(6.0f, 6.0f));
                        list2.add(new RelativeLineToNode(-6.0f, 6.0f));
                        list2.add(new RelativeLineToNode(-1.41f, -1.41f));
                        list2.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(builder2, list2, 0, solidColor2, null, 1.0f, 0, 2, 1.0f);
                        keyboardArrowRight = builder2.build();
                        Icons.keyboardArrowRight = keyboardArrowRight;
                    }
                    // 6 padding around a 16 size gives a 28 footprint.
                    IconButtonKt.IconButton(keyboardArrowRight, null, SizeKt.size(PaddingKt.padding(modifierCompanion, 6.0f), 16.0f), this.color, composer7, 432, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Reached by variants 4, 7, 8 and every other unlisted value; it draws the thin close
            // icon.
            default:
                Composer composer9 = (Composer) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (((iIntValue7 & 3) != 2 || !composer9.getSkipping())) {
                    ImageVector closeThinIcon2 = MoreIcons.getCloseThinIcon();
                    // 8 padding around an 18 size gives a 34 footprint, slightly smaller than
                    // variant 2's 36.
                    IconButtonKt.IconButton(closeThinIcon2, null, SizeKt.size(PaddingKt.padding(modifierCompanion, 8.0f), 18.0f), this.color, composer9, 3504, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
        }
    }
}
