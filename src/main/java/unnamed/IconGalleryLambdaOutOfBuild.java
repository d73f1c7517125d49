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
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * IconGalleryLambda arm(s) 4,5,6,7 as the first commit has them, out of the build: nothing creates IconGalleryLambda (HEAD or c88fd37); these arms call composables defined nowhere (DelayKt.DelayContent, PlanHeaderKt.PlanIcon/ColoredContent), BoxScopeInstance.fillModifier(), which the real scope lacks, and build path nodes under names (LineToNode, RelativeLineToNode) that stand for the final library classes PathNode.LineTo/RelativeLineTo (see README).
 */
final class IconGalleryLambdaOutOfBuild {
    Object invoke(Object scope, Object composerArg, Object changed) {
        switch (0) {
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are unboxed but not used. The callee always gets
                // updateChangedFlags(1).
                DelayKt.DelayContent(tint, composer5, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (((iIntValue5 & 3) != 2 || !composer6.getSkipping())) {
                    // The three stops keep the order in which they are listed here.
                    androidx.compose.ui.graphics.Color[] gradientColors = new androidx.compose.ui.graphics.Color[3];
                    gradientColors[0] = ColorKt.box(ColorKt.color(4279708733L));
                    gradientColors[1] = ColorKt.box(ColorKt.color(4279647554L));
                    gradientColors[2] = ColorKt.box(ColorKt.color(4280310355L));
                    List list = CollectionsKt.listOf(gradientColors);
                    Modifier2 backgroundModifier = BackgroundKt.background(modifierCompanion, new LinearGradient(0L, 9187343241974906880L, list), null, 6);
                    BoxMeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(ComposeUiNode.topStart, false);
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). For
                    // example, 0x1_00000002 gives 3.
                    int iHashCode = Long.hashCode(composer6.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer6.getCurrentCompositionLocalMap();
                    Modifier modifierEvaluateWith = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer6, backgroundModifier);
                    // A node is created on first insertion and reused on recomposition. Both paths
                    // then receive the same policy, local map, key hash and modifier.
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
                    Updater.sync(composer6);
                    Function2 setModifier = ComposeUiNode.setModifier;
                    Updater.set(setModifier, composer6, modifierEvaluateWith);
                    Modifier2 fillModifier = BoxScopeInstance.INSTANCE.fillModifier();
                    Object objRememberedValue = composer6.rememberedValue();
                    Object empty = ComposerKt.EMPTY;
                    // The listener is created only while the slot still holds EMPTY, so every
                    // recomposition reuses the first instance and its color.
                    if (objRememberedValue == empty) {
                        objRememberedValue = new MultiTaskFunction(this.color, (byte) 10);
                        composer6.updateRememberedValue(objRememberedValue);
                    }
                    ClickableHelper.clickable(fillModifier, (AnswerSelectListener) objRememberedValue, composer6, 48);
                    Modifier2 paddedModifier = PaddingKt.padding(modifierCompanion, 16.0f);
                    VerticalAlignment centerVertically = ComposeUiNode.centerVertically;
                    // Items in the row are spaced 12 apart and centered vertically.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new ArrangementLambda((byte) 7)), centerVertically, composer6, 54);
                    int iHashCode2 = Long.hashCode(composer6.getCompoundKeyHash());
                    CompositionLocalMap localMap2 = composer6.getCurrentCompositionLocalMap();
                    // The row gets 16 of padding on every side, inside the gradient box.
                    Modifier modifierEvaluateWith2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer6, paddedModifier);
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
                    // With weight 1, the title takes whatever row width the icon and the Surface
                    // leave.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    // The title uses 20sp text on a 26sp line.
                    long fontSize = TextUnits.sp(20);
                    long lineHeight = TextUnits.sp(26);
                    TextKt.Text("Тарифные планы", weightModifier, 0L, fontSize, null, FontWeights.titleWeight, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer6, 1597446, 48, 260012);
                    // Variant 8 has no case of its own, so the circle's content is the default
                    // close button.
                    SurfaceKt.Surface(null, ShapeKt.circleShape, Color.withAlpha(0.12f, Color.white), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-2117571491, new IconGalleryLambda(this.color, (byte) 8), composer6), composer6, 12583296, 121);
                    // The first endNode closes the row and the second closes the box. Both must
                    // follow every child emitted inside them.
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
                    // The same lazy build is used for the arrow. It is stored in
                    // Icons.keyboardArrowRight, so other users of that field get this vector.
                    if (keyboardArrowRight == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType2 = VectorDefaults.defaultFillType;
                        SolidColor solidColor2 = new SolidColor(Color.black);
                        // The list is created with room for 32 entries, and the arrow adds only
                        // eight nodes.
                        ArrayList list2 = new ArrayList(32);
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
                    // This gives 6 + 16 + 6 = 28 across.
                    IconButtonKt.IconButton(keyboardArrowRight, null, SizeKt.size(PaddingKt.padding(modifierCompanion, 6.0f), 16.0f), this.color, composer7, 432, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                // As in case 4, the incoming flags are ignored and a fixed updateChangedFlags(1)
                // is passed.
                PlanHeaderKt.ColoredContent(tint, composer8, ChangedFlags.updateChangedFlags(1));
                return unit;
        }
        return null;
    }
}
