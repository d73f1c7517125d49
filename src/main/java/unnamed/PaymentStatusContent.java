/*
 * Column-scope content that lays out a payment result. A padded full-width column holds a paid or
 * failed icon, a large label, a status line and a percent bar. Below them sit a row of two equally
 * weighted stat cards and a card whose content comes from payment and onAction. Layout nodes are
 * emitted by hand: each gets the compound key hash, the current composition locals and a
 * materialized modifier, and is created on insertion or reused otherwise. The percent icon vector
 * is built on first use and stored in VectorCache for every later call.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class PaymentStatusContent implements ThreeArgFunction {
    public final boolean isPaid;
    public final long color;
    public final String label;
    public final ae0 payment;
    public final String statusText;
    public final double percent;
    /**
     * Handed to the bottom card's content lambda together with payment.
     */
    public final ActionCallback onAction;

    public PaymentStatusContent(boolean isPaid, long color, String label, ae0 payment, String statusText, double percent, ActionCallback onAction) {
        this.isPaid = isPaid;
        this.color = color;
        this.label = label;
        this.payment = payment;
        this.statusText = statusText;
        this.percent = percent;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // The body is skipped only when intValue & 17 equals 16 and the composer allows skipping.
        // For example, 16 can skip, while 17 always composes.
        if (((intValue & 17) != 16 || !composer.getSkipping())) {
            Modifier2 modifier2 = Modifier2.INSTANCE;
            ComposeModifier padded = Modifiers.padding(DimensionHelper.fill(modifier2, 1.0f), 24.0f);
            LayoutElement measurePolicy = RowHelper.measurePolicy(ArrangementSpec.top, ComposeTokens.centerHorizontally, composer, 48);
            // Node metadata is gathered before startReusableNode so the setters below can apply it
            // to the new or reused node.
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = InternetConnectionScreenKt.materialize(composer, padded);
            Defaults2.defaultModifier.getClass();
            // The node must be started before createNode or useNode, and it stays open until the
            // endNode at the end of this block, so every child emitted below belongs to it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(AlignmentKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            MiscUtilsKt.updateIfChanged(ComposeTokens.setMeasurePolicy, composer, measurePolicy);
            MiscUtilsKt.updateIfChanged(ComposeTokens.setLocalMap, composer, localMap);
            MiscUtilsKt.updateIfChanged(ComposeTokens.setKeyHash, composer, Integer.valueOf(hashCode));
            MiscUtilsKt.updateNode(composer);
            MiscUtilsKt.updateIfChanged(ComposeTokens.setModifier, composer, materialized);
            // isPaid picks the passed or failed icon, and the same color is used for either
            // result.
            ImageVector statusIcon = this.isPaid ? StatusIcons.passed() : vp.failed();
            ComposeModifier iconModifier = DimensionHelper.size(modifier2, 58.0f);
            long color = this.color;
            IconTextButton.show(statusIcon, null, iconModifier, color, composer, 432, 0);
            Spacers.spacer(composer, DimensionHelper.height(modifier2, 12.0f));
            // The label is 26sp bold. The status line below uses payment.subtitleColor at 15sp
            // medium instead of color.
            TextComponent.text(this.label, null, color, TextUnitKt.getSp(26), null, FontWeight.Companion.getBold(), null, 0L, TextAlignment.box(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
            Spacers.spacer(composer, DimensionHelper.height(modifier2, 8.0f));
            TextComponent.text(this.statusText, null, this.payment.subtitleColor, TextUnitKt.getSp(15), null, FontWeight.Companion.getMedium(), null, 0L, TextAlignment.box(3), TextUnitKt.getSp(21), 0, false, 0, 0, null, composer, 1597440, 48, 258986);
            Spacers.spacer(composer, DimensionHelper.height(modifier2, 24.0f));
            StatCards.percentBar(this.percent, color, composer, 0);
            ComposeModifier rowModifier = RecomposeHelper.spaceAndFill(modifier2, 22.0f, composer, modifier2, 1.0f);
            // Called with changed 6, so by the flag arithmetic in rememberChipStyle the freshly
            // built arrangement does not by itself rebuild the remembered row policy.
            LayoutResult rowPolicy = ChipStyles.rememberChipStyle(new bn(12.0f, true, new CoroutineErrors((byte) 7)), ComposeTokens.top, composer, 6);
            int hashCode2 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized2 = InternetConnectionScreenKt.materialize(composer, rowModifier);
            // Opens the row node that holds the two stat cards, set up the same way as the column
            // node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(AlignmentKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            MiscUtilsKt.updateIfChanged(ComposeTokens.setMeasurePolicy, composer, rowPolicy);
            MiscUtilsKt.updateIfChanged(ComposeTokens.setLocalMap, composer, localMap2);
            RecomposeHelper.setKeyHash(hashCode2, composer, ComposeTokens.setKeyHash, composer);
            MiscUtilsKt.updateIfChanged(ComposeTokens.setModifier, composer, materialized2);
            // The weight is the constant 1, so this check passes and the clamp below keeps it at
            // 1.
            if (!(((float) 1) > 0.0f)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            InsetsModifierElement percentWeight = new InsetsModifierElement(((float) 1) > Float.MAX_VALUE ? Float.MAX_VALUE : (float) 1, true);
            // The percent text combines the formatted percent with a percent sign through
            // Strings.concat.
            String percentText = Strings.concat("%", Modifiers.formatDecimal(this.percent));
            // Builds the percent icon once and caches it
            ImageVector percentIcon = VectorCache.percentIcon;
            // The cache is a static field, so the vector is built the first time any instance
            // reaches this point and reused afterwards.
            if (percentIcon == null) {
                // Three filled paths with solid black fill are added to the builder in sequence,
                // and build() produces the final ImageVector.
                VectorBuilder builder = new VectorBuilder("Filled.Percent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                long black;
                SolidFill fill = new SolidFill(black = TopBarSettings.black);
                VectorPath path = Strings.startPath(7.5f, 11.0f);
                path.curveTo(9.43f, 11.0f, 11.0f, 9.43f, 11.0f, 7.5f);
                path.reflectiveCurveTo(9.43f, 4.0f, 7.5f, 4.0f);
                path.reflectiveCurveTo(4.0f, 5.57f, 4.0f, 7.5f);
                path.reflectiveCurveTo(5.57f, 11.0f, 7.5f, 11.0f);
                path.close();
                path.moveTo(7.5f, 6.0f);
                path.curveTo(8.33f, 6.0f, 9.0f, 6.67f, 9.0f, 7.5f);
                path.reflectiveCurveTo(8.33f, 9.0f, 7.5f, 9.0f);
                path.reflectiveCurveTo(6.0f, 8.33f, 6.0f, 7.5f);
                path.reflectiveCurveTo(6.67f, 6.0f, 7.5f, 6.0f);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);
                SolidFill fill2 = new SolidFill(black);
                ArrayList list = new ArrayList<>(32);
                list.add(new MoveToNode(4.002f, 18.583f));
                list.add(new RelativeLineNode(14.587f, -14.587f));
                list.add(new RelativeLineNode(1.414f, 1.414f));
                list.add(new RelativeLineNode(-14.587f, 14.587f));
                list.add(CloseNode.INSTANCE);
                VectorBuilder.addPath(builder, list, 0, fill2, null, 1.0f, 0, 2, 1.0f);
                SolidFill fill3 = new SolidFill(black);
                VectorPath path2 = Strings.startPath(16.5f, 13.0f);
                path2.curveToRelative(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
                path2.reflectiveCurveToRelative(1.57f, 3.5f, 3.5f, 3.5f);
                path2.reflectiveCurveToRelative(3.5f, -1.57f, 3.5f, -3.5f);
                path2.reflectiveCurveTo(18.43f, 13.0f, 16.5f, 13.0f);
                path2.close();
                path2.moveTo(16.5f, 18.0f);
                path2.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                path2.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
                path2.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                path2.reflectiveCurveTo(17.33f, 18.0f, 16.5f, 18.0f);
                path2.close();
                VectorBuilder.addPath(builder, path2.nodes, 0, fill3, null, 1.0f, 0, 2, 1.0f);
                percentIcon = builder.build();
                VectorCache.percentIcon = percentIcon;
            }
            // Both cards get weight 1, so they share the row's width equally.
            StatCards.statCard(percentWeight, "Процент", percentText, percentIcon, color, composer, 48);
            if (!(((float) 1) > 0.0f)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The status value picks between two texts by isPaid, the same flag that chose the top
            // icon.
            StatCards.statCard(new InsetsModifierElement(((float) 1) > Float.MAX_VALUE ? Float.MAX_VALUE : (float) 1, true), "Статус", this.isPaid ? "Сдано" : "Не сдано", BaseMap.statusIcon(), color, composer, 48);
            Strings.endAndSpace(composer, true, modifier2, 12.0f, composer);
            // The card spans the full width with 20-unit rounded corners and takes its colors from
            // payment.cardColor. Its content lambda captures payment and onAction and goes through
            // MenuHelper.rememberLambda under a fixed key.
            Modifiers.card(DimensionHelper.fill(modifier2, 1.0f), rg4.allCorners(20.0f), NullSafeEquals.cardColors(this.payment.cardColor, composer, 24576), null, null, MenuHelper.rememberLambda(-792273140, new ComposableLambda3(this.payment, this.onAction, (byte) 15), composer), composer, 196614, 24);
            // Closes the column node opened at the top of this block.
            composer.endNode();
        } else {
            // When skipping, the whole group stays as it was last composed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
