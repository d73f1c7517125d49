package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of ThemeComposables.ButtonPair (kind 1): an OK button running the first callback and a
 * Cancel button running the second; side by side, or stacked at full width on a narrow box (under
 * 360 dp) or with large fonts (scale 1.3 and up).
 */
public final class ButtonPairLambda implements Function3<Object, Object, Object, Object> {
    public final float fontScale;
    public final xz1 first;
    public final xz1 second;
    public final byte kind;

    public ButtonPairLambda(float fontScale, xz1 first, xz1 second, byte kind) {
        this.fontScale = fontScale;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer h = (Composer) obj;
        int changed = (Integer) obj2;
        if ((changed & 6) == 0) {
            changed |= h.changed(scope) ? 4 : 2;
        }
        if ((changed & 19) == 18 && h.getSkipping()) {
            h.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean stacked = ConstraintsFactory.maxWidth((BoxWithConstraintsScope) scope) < 360.0f || fontScale >= 1.3f;
        String ok = StringResources_androidKt.stringResource(android.R.string.ok, h, 0);
        String cancel = StringResources_androidKt.stringResource(android.R.string.cancel, h, 0);
        // A group per arrangement, so that switching between them replaces the node.
        h.startReplaceableGroup(stacked ? 1 : 2);
        MeasurePolicy policy = stacked
                ? ColumnKt.columnMeasurePolicy(new bn(8.0f, true, null), Alignment.Companion.getStart(), h, 0)
                : RowKt.rowMeasurePolicy(new bn(8.0f, true, null), Alignment.Companion.getCenterVertically(), h, 0);
        Modifier buttonModifier = stacked ? SizeKt.FillWholeMaxWidth : Modifier.Companion;
        LabeledItemLambda.layout(h, policy, Modifier.Companion, () -> {
            button(first, ok, buttonModifier, h);
            button(second, cancel, buttonModifier, h);
        });
        h.endReplaceableGroup();
        return Unit.INSTANCE;
    }

    private static void button(xz1 onClick, String text, Modifier modifier, Composer h) {
        Function3<RowScope, Composer, Integer, Unit> label = (row, c, ch) -> {
            xb5.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // Only onClick, modifier and content are given (defaults bits 2 to 7 set).
        ButtonKt.Button(onClick, modifier, true, null, null, null, null, null, label, h, 0, 252);
    }
}
