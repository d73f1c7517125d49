/*
 * Draws one assignment card inside a column scope, driven by a composer and a changed-flags
 * integer. It emits four nested layout nodes by the same sequence each time: build a measure
 * policy, read the compound key hash and composition local map, start a reusable node, create or
 * reuse it, set policy, locals, hash and modifier, emit children, then end the node. The outer
 * column holds a header row (icon circle plus a column with status and title), a summary line, a
 * call drawn in the outline-variant colour, and a bottom action row. The isInitial, hasAccess and
 * isRetake flags choose the texts, colours and the trailing element of the bottom row.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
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
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AttestationScreen implements o02 {
    /**
     * Only read through Coroutines.displayName for the title and Coroutines.describe for the
     * summary line.
     */
    public final Assignment profile;
    public final ColorScheme settings;
    public final ImageVector timer;
    public final long accentColor;
    /**
     * isInitial picks the status text and, when hasAccess is false, the action label; hasAccess
     * takes precedence for the label and swaps the trailing element; isRetake only affects
     * colours.
     */
    public final boolean isInitial;
    public final boolean hasAccess;
    public final boolean isRetake;

    public AttestationScreen(Assignment assignment, ColorScheme colorScheme, ImageVector contentSpec, long accentColor, boolean isInitial, boolean hasAccess, boolean isRetake) {
        this.profile = assignment;
        this.settings = colorScheme;
        this.timer = contentSpec;
        this.accentColor = accentColor;
        this.isInitial = isInitial;
        this.hasAccess = hasAccess;
        this.isRetake = isRetake;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }

    @Override // unnamed.o02
    public final Object f(Object obj, Object obj2, Object obj3) {
        ColumnScope animatedScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        animatedScope.getClass();
        // Skips only when the bits 1 and 16 of intValue read exactly 16 and the composer is
        // skipping: 16 or 18 can skip, while 17 never does, because bit 1 forces recomposition.
        if (!((intValue & 17) != 16 || !composer.getSkipping())) {
            composer.skipToGroupEnd();
            return gs5.a;
        }
        db3 modifierCompanion = db3.a;
        gb3 paddedModifier = u43.K(modifierCompanion, 18.0F);
        bn spacing = new bn(14.0F, true, new jc1((byte) 7));
        bw startAlignment = n6.x;
        le0 columnPolicy = je0.a(spacing, startAlignment, composer, 6);
        // The long compound key hash is folded to an int by Long.hashCode, which XORs its high and
        // low 32-bit halves.
        int current = Long.hashCode(composer.getCompoundKeyHash());
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        gb3 modifierConstructor = tb0.L(composer, paddedModifier);
        cm0.c.getClass();
        // The reusable node must be started before createNode or useNode and is closed by endNode
        // once its children are emitted; unbalanced calls would misalign the composer's groups.
        composer.startReusableNode();
        boolean inserting = composer.getInserting();
        tg2 constructor = qq2.c0;
        // While inserting, a fresh node is built from the constructor; on recomposition the
        // existing node is reused and only the values set below are updated.
        if (inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        gl0 measurePolicyKey = n6.R;
        m24.G(measurePolicyKey, composer, columnPolicy);
        gl0 localMapKey = n6.Q;
        m24.G(localMapKey, composer, localMap);
        gl0 hashKey = n6.S;
        m24.G(hashKey, composer, Integer.valueOf(current));
        m24.A(composer);
        gl0 modifierKey = n6.P;
        m24.G(modifierKey, composer, modifierConstructor);
        cw centerVertically = n6.u;
        Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
        zg4 rowPolicy = yg4.a(startArrangement, centerVertically, composer, 48);
        int current2 = Long.hashCode(composer.getCompoundKeyHash());
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        gb3 modifierConstructor2 = tb0.L(composer, modifierCompanion);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        m24.G(measurePolicyKey, composer, rowPolicy);
        m24.G(localMapKey, composer, localMap2);
        qq0.r(current2, composer, hashKey, composer);
        m24.G(modifierKey, composer, modifierConstructor2);
        long accent = this.accentColor;
        UiHelpers.IconCircle(this.timer, accent, composer, 0);
        // A layout weight must be positive and is capped at Float.MAX_VALUE; with the literal 1.0
        // the check passes and the weight stays 1.0, so this column takes the row width left after
        // the icon.
        if (!(1.0F > 0.0)) {
            we2.a("invalid weight; must be greater than zero");
        }
        gb3 weightedModifier = u43.O(new gr2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
        le0 columnPolicy2 = je0.a(dn.c, startAlignment, composer, 0);
        int current3 = Long.hashCode(composer.getCompoundKeyHash());
        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
        gb3 modifierConstructor3 = tb0.L(composer, weightedModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        m24.G(measurePolicyKey, composer, columnPolicy2);
        m24.G(localMapKey, composer, localMap3);
        qq0.r(current3, composer, hashKey, composer);
        m24.G(modifierKey, composer, modifierConstructor3);
        boolean started = this.isInitial;
        // isInitial true gives "НАЧАТАЯ АТТЕСТАЦИЯ", false gives "НАЗНАЧЕНО"; both are drawn in
        // the accent colour with the small label style.
        String status = started ? "НАЧАТАЯ АТТЕСТАЦИЯ" : "НАЗНАЧЕНО";
        ProvidableCompositionLocal typographyKey = or5.a;
        xb5.b(status, null, accent, 0L, null, null, null, o34.O(0.8), null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).getLabelSmall(), composer, 100663296, 0, 130810);
        n54.b(composer, dt4.d(modifierCompanion, 5.0F));
        Assignment assignment = this.profile;
        String title = Coroutines.displayName(assignment);
        TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).getTitleMedium();
        long titleLineHeight = o34.P(23);
        ColorScheme colors = this.settings;
        long secondary = ColorSchemes.getOnSurfaceVariant(colors);
        xb5.b(title, null, ColorSchemes.getOnSurface(colors), 0L, null, jx1.o, null, 0L, null, titleLineHeight, 0, false, 0, 0, titleStyle, composer, 1572864, 48, 128954);
        // The first endNode closes the title column, the second closes the header row, so the
        // summary and everything after it are children of the outer column.
        composer.endNode();
        composer.endNode();
        // The summary comes from Strings.format with this template and
        // Coroutines.describe(assignment); the 20-minute duration and 70% threshold are fixed
        // text.
        String summary = Strings.format(" вопросов  ·  20 минут  ·  от 70%", Coroutines.describe(assignment));
        xb5.b(summary, null, ColorSchemes.getOnSurfaceVariant(colors), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).getBodySmall(), composer, 0, 0, 131066);
        s56.g(null, 0.0F, td0.b(0.5F, ColorSchemes.getOutlineVariant(colors)), composer, 0, 3);
        gb3 fullWidth = dt4.c(modifierCompanion, 1.0F);
        zg4 rowPolicy2 = yg4.a(startArrangement, n6.v, composer, 48);
        int current4 = Long.hashCode(composer.getCompoundKeyHash());
        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
        gb3 modifierConstructor4 = tb0.L(composer, fullWidth);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        m24.G(measurePolicyKey, composer, rowPolicy2);
        m24.G(localMapKey, composer, localMap4);
        qq0.r(current4, composer, hashKey, composer);
        m24.G(modifierKey, composer, modifierConstructor4);
        boolean checking = this.hasAccess;
        // hasAccess is checked first, so it overrides isInitial: hasAccess false with isInitial
        // true gives "Продолжить тест", both false gives "Перейти к аттестации".
        String label = checking ? "Проверяем доступ…" : started ? "Продолжить тест" : "Перейти к аттестации";
        if (!(1.0F > 0.0)) {
            we2.a("invalid weight; must be greater than zero");
        }
        gr2 rowWeight = new gr2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
        TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).getLabelLarge();
        boolean retake = this.isRetake;
        // The label uses the accent colour when isRetake or hasAccess is set, otherwise the
        // on-surface-variant colour held in secondary.
        xb5.b(label, rowWeight, (retake || checking) ? accent : secondary, 0L, null, jx1.p, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131000);
        n54.b(composer, dt4.p(modifierCompanion, 12.0F));
        // Each branch is its own replace group with a distinct key, so toggling hasAccess discards
        // one branch's state instead of reusing it for the other; the w64.a call gets size 22 and
        // the accent colour, the rb2.a call size 21 and an accent tint only on retake.
        if (checking) {
            composer.startReplaceGroup(837236299);
            w64.a(dt4.l(modifierCompanion, 22.0F), accent, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(837345853);
            rb2.a(u4.u(), null, dt4.l(modifierCompanion, 21.0F), retake ? accent : secondary, composer, 432, 0);
            composer.endReplaceGroup();
        }
        // Closes the bottom row, then the outer column opened at the top, balancing the first two
        // startReusableNode calls.
        composer.endNode();
        composer.endNode();
        return gs5.a;
    }
}
