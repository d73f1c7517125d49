/*
 * Composes the inside of a notification card: a padded full-width row with a tinted icon surface,
 * a weighted text column and an optional 48 dp action button. The column shows a source label, the
 * item title, the message when it is not blank, and a time line. Besides the button, onActionClick
 * changes two other things: one side's padding and the body's line limit. Every startReusableNode,
 * startReplaceGroup and createNode/useNode choice is matched by its end call in the same order,
 * and edits must keep that pairing.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.example.strela27.AppNotificationItem;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class NotificationCardContent implements ComposeLambda {
    public final ZeroArgFunction onActionClick;
    /**
     * Packed Compose color. At 10% alpha it fills the icon surface background, and it is also
     * passed to the icon slot.
     */
    public final long accentColor;
    public final ImageVector icon;
    public final String sourceLabel;
    public final long secondaryTextColor;
    public final AppNotificationItem item;
    public final String timeText;
    public final AnimationState actionIcon;

    public NotificationCardContent(ZeroArgFunction onActionClick, long accentColor, ImageVector icon, String sourceLabel,
            long secondaryTextColor, AppNotificationItem item, String timeText, AnimationState actionIcon) {
        this.onActionClick = onActionClick;
        this.accentColor = accentColor;
        this.icon = icon;
        this.sourceLabel = sourceLabel;
        this.secondaryTextColor = secondaryTextColor;
        this.item = item;
        this.timeText = timeText;
        this.actionIcon = actionIcon;
    }

    @Override
    public Object invoke(Object composer, Object intParam) {
        Composer composer2 = (Composer) composer;
        int i = (Integer) intParam;
        // The low two bits of the changed flags are 2 when nothing changed. The body is skipped
        // only then, and only if the composer allows skipping.
        if (((i & 3) != 2 || !composer2.getSkipping())) {
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Modifier sizeModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
            ZeroArgFunction onActionClick = this.onActionClick;
            // The third padding value is 4 dp when an action button will be placed and 14 dp
            // otherwise; the other three sides are always 14.
            Modifier paddedModifier = PaddingModifiers.padding(sizeModifier, 14.0f, 14.0f, onActionClick == null ? 14.0f : 4.0f, 14.0f);

            VerticalAlignment alignment = UiConstants.centerVertically;
            RowMeasurePolicy style = RowLayout.rowMeasurePolicy(Arrangements.start, alignment, composer2, 48);
            int rowHash = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
            Modifier localizedModifier = ComposedModifiers.materialize(composer2, paddedModifier);
            ComposeUiNodeFactory.INSTANCE.getClass();

            // Opens the row's layout node: a new node while inserting, the existing one otherwise.
            // The measure policy, locals, key hash and modifier are each written only when
            // changed, and the final endNode closes this node.
            composer2.startReusableNode();
            boolean inserting = composer2.getInserting();
            NodeConstructor nodeConstructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            NodeSetter measurePolicySlot = UiConstants.setMeasurePolicy;
            NodeUpdater.updateIfChanged(measurePolicySlot, composer2, style);
            NodeSetter localsSlot = UiConstants.setResolvedCompositionLocals;
            NodeUpdater.updateIfChanged(localsSlot, composer2, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter hashSlot = UiConstants.setCompositeKeyHash;
            NodeUpdater.updateIfChanged(hashSlot, composer2, rowHashValue);
            NodeUpdater.provideDefaults(composer2);
            NodeSetter modifierSlot = UiConstants.setModifier;
            NodeUpdater.updateIfChanged(modifierSlot, composer2, localizedModifier);

            // The icon surface has a 14 dp rounded shape, a 1 dp white border at 25% alpha, and a
            // content lambda with a fixed key so recomposition finds the same group.
            RoundedCornerShape shape = RoundedCornerShapes.create(14.0f);
            long accentColor = this.accentColor;
            Surfaces.surface(null, shape, Colors.withAlpha(0.1f, accentColor), 0L, 0.0f, 0.0f,
                    EffectHelpers.borderStroke(1.0f, Colors.withAlpha(0.25f, Colors.WHITE)),
                    ComposableLambdas.composableLambda(-435227954, new IconSlotContent(icon, accentColor, (byte) 4), composer2),
                    composer2, 14155776, 57);
            Spacers.spacer(composer2, SizeModifiers.width(baseModifier, 12.0f));

            // Weight 1 with fill set makes the text column take all the width left after the icon
            // and the 12 dp spacer, so the button ends up at the row's end.
            WeightModifier columnParams = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, UiConstants.start, composer2, 0);
            int columnHash = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer2, columnParams);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.updateIfChanged(measurePolicySlot, composer2, columnPolicy);
            NodeUpdater.updateIfChanged(localsSlot, composer2, columnLocals);
            ComposeHelpers.setCompositeKeyHash(columnHash, composer2, hashSlot, composer2);
            NodeUpdater.updateIfChanged(modifierSlot, composer2, columnModifier);

            // The label is a Russian word for TV network, a middle dot, then the source label; a
            // source of X shows as "Телесеть · X".
            String title = "Телесеть · ".concat(this.sourceLabel);
            long labelSize = TextSizes.sp(11);
            long labelLineHeight = TextSizes.sp(14);
            FontWeight textStyle = FontWeight.Companion.getMedium();
            long textColor = this.secondaryTextColor;
            TextComposables.text(title, null, textColor, labelSize, null, textStyle, null, 0L, null, labelLineHeight, 0, false, 0, 0, null, composer2, 1597440, 48, 260010);

            AppNotificationItem item = this.item;
            String message = item.getTitle();
            Modifier spacedModifier = PaddingModifiers.paddingWithDefaults(baseModifier, 0.0f, 5.0f, 0.0f, 0.0f, 13);
            long p = TextSizes.sp(16);
            long p2 = TextSizes.sp(21);
            FontWeight emptyTextStyle = FontWeight.Companion.getSemiBold();
            TextComposables.text(message, spacedModifier, 0L, p, null, emptyTextStyle, null, 0L, null, p2, 2, false, 2, 0, null, composer2, 1597488, 25008, 239532);

            String body = item.getMessage();
            // Blank messages, empty or whitespace only, show nothing. Each branch uses its own
            // replace-group key, so switching between blank and non-blank swaps groups cleanly.
            if (!StringUtils.isBlank(body)) {
                composer2.startReplaceGroup(-82059118);
                String bodyText = item.getMessage();
                Modifier bodySpacedModifier = PaddingModifiers.paddingWithDefaults(baseModifier, 0.0f, 5.0f, 0.0f, 0.0f, 13);
                long p3 = TextSizes.sp(14);
                long p4 = TextSizes.sp(20);
                // The line limit argument is 5 without an action button and 3 with one.
                TextComposables.text(bodyText, bodySpacedModifier, textColor, p3, null, null, null, 0L, null, p4, 2, false, onActionClick == null ? 5 : 3, 0, null, composer2, 24624, 432, 239592);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-81819271);
                composer2.endReplaceGroup();
            }

            String subtitle = this.timeText;
            Modifier paddingTop = PaddingModifiers.paddingWithDefaults(baseModifier, 0.0f, 9.0f, 0.0f, 0.0f, 13);
            long p5 = TextSizes.sp(11);
            long p6 = TextSizes.sp(14);
            TextComposables.text(subtitle, paddingTop, textColor, p5, null, null, null, 0L, null, p6, 0, false, 0, 0, null, composer2, 24624, 48, 260072);

            // Closes the column node so the action button becomes the row's last child; the second
            // endNode closes the row.
            composer2.endNode();
            if (onActionClick != null) {
                composer2.startReplaceGroup(-1265757496);
                // onActionClick is passed as the 48 dp button's handler. Its icon content comes
                // from the actionIcon state.
                accounts.iconButton(onActionClick, SizeModifiers.size(baseModifier, 48.0f), false, null, null, ComposableLambdas.composableLambda(
                    -1663388628, new ScreenContent3(this.actionIcon, (byte) 15), composer2), composer2, 1572912, 60);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-1265504753);
                composer2.endReplaceGroup();
            }
            composer2.endNode();
        } else {
            // Nothing changed, so the row emitted last time is kept as it is.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
