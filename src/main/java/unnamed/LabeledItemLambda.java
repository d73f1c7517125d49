/*
 * invoke either skips, or builds a vertically centred row policy and hands it to layout with a
 * padded modifier and the icon-then-label children; layout opens one reusable node, sets its
 * properties and closes it after the children.
 */
package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

/** Content of ThemeComposables.LabeledItem's card: the icon in the accent colour, then the label, in a row. */
public final class LabeledItemLambda implements ComposeLambda {
    public final ImageVector icon;
    public final long tint;
    public final ColorScheme colors;
    public final String label;

    public LabeledItemLambda(ImageVector icon, long tint, ColorScheme colors, String label) {
        this.icon = icon;
        this.tint = tint;
        this.colors = colors;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer h = (Composer) obj;
        // When the low two flag bits equal 2 and the composer is skipping, nothing is redrawn; for
        // example, flags 6 give 6 & 3 = 2.
        if ((((Integer) obj2) & 3) == 2 && h.getSkipping()) {
            h.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MeasurePolicy row = RowKt.rowMeasurePolicy(new bn(12.0f, true, null), Alignment.Companion.getCenterVertically(), h, 0);
        layout(h, row, PaddingKt.padding(Modifier.Companion, 16.0f, 12.0f), () -> {
            IconKt.Icon(icon, null, null, tint, h, 48, 4);
            // The label uses onSurface from colors, medium weight, and the bodyLarge style.
            xb5.b(label, null, ColorSchemes.getOnSurface(colors), 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) h.consume(or5.a)).getBodyLarge(), h, 0, 0, 131002);
        });
        return Unit.INSTANCE;
    }

    /** Emits one layout node with the policy and modifier, as ThemeComposables does, and its children inside. */
    static void layout(Composer h, MeasurePolicy policy, Modifier modifier, Runnable children) {
        // Long.hashCode folds the 64-bit key hash to an int by XORing its high and low halves.
        int keyHash = Long.hashCode(h.getCompoundKeyHash());
        CompositionLocalMap locals = h.getCurrentCompositionLocalMap();
        gb3 nodeModifier = tb0.L(h, modifier);
        h.startReusableNode();
        // Inserting means the node is new in this composition and must be created; otherwise the
        // existing node at this slot is reused.
        if (h.getInserting()) {
            h.createNode(qq2.c0);
        } else {
            h.useNode();
        }
        m24.G(n6.R, h, policy);
        m24.G(n6.Q, h, locals);
        m24.G(n6.S, h, keyHash);
        m24.A(h);
        m24.G(n6.P, h, nodeModifier);
        // The children run between startReusableNode and endNode, so they are emitted inside this
        // node.
        children.run();
        h.endNode();
    }
}
