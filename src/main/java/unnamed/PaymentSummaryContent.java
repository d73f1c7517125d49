/*
 * Composable body that lays out a payment summary inside one layout node. The node is a padded
 * container with fixed spacing that holds two amount rows, plus a balance row only when the
 * balance text is non-blank. The two amounts, the balance text and the theme are captured at
 * construction and read on each invocation.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class PaymentSummaryContent implements ComposeLambda {
    public final double amountPaid;
    public final double amountDue;
    public final String balanceText;
    public final AnimationState theme;

    public PaymentSummaryContent(double amountPaid, double amountDue, String balanceText, AnimationState theme) {
        this.amountPaid = amountPaid;
        this.amountDue = amountDue;
        this.balanceText = balanceText;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // When the two low bits of the changed flags equal 2 and the composer is skipping, the
        // whole group is skipped and Unit is returned.
        if (!((intValue & 3) != 2 || !composer.getSkipping())) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposeModifier paddedModifier = Modifiers.padded(Modifier2.Companion, 18.0f);
        LayoutResult rowPolicy = ChipStyles.rememberChipStyle(new PaddingValues(12.0f, true, new CoroutineErrors((byte) 7)), ComposeTokens.alignment, composer, 6);
        int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeModifier materialized = InternetConnectionScreenKt.materialize(composer, paddedModifier);
        Defaults2.defaultModifier.getClass();
        // startReusableNode is paired with the endNode at the end. A node is created only while
        // inserting; otherwise the existing one is reused.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(AlignmentKeys.constructor);
        } else {
            composer.useNode();
        }
        // Each setter goes through updateIfChanged with a value computed above: measure policy,
        // composition locals, key hash, and then the padded modifier.
        MiscUtilsKt.updateIfChanged(ComposeTokens.setMeasurePolicy, composer, rowPolicy);
        MiscUtilsKt.updateIfChanged(ComposeTokens.setDensity, composer, localMap);
        MiscUtilsKt.updateIfChanged(ComposeTokens.setHash, composer, Integer.valueOf(compositeKeyHash));
        MiscUtilsKt.provideDefaults(composer);
        MiscUtilsKt.updateIfChanged(ComposeTokens.setModifier, composer, materialized);
        // Rows are fixed in this order: amountDue under the first label, amountPaid under the
        // second, each formatted as rubles with its own literal colour.
        BankScreensKt.showLabeledRow("Начислено", BankScreensKt.formatRubles(this.amountDue), HtmlBuilder.color(4293870660L), AlphaModifiers.INSTANCE.alpha(Modifier2.Companion, 1.0f), composer, 390);
        BankScreensKt.showLabeledRow("Оплачено", BankScreensKt.formatRubles(this.amountPaid), HtmlBuilder.color(4279673674L), AlphaModifiers.INSTANCE.alpha(Modifier2.Companion, 1.0f), composer, 390);
        String str = this.balanceText;
        // A blank balance still opens and closes an empty replace group with its own key. The slot
        // structure therefore stays aligned when the text flips between blank and non-blank.
        if (StringUtils.isBlank(str)) {
            composer.startReplaceGroup(1561119723);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1561003442);
            // Balance text goes through normalizeRubles rather than formatRubles and is coloured
            // with the theme's accent.
            BankScreensKt.showLabeledRow("Баланс", BankScreensKt.normalizeRubles(str), this.theme.accentColor, AlphaModifiers.INSTANCE.alpha(Modifier2.Companion, 1.0f), composer, 6);
            composer.endReplaceGroup();
        }
        composer.endNode();
        return Unit.INSTANCE;
    }
}
