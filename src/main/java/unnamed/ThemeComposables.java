/*
 * Composable building blocks for themed text, cards and buttons, all built on the same
 * restart-group pattern. Each one opens a group with a fixed key and compares its arguments with
 * the composer to build a changed mask. It skips its body only when that mask shows no change and
 * the composer allows skipping. At the end it registers a lambda that recomposes it with the same
 * arguments. Colours come from the ColorScheme and Typography composition locals, and resolveColor
 * supplies the accent colour that several of them share.
 */
package unnamed;


import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
public abstract class ThemeComposables {
    public static final long defaultColor = aa0.g(4279466970L);

    public static final void Color(final long j, final gb3 gb, Composer h, final int i) {
        h.startRestartGroup(1895928171);
        // Each parameter gets two bits: j gives 4 when changed and 2 when equal, and gb gives 32
        // or 16. Bit 0 comes from i. Mask 19 keeps bit 0 and the bits for both parameters. For
        // example, with j and gb equal and i = 0 the result is 2 + 16 = 18, so the body may be
        // skipped.
        int changed = (h.changed(j) ? 4 : 2) | i | (h.changed(gb) ? 32 : 16);
        if (((changed & 19) != 18 || !h.getSkipping())) {
            boolean z = true;
            // z is true only when j's bits read 4, meaning j changed. In that case, or when the
            // slot still holds im0.a, a new MultiTaskFunction is built for the current colour and
            // remembered.
            if ((changed & 14) != 4) {
                z = false;
            }
            Object sp = h.rememberedValue();
            if (z || sp == im0.a) {
                sp = new MultiTaskFunction(j, (byte) 2);
                h.updateRememberedValue(sp);
            }
            // Shifting right by 3 moves gb's bits (32 or 16) down to 4 or 2, the slot that dy0.a
            // reads for its first argument.
            dy0.a(gb, (zz1) sp, h, (changed >> 3) & 14);
        } else {
            h.skipToGroupEnd();
        }
        ScopeUpdateScope z2 = h.endRestartGroup();
        if (z2 != null) {
            // This is registered after the group ends, so a later recomposition calls Color again
            // with the same j, gb and i.
            z2.updateScope(new ColorBoxAction(j, gb, i));
        }
    }

    public static final void LabeledText(final String str, final String str2, Modifier gb, Composer h, int i, final int defaultsInvalidate) {
        h.startRestartGroup(1434413891);
        int defaultsChanged = defaultsInvalidate & 4;
        Modifier gb2 = gb;
        int changed;
        // Bit 4 of defaultsInvalidate means the caller left out the modifier. Adding 384 marks it
        // static, and db3.a is substituted below, so the restart lambda captures the default.
        if (defaultsChanged != 0) {
            changed = i | 384;
        } else {
            changed = i | (h.changed(gb2) ? 256 : 128);
        }
        // The bits for str and str2 come only from i, because neither string is compared with the
        // composer here.
        if (((changed & 147) != 146 || !h.getSkipping())) {
            if (defaultsChanged != 0) {
                gb2 = db3.a;
            }
            le0 layout = je0.a(new bn(3.0f, true, new jc1((byte) 7)), n6.x, h, 6);
            int keyHash = Long.hashCode(h.getCompoundKeyHash());
            CompositionLocalMap locals = h.getCurrentCompositionLocalMap();
            gb3 nodeModifier = tb0.L(h, gb2);
            cm0.c.getClass();
            // Emits one layout node. A new node is created while inserting and the existing one is
            // reused otherwise. Its layout, locals, key hash and modifier are then set in that
            // order, and the two texts become its children.
            h.startReusableNode();
            if (h.getInserting()) {
                h.createNode(qq2.c0);
            } else {
                h.useNode();
            }
            m24.G(n6.R, h, layout);
            m24.G(n6.Q, h, locals);
            Integer num = keyHash;
            m24.G(n6.S, h, num);
            m24.A(h);
            m24.G(n6.P, h, nodeModifier);
            ProvidableCompositionLocal typography = or5.a;
            // The first line uses headlineSmall in semibold on onSurface. The second uses
            // bodySmall on onSurfaceVariant.
            TextStyle style = ((Typography) h.consume(typography)).getHeadlineSmall();
            FontWeight weight = FontWeight.Companion.getSemiBold();
            ProvidableCompositionLocal colors = ce0.a;
            xb5.b(str, null, ColorSchemes.getOnSurface((ColorScheme) h.consume(colors)), 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, style, h, 1572870, 0, 131002);
            TextStyle style2 = ((Typography) h.consume(typography)).getBodySmall();
            xb5.b(str2, null, ColorSchemes.getOnSurfaceVariant((ColorScheme) h.consume(colors)), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style2, h, 6, 0, 131066);
            h.endNode();
        } else {
            h.skipToGroupEnd();
        }
        ScopeUpdateScope z = h.endRestartGroup();
        if (z != null) {
            z.updateScope((Function2) new LabeledTextContent(str, str2, gb2, i, defaultsInvalidate));
        }
    }

    public static final void Header(final int i, Composer h) {
        h.startRestartGroup(963022959);
        // With no parameter other than i, the body can be skipped only when i is 0.
        if ((i != 0 || !h.getSkipping())) {
            float f = ((g41) h.consume(cn0.h)).n();
            fl2.b(null, null, jd0.N(1055699141, new HeaderLambda(f), h), h, 3072, 7);
        } else {
            h.skipToGroupEnd();
        }
        ScopeUpdateScope z = h.endRestartGroup();
        if (z != null) {
            z.updateScope(new ContentLambdaFactory(i, (byte) 13));
        }
    }

    public static final void LoadingIndicator(final int i, Composer h) {
        h.startRestartGroup(-648008162);
        if ((i != 0 || !h.getSkipping())) {
            ColorScheme ae = (ColorScheme) h.consume(ce0.a);
            // resolveColor(0L, h, 1) ignores the 0L and starts from defaultColor.
            long h2 = resolveColor(0L, h, 1);
            r35.a(null, rg4.a(30.0f), ColorSchemes.getSurface(ae), 0L, 0.0f, 2.0f, el2.a(1.0f, td0.b(0.2f, h2)),
                    jd0.N(116438307, new SpinnerLambda(ae, h2, (byte) 1), h), h, 12779520, 25);
        } else {
            h.skipToGroupEnd();
        }
        ScopeUpdateScope z = h.endRestartGroup();
        if (z != null) {
            z.updateScope(new ContentLambdaFactory(i, (byte) 12));
        }
    }

    public static final void LabeledItem(final String str, final ImageVector sc, final xz1 xz, gb3 gb, Composer h, final int i, final int defaultsInvalidate) {
        h.startRestartGroup(-1088422685);
        int changed = i | (h.changed(sc) ? 32 : 16) | (h.changedInstance(xz) ? 256 : 128);
        int handler = defaultsInvalidate & 8;
        gb3 gb2 = gb;
        // Bit 8 flags the left-out fourth parameter. Adding 3072 marks it static, and db3.a
        // replaces it below.
        if (handler != 0) {
            changed |= 3072;
        } else {
            changed |= h.changed(gb2) ? 2048 : 1024;
        }
        if (((changed & 1171) != 1170 || !h.getSkipping())) {
            if (handler != 0) {
                gb2 = db3.a;
            }
            ColorScheme ae = (ColorScheme) h.consume(ce0.a);
            long h2 = resolveColor(0L, h, 1);
            // changed >> 6 & 14 moves xz's bits down to r35.c's first slot: 256 (changed) becomes
            // 4, and 128 becomes 2.
            r35.c(xz, dt4.f(dt4.c(gb2, 1.0f), 58.0f, 0.0f, 2), false, rg4.a(18.0f), ColorSchemes.getSurface(ae), 0L, 0.0f, 0.0f,
                    el2.a(1.0f, td0.b(0.14f, h2)), null, jd0.N(77219320, new LabeledItemLambda(sc, h2, ae, str), h), h,
                    changed >> 6 & 14, 740);
        } else {
            h.skipToGroupEnd();
        }
        ScopeUpdateScope z = h.endRestartGroup();
        if (z != null) {
            z.updateScope(new LabeledItemAction(str, sc, xz, gb2, i, defaultsInvalidate));
        }
    }

    public static final void ButtonPair(final xz1 xz, final xz1 xz2, Composer h, final int i) {
        h.startRestartGroup(-276927018);
        int changed = (h.changedInstance(xz) ? 4 : 2) | i | (h.changedInstance(xz2) ? 32 : 16);
        // Same test as in Color: when both handlers report unchanged (2 and 16) and bit 0 is
        // clear, the masked value is 18 and the body may be skipped.
        if (((changed & 19) != 18 || !h.getSkipping())) {
            float f = ((g41) h.consume(cn0.h)).n();
            fl2.b(null, null, jd0.N(-1260491732, new ButtonPairLambda(f, xz, xz2, (byte) 1), h), h, 3072, 7);
        } else {
            h.skipToGroupEnd();
        }
        ScopeUpdateScope z = h.endRestartGroup();
        if (z != null) {
            z.updateScope(new ButtonPairAction(xz, xz2, i, (byte) 4));
        }
    }

    public static final void TwoLineLabels(final String str, final String str2, Composer h, final int i) {
        h.startRestartGroup(-1662758779);
        // The skip test uses only i, because neither string is compared with the composer.
        if (((i & 19) != 18 || !h.getSkipping())) {
            le0 layout = je0.a(new bn(5.0f, true, new jc1((byte) 7)), n6.x, h, 6);
            int keyHash = Long.hashCode(h.getCompoundKeyHash());
            CompositionLocalMap locals = h.getCurrentCompositionLocalMap();
            gb3 nodeModifier = tb0.L(h, db3.a);
            cm0.c.getClass();
            h.startReusableNode();
            if (h.getInserting()) {
                h.createNode(qq2.c0);
            } else {
                h.useNode();
            }
            m24.G(n6.R, h, layout);
            m24.G(n6.Q, h, locals);
            Integer num = keyHash;
            m24.G(n6.S, h, num);
            m24.A(h);
            m24.G(n6.P, h, nodeModifier);
            ProvidableCompositionLocal typography = or5.a;
            // The first line gets resolveColor's accent, and the second gets onSurface in
            // titleLarge medium.
            TextStyle style = ((Typography) h.consume(typography)).getLabelLarge();
            FontWeight weight = FontWeight.Companion.getNormal();
            xb5.b(str, null, resolveColor(0L, h, 1), 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, style, h, 1572870, 0, 131002);
            TextStyle style2 = ((Typography) h.consume(typography)).getTitleLarge();
            FontWeight weight2 = FontWeight.Companion.getMedium();
            xb5.b(str2, null, ColorSchemes.getOnSurface((ColorScheme) h.consume(ce0.a)), 0L, null, weight2, null, 0L, null, 0L, 0, false, 0, 0, style2, h, 1572870, 0, 131002);
            h.endNode();
        } else {
            h.skipToGroupEnd();
        }
        ScopeUpdateScope z = h.endRestartGroup();
        if (z != null) {
            z.updateScope(new TwoLineLabelsAction((byte) 0, i, str, str2));
        }
    }

    // Bit 1 of i selects defaultColor instead of j.
    public static final long resolveColor(long j, Composer composer, int i) {
        if ((i & 1) != 0) {
            j = defaultColor;
        }
        // When aa0.S of the background is below 0.5, the colour is returned as aa0.R(j, td0.e,
        // 0.38f); otherwise j comes back unchanged. Example: with bit 1 set and aa0.S returning
        // 0.2, the result is aa0.R(defaultColor, td0.e, 0.38f).
        long sp = ColorSchemes.getBackground((ColorScheme) composer.consume(ce0.a));
        return aa0.S(sp) < 0.5f ? aa0.R(j, td0.e, 0.38f) : j;
    }
}
