/*
 * Supplies content for three Compose slots from one three-argument lambda, chosen by `type`. Kind
 * 0 builds a padded layout node in a ColumnScope holding an icon, this text and a vp.o control
 * bound to onClick. Kind 1 shows a fixed heading with this text as detail and a nested content
 * lambda wrapping onClick. Any other kind passes the text and onClick to tb0.a inside a lazy item.
 * Each branch skips when the changed flags and the composer allow, and every branch returns Unit.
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class TestScreenLambda implements o02 {
    /**
     * Values 0 and 1 have their own branches; any other value takes the default.
     */
    public final byte type;
    public final String text;
    /**
     * Used by all three branches, directly or wrapped.
     */
    public final xz1 onClick;

    public TestScreenLambda(String str, xz1 action, byte type) {
        this.type = type;
        this.text = str;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        byte b = this.type;
        xz1 action = this.onClick;
        Unit unit = gs5.a;
        boolean z = false;
        switch (b) {
            case 0:
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Calling getClass on the scope throws NullPointerException if it is null.
                scope.getClass();
                boolean z2 = false;
                // As in the other branches, only (intValue & 17) == 16 keeps z2 false; for
                // example, 16 keeps it false and 17 sets it.
                if ((intValue & 17) != 16) {
                    z2 = true;
                }
                if ((z2 || !composer.getSkipping())) {
                    gb3 padded = u43.K(db3.a, 16.0f);
                    cw alignmentSpec = n6.v;
                    zg4 measurePolicy = yg4.a(new bn(12.0f, true, new jc1((byte) 7)), alignmentSpec, composer, 54);
                    // The key hash, the current locals and the modifier resolved by tb0.L are all
                    // read before the node starts. The m24.G calls below then write them into the
                    // node.
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    gb3 resolvedModifier = tb0.L(composer, padded);
                    cm0.c.getClass();
                    // When inserting, a new node is created through qq2.c0; on recomposition the
                    // existing node is reused. Either way, the setters below update it before
                    // endNode.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(qq2.c0);
                    } else {
                        composer.useNode();
                    }
                    m24.G(n6.R, composer, measurePolicy);
                    m24.G(n6.Q, composer, localMap);
                    m24.G(n6.S, composer, Integer.valueOf(hashCode));
                    m24.A(composer);
                    m24.G(n6.P, composer, resolvedModifier);
                    ImageVector icon = jd0.x();
                    // The same td0.f value goes to both the icon and the text.
                    long j = td0.f;
                    rb2.a(icon, null, null, j, composer, 3120, 4);
                    gr2 weight = new gr2(1.0f, true);
                    // The text style is the bodyMedium of the Typography read through the or5.a
                    // composition local.
                    TextStyle textStyle = ((Typography) composer.consume(or5.a)).getBodyMedium();
                    xb5.b(this.text, weight, j, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131064);
                    ComposableLambda content = el2.I;
                    // el2.I is passed as the content of the vp.o call bound to onClick.
                    vp.o(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    // Closes the node opened by startReusableNode; the drawing path always opens
                    // and then closes it.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                itemScope.getClass();
                // The same skip test as the other branches, written inline.
                if (((intValue2 & 17) != 16 || !composer2.getSkipping())) {
                    ImageVector icon2 = jc0.E();
                    // Wraps the action in ActionContentLambda kind 24 under key 291262063 as the
                    // nested content.
                    ComposableLambda content2 = jd0.N(291262063, new ActionContentLambda(action, (byte) 24), composer2);
                    // The heading is fixed, "Не удалось открыть тест" (could not open the test),
                    // and this.text is the second string.
                    r36.k("Не удалось открыть тест", this.text, icon2, true, content2, composer2, 27654, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                itemScope2.getClass();
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                if ((z || !composer3.getSkipping())) {
                    // Passes the text and the action straight to tb0.a with zero flags.
                    tb0.a(this.text, action, composer3, 0, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
