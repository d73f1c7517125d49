/*
 * Builds the Jetpack Compose screens of an intercom account cabinet: a password login, an
 * account-number entry with a consent checkbox, a payment screen with status, info grid and a
 * history section with a date range, a debt summary, payment instructions, and small card, tile
 * and row pieces, plus helpers that read and print ruble amounts. Every composable except
 * showLabeledRow opens startRestartGroup, builds its subtree or skips it when Compose reports all
 * tracked arguments unchanged, then closes the group and registers a restart lambda that calls it
 * again with the same arguments and changed mask. Cached values live in composer slots through
 * rememberedValue/updateRememberedValue, keyed on the dirty bits or composer.changed, and several
 * icon vectors are built on first use and kept in static fields. enterEasing is the only state of
 * this class shared across calls.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Result.Failure;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.animation.EnterTransition;

/**
 * Stateless holder of top-level composables and helpers; nothing is instantiated and enterEasing
 * is its only field.
 */
public abstract class BankScreensKt {
    /**
     * One shared ct0 built from four floats; PaymentFormScreen passes it to the history section's
     * enter animation and PaymentItemRow to each row's entry, so changing it alters both at once.
     */
    public static final ct0 enterEasing = new ct0(0.25F, 1.0F, 0.5F, 1.0F);

    /**
     * Shows the cabinet data as a grid of InfoRow cards, two per line. The list of rows is rebuilt
     * only when data changes, so a recomposition caused elsewhere reuses the same list and the
     * same InfoRow objects. The account row is always present; the service, updated, address and
     * last-payment rows appear only when their text passes the r05.m0 test used below.
     */
    public static final void ServiceInfoCard(IntercomCabinetData data, Composer composer, int changed) {
        gl0 setModifier = n6.P;
        gl0 setCompositeKeyHash = n6.S;
        gl0 setCompositionLocals = n6.Q;
        gl0 setMeasurePolicy = n6.R;
        composer.startRestartGroup(2026222225);
        // Slot one of the changed mask (bits 1 to 3) belongs to data: 4 marks it different and 2
        // marks it the same, using reference comparison through changedInstance.
        int dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        // With data marked same (2) and bit 0 clear, dirty & 3 equals 2, so the body is skipped
        // only when the composer also reports it may skip; any other combination recomposes the
        // grid.
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            // The rows are recomputed when the data slot says different (dirty & 0xe == 4) or
            // composer.changed(data) is true; the short-circuit means composer.changed is only
            // consulted when the slot bits alone do not already force a rebuild.
            int invalid = (dirty & 0xe) != 4 && !composer.changed(data) ? 0 : 1;
            Object rememberedRows = composer.rememberedValue();
            // im0.a is the marker rememberedValue returns for a slot that has never been filled,
            // so the first composition always builds the list.
            if (invalid != 0 || rememberedRows == im0.a) {
                List rows = m80.createListBuilder();
                String serviceName = data.serviceName;
                String address = data.address;
                String updatedAt = data.updatedAt;
                // The service row is added only when r05.m0 returns false for serviceName, and it
                // reads data.serviceName again for its value, which is the same field.
                if (!r05.m0(serviceName)) {
                    String serviceValue = data.serviceName;
                    ImageVector serviceIcon = hd0.b;
                    if (serviceIcon == null) {
                        // Built once and cached for later calls
                        rc2 builder = new rc2("Filled.HomeRepairService", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = uu5.a;
                        long black = td0.b;
                        yv4 fill = new yv4(black);
                        v42 path = new v42((byte) 1);
                        path.q(18.0F, 16.0F);
                        path.p(-2.0F, 0.0F);
                        path.p(0.0F, -1.0F);
                        path.p(-8.0F, 0.0F);
                        path.p(0.0F, 1.0F);
                        path.p(-2.0F, 0.0F);
                        path.p(0.0F, -1.0F);
                        path.p(-4.0F, 0.0F);
                        path.p(0.0F, 5.0F);
                        path.p(20.0F, 0.0F);
                        path.p(0.0F, -5.0F);
                        path.p(-4.0F, 0.0F);
                        path.i();
                        rc2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                        yv4 fill1 = new yv4(black);
                        v42 path1 = new v42((byte) 1);
                        path1.q(20.0F, 8.0F);
                        path1.n(-3.0F);
                        path1.v(6.0F);
                        path1.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path1.m(9.0F);
                        path1.j(7.9F, 4.0F, 7.0F, 4.9F, 7.0F, 6.0F);
                        path1.w(2.0F);
                        path1.m(4.0F);
                        path1.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path1.w(4.0F);
                        path1.n(4.0F);
                        path1.w(-2.0F);
                        path1.n(2.0F);
                        path1.w(2.0F);
                        path1.n(8.0F);
                        path1.w(-2.0F);
                        path1.n(2.0F);
                        path1.w(2.0F);
                        path1.n(4.0F);
                        path1.w(-4.0F);
                        path1.j(22.0F, 8.9F, 21.1F, 8.0F, 20.0F, 8.0F);
                        path1.i();
                        path1.q(15.0F, 8.0F);
                        path1.m(9.0F);
                        path1.v(6.0F);
                        path1.n(6.0F);
                        path1.v(8.0F);
                        path1.i();
                        rc2.a(builder, path1.a, 0, fill1, null, 1.0F, 0, 2, 1.0F);
                        serviceIcon = builder.b();
                        hd0.b = serviceIcon;
                    }
                    // Rows are appended in a fixed order, service, account, updated, address, last
                    // payment, and that order decides which cards share a line in the two-column
                    // grid below.
                    rows.add(new InfoRow("Услуга", serviceValue, serviceIcon));
                }
                String accountNumber = data.accountNumber;
                // Same lazy static cache as the service icon, kept in f64.a; the first composition
                // that reaches this builds the vector and every later one reuses it.
                ImageVector tagIcon = f64.a;
                if (tagIcon == null) {
                    rc2 builder = new rc2("Filled.Tag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = uu5.a;
                    long black = td0.b;
                    yv4 fill = new yv4(black);
                    v42 path = new v42((byte) 1);
                    path.q(20.0F, 10.0F);
                    path.o(20.0F, 8.0F);
                    path.n(-4.0F);
                    path.o(16.0F, 4.0F);
                    path.n(-2.0F);
                    path.w(4.0F);
                    path.n(-4.0F);
                    path.o(10.0F, 4.0F);
                    path.o(8.0F, 4.0F);
                    path.w(4.0F);
                    path.o(4.0F, 8.0F);
                    path.w(2.0F);
                    path.n(4.0F);
                    path.w(4.0F);
                    path.o(4.0F, 14.0F);
                    path.w(2.0F);
                    path.n(4.0F);
                    path.w(4.0F);
                    path.n(2.0F);
                    path.w(-4.0F);
                    path.n(4.0F);
                    path.w(4.0F);
                    path.n(2.0F);
                    path.w(-4.0F);
                    path.n(4.0F);
                    path.w(-2.0F);
                    path.n(-4.0F);
                    path.w(-4.0F);
                    path.n(4.0F);
                    path.i();
                    path.q(14.0F, 14.0F);
                    path.n(-4.0F);
                    path.w(-4.0F);
                    path.n(4.0F);
                    path.w(4.0F);
                    path.i();
                    rc2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    tagIcon = builder.b();
                    f64.a = tagIcon;
                }
                // Unlike the other rows, this one has no r05.m0 guard, so an empty account number
                // still produces a card.
                rows.add(new InfoRow("Лицевой счёт", accountNumber, tagIcon));
                // The updated and address rows use r05.m0 as the service row does; their icons
                // come from bq4.j() and w90.H() on each rebuild of the list.
                if (!r05.m0(updatedAt)) {
                    ImageVector updatedIcon = bq4.j();
                    rows.add(new InfoRow("Обновлено", updatedAt, updatedIcon));
                }
                if (!r05.m0(address)) {
                    ImageVector addressIcon = w90.H();
                    rows.add(new InfoRow("Адрес", address, addressIcon));
                }
                // lastPaymentDate and lastPaymentAmount are filtered one by one, so either part
                // can be absent and the other still reaches md0.y0 with the " · " separator; with
                // both filtered out the list is empty.
                Iterable paymentParts = m80.M(new String[]{data.lastPaymentDate, data.lastPaymentAmount});
                ArrayList nonBlankParts = new ArrayList<>();
                for (Object part : paymentParts) {
                    if (!r05.m0((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                String lastPayment = md0.y0(nonBlankParts, " · ", null, null, null, 62);
                // The last-payment row is added only when r05.m0 is false for the joined text, so
                // the card disappears when both payment parts were filtered out.
                if (!r05.m0(lastPayment)) {
                    ImageVector paymentIcon = m80.C();
                    rows.add(new InfoRow("Последний платёж", lastPayment, paymentIcon));
                }
                // m80.e(rows) is what gets remembered and later cast to List, so rowList below is
                // this result, not the builder itself.
                rememberedRows = m80.e(rows);
                composer.updateRememberedValue(rememberedRows);
            }
            List rowList = (List) rememberedRows;
            jc1 alignment = new jc1((byte) 7);
            // The outer column's node is opened here and stays open across the whole chunk loop;
            // its endNode after the loop must stay paired with this startReusableNode.
            le0 columnPolicy = je0.a(new bn(12.0F, true, alignment), n6.x, composer, 6);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            db3 modifierCompanion = db3.a;
            gb3 materialized = tb0.L(composer, modifierCompanion);
            cm0.c.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            tg2 nodeConstructor = qq2.c0;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            m24.G(setMeasurePolicy, composer, columnPolicy);
            m24.G(setCompositionLocals, composer, locals);
            qq0.r(keyHash, composer, setCompositeKeyHash, composer);
            m24.G(setModifier, composer, materialized);
            // This replace group wraps the loop so that the number of chunk rows can change
            // between compositions without disturbing sibling groups.
            composer.startReplaceGroup(1594034877);
            // Two cards per row
            ArrayList chunks = md0.l0(rowList, 2);
            // Indexed loop over the chunks; index is advanced before the chunk is used, so each
            // chunk is read exactly once.
            int size = chunks.size();
            int index = 0;
            while (index < size) {
                Object chunk = chunks.get(index);
                index++;
                List rowItems = (List) chunk;
                jc1 rowAlignment = new jc1((byte) 7);
                bn rowArrangement = new bn(12.0F, true, rowAlignment);
                // Each line of cards gets its own row node with a modifier from dt4.c with 1.0F,
                // which the outer column measures in turn.
                gb3 rowModifier = dt4.c(modifierCompanion, 1.0F);
                zg4 rowPolicy = yg4.a(rowArrangement, n6.u, composer, 6);
                int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                gb3 rowMaterialized = tb0.L(composer, rowModifier);
                cm0.c.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                m24.G(setMeasurePolicy, composer, rowPolicy);
                m24.G(setCompositionLocals, composer, rowLocals);
                qq0.r(rowKeyHash, composer, setCompositeKeyHash, composer);
                Iterator iterator = mr3.o(composer, rowMaterialized, setModifier, 779333261, rowItems);
                while (iterator.hasNext()) {
                    InfoRow row = (InfoRow) iterator.next();
                    // The weight is the literal 1.0F, so this check and the clamp to
                    // Float.MAX_VALUE below leave it at 1.0F; every card therefore gets the same
                    // gr2 weight.
                    if (!(1.0F > 0.0)) {
                        we2.a("invalid weight; must be greater than zero");
                    }
                    float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    // InfoRowItem receives changed 0, so its own composer.changed checks decide
                    // skipping for the row and the gr2 modifier, which is a new object on each
                    // pass.
                    InfoRowItem(row, new gr2(weight, true), composer, 0);
                }
                composer.endReplaceGroup();
                // A chunk of one row, which happens for the last chunk when the row count is odd,
                // gets an extra n54.b call with the same weight-1 modifier as the cards, so the
                // line again holds two weighted children.
                if (rowItems.size() == 1) {
                    composer.startReplaceGroup(-1610324844);
                    if (!(1.0F > 0.0)) {
                        we2.a("invalid weight; must be greater than zero");
                    }
                    float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    n54.b(composer, new gr2(weight, true));
                    composer.endReplaceGroup();
                } else {
                    // The empty replace group keeps the group structure stable when a chunk
                    // switches between one and two rows.
                    composer.startReplaceGroup(-1610249886);
                    composer.endReplaceGroup();
                }
                // Closes the row node opened for this chunk; one endNode per chunk keeps the node
                // stack balanced.
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries data and the original changed, not dirty, so the
            // re-invocation recomputes its own dirty bits.
            scope.updateScope(new CabinetDataLambda(data, changed, (byte) 0));
        }
    }

    /**
     * One card of the info grid: an r35.a surface with rounded corners of 22, the theme surface
     * colour and a border from the outline colour at alpha 0.14, whose content SharedLambda draws
     * from row and colors.
     */
    public static final void InfoRowItem(InfoRow row, gb3 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1081117187);
        // row sits in slot one (4 or 2) and modifier in slot two (32 or 16); the skip test dirty &
        // 0x13 == 18 means bit 0 clear and both slots marked same.
        int dirty = (composer.changed(row) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            ColorScheme colors = (ColorScheme) composer.consume(ce0.a);
            // dirty >> 3 & 0xe moves the modifier bits from slot two into slot one, because
            // modifier is the first argument of r35.a; 0xc00000 is added on top.
            r35.a(modifier, rg4.a(22.0F), ColorSchemes.getSurface(colors), 0L, 0.0F, 0.0F, el2.a(1.0F, td0.b(0.14F, ColorSchemes.getOutline(colors))),
                    jd0.N(-1443344994, new SharedLambda(row, colors, (byte) 24), composer), composer,
                    dirty >> 3 & 0xe | 0xc00000, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SharedLambda(row, modifier, changed, (byte) 25));
        }
    }

    /**
     * A clickable r35.c card with height 48 from dt4.d, rounded corners of 16 and a border at
     * alpha 0.18 of the outline colour; icon, colors and label go to the content lambda.
     */
    public static final void ActionCard(String icon, String label, gb3 modifier, xz1 onClick, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(312053216);
        // Only label (slot two) and modifier (slot three) are checked here; icon (slot one) and
        // onClick (slot four) take their bits only from the caller's changed, which the 0x493 mask
        // still tests, so callers must set those slots correctly for skipping to be right.
        int dirty = changed | (composer.changed(label) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (((dirty & 0x493) != 1170 || !composer.getSkipping())) {
            ColorScheme colors = (ColorScheme) composer.consume(ce0.a);
            // r35.c receives the fixed flag value 6 rather than bits derived from dirty.
            r35.c(onClick, dt4.d(modifier, 48.0F), false, rg4.a(16.0F), ColorSchemes.getSurface(colors), 0L, 0.0F, 0.0F,
                    el2.a(1.0F, td0.b(0.18F, ColorSchemes.getOutline(colors))), null,
                    jd0.N(-49213835, new SharedTripleLambda(icon, colors, label, (byte) 15), composer), composer, 6, 740);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionCardRestart(icon, label, modifier, onClick, changed, (byte) 0));
        }
    }

    /**
     * Account-number entry of the cabinet: a gradient background, a top bar with onBack, one input
     * form with a continue button, the consent checkbox and an optional error text. Typing goes
     * out through onPersonalAccountChange and the button calls a remembered SubmitAccountAction,
     * so this composable holds no input state of its own; the caller owns personalAccount,
     * consentChecked, screenLoading and screenError.
     */
    public static final void PaymentCabinetScreen(String personalAccount, zz1 onPersonalAccountChange,
            boolean consentChecked, zz1 onConsentChange, xz1 onConsentClick, xz1 onContinue, xz1 onBack,
            boolean screenLoading, String screenError, Composer composer, int changed) {
        personalAccount.getClass();
        onPersonalAccountChange.getClass();
        onConsentChange.getClass();
        onConsentClick.getClass();
        onContinue.getClass();
        onBack.getClass();
        composer.startRestartGroup(799759015);
        // Nine slots of three bits, starting at bit 1: personalAccount, onPersonalAccountChange,
        // consentChecked, onConsentChange, onConsentClick, onContinue, onBack, screenLoading,
        // screenError. In each slot the lower value marks same and the higher marks different.
        int dirty = changed | (composer.changed(personalAccount) ? 4 : 2) | (composer.changedInstance(onPersonalAccountChange) ? 32 : 16)
                | (composer.changed(consentChecked) ? 256 : 128) | (composer.changedInstance(onConsentChange) ? 2048 : 1024)
                | (composer.changedInstance(onConsentClick) ? 16384 : 8192) | (composer.changedInstance(onContinue) ? 131072 : 65536)
                | (composer.changedInstance(onBack) ? 1048576 : 524288) | (composer.changed(screenLoading) ? 8388608 : 4194304)
                | (composer.changed(screenError) ? 67108864 : 33554432);
        // 0x2492493 picks bit 0 and the lowest bit of each of the nine slots; equal to 38347922
        // (0x2492492) means nothing forced and every slot marked same, the only case where the
        // body may be skipped.
        if (((0x2492493 & dirty) != 38347922 || !composer.getSkipping())) {
            // onBack's slot sits at bits 19 to 21; shifting right by 15 and masking with 0x70
            // moves it to bits 4 to 6, slot two, matching onBack's position in yy.b and bq4.a.
            int backFlags = dirty >> 15 & 0x70;
            yy.b(false, onBack, composer, backFlags, 1);
            // Three boxed colours, background, surface and surfaceVariant at alpha 0.72, become
            // the list handed to the iw2 brush for the full-size background; the same recipe is
            // used in LoginScreen.
            Color[] gradientColors = new Color[3];
            ColorScheme colors = (ColorScheme) composer.consume(ce0.a);
            Modifier fillMaxSize = dt4.c;
            long first = ColorSchemes.getBackground(colors);
            gradientColors[0] = ColorKt.box(first);
            long second = ColorSchemes.getSurface(colors);
            gradientColors[1] = ColorKt.box(second);
            long third = td0.b(0.72F, ColorSchemes.getSurfaceVariant(colors));
            gradientColors[2] = ColorKt.box(third);
            List colorList = m80.M(gradientColors);
            gb3 background = iu5.L(fillMaxSize, new iw2(0L, 2139095040L, colorList), null, 6);
            g53 boxPolicy = gz.c(n6.l, false);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            gb3 boxMaterialized = tb0.L(composer, background);
            cm0.c.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            tg2 nodeConstructor = qq2.c0;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            gl0 setMeasurePolicy = n6.R;
            m24.G(setMeasurePolicy, composer, boxPolicy);
            gl0 setCompositionLocals = n6.Q;
            m24.G(setCompositionLocals, composer, locals);
            Integer keyHashValue = keyHash;
            gl0 setCompositeKeyHash = n6.S;
            m24.G(setCompositeKeyHash, composer, keyHashValue);
            m24.A(composer);
            gl0 setModifier = n6.P;
            m24.G(setModifier, composer, boxMaterialized);
            gb3 columnModifier = iu5.l0(fillMaxSize);
            bw start = n6.x;
            le0 columnPolicy = je0.a(dn.c, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            gb3 columnMaterialized = tb0.L(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            m24.G(setMeasurePolicy, composer, columnPolicy);
            m24.G(setCompositionLocals, composer, columnLocals);
            qq0.r(columnKeyHash, composer, setCompositeKeyHash, composer);
            m24.G(setModifier, composer, columnMaterialized);
            // The title string is a constant, which is why the flags or in 6 alongside the onBack
            // bits moved to slot two.
            bq4.a("Кабинет домофонии", onBack, null, composer, backFlags | 6, 4);
            gb3 contentModifier = u43.L(vp.R(fillMaxSize, vp.Q(composer), true), 16.0F, 8.0F);
            le0 contentPolicy = je0.a(new bn(16.0F, true, new jc1((byte) 7)), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            gb3 contentMaterialized = tb0.L(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            m24.G(setMeasurePolicy, composer, contentPolicy);
            m24.G(setCompositionLocals, composer, contentLocals);
            qq0.r(contentKeyHash, composer, setCompositeKeyHash, composer);
            m24.G(setModifier, composer, contentMaterialized);
            // This SimpleLambda is created once per slot and never replaced, so it stays the same
            // instance across every recomposition of the screen.
            Object rememberedMapper = composer.rememberedValue();
            Object empty = im0.a;
            if (rememberedMapper == empty) {
                rememberedMapper = new SimpleLambda((byte) 15);
                composer.updateRememberedValue(rememberedMapper);
            }
            zz1 secondFieldChange = (zz1) rememberedMapper;
            // Continue is allowed only with consent, a filled account and no request in progress
            boolean enabled = consentChecked && !r05.m0(personalAccount) && !screenLoading;
            vo2 keyboardOptions = new vo2(0, 3, 0, 123);
            // submitChanged is 1 when consentChecked (dirty & 0x380 == 256), personalAccount
            // (dirty & 0xe == 4) or onContinue (dirty & 0x70000 == 131072) is marked different, so
            // the action always captures the current three values.
            int submitChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object rememberedSubmit = composer.rememberedValue();
            if (submitChanged != 0 || rememberedSubmit == empty) {
                rememberedSubmit = new SubmitAccountAction(consentChecked, personalAccount, onContinue);
                composer.updateRememberedValue(rememberedSubmit);
            }
            // personalAccount is passed as the third text argument and screenLoading as the fifth;
            // the mask moves personalAccount's slot by << 6 into 0x380, onPersonalAccountChange's
            // by << 12 into 0x70000, and screenLoading's by >> 9 into 0xe000 to match those
            // positions.
            yy.o("Вход в кабинет", "", personalAccount, "", screenLoading, onPersonalAccountChange, secondFieldChange,
                    null, false, false, false, "Номер лицевого счета", null, "Продолжить", enabled, keyboardOptions,
                    (xz1) rememberedSubmit, composer,
                    dirty << 6 & 0x380 | 0x30180c36 | dirty >> 9 & 0xe000 | dirty << 12 & 0x70000, 199728, 5504);
            int shifted = dirty >> 3;
            // consentChecked's bits (7 to 9) move by >> 6 into slot one, and with shifted = dirty
            // >> 3 onConsentChange and onConsentClick land in slots three and four; slot two, the
            // computed !screenLoading, gets no bits.
            ConsentCheckboxKt.ConsentCheckbox(consentChecked, !screenLoading, onConsentChange, onConsentClick, composer,
                    dirty >> 6 & 0xe | shifted & 0x380 | shifted & 0x1c00);
            // The two branches start different replace groups so that showing or hiding the error
            // does not shift the groups that follow; dirty >> 24 & 0xe moves screenError's slot
            // (bits 25 to 27) down to slot one.
            if (screenError != null) {
                composer.startReplaceGroup(917237554);
                yy.F(screenError, composer, dirty >> 24 & 0xe);
            } else {
                composer.startReplaceGroup(-1630382871);
            }
            composer.endReplaceGroup();
            aj4.q(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Passes the caller's original changed, which carries the slot layout listed above.
            scope.updateScope(new CabinetLoginRestart(personalAccount, onPersonalAccountChange, consentChecked, onConsentChange,
                    onConsentClick, onContinue, onBack, screenLoading, screenError, changed));
        }
    }

    /**
     * Main payment screen for one cabinet card: an animated column of sections (header, status,
     * details, optional notice, history header, collapsible history, help), followed by
     * date-picker dialogs outside the column. Local state held in composer slots covers the reveal
     * flag, whether history is expanded, the chosen date range and the two picker flags; the
     * expanded flag and the range are reset whenever history changes. The reveal effect and an
     * effect tied to accountNumber are started through el2.q with the remembered callbacks.
     */
    public static final void PaymentFormScreen(IntercomCabinetData card, xz1 onRefresh, xz1 onPaymentHelp, xz1 onBack,
            xz1 onHistoryClick, Composer composer, int changed) {
        card.getClass();
        List history = card.history;
        onRefresh.getClass();
        onPaymentHelp.getClass();
        onBack.getClass();
        onHistoryClick.getClass();
        composer.startRestartGroup(255601669);
        // Slots: card (changedInstance), onRefresh, onPaymentHelp, onBack, then onHistoryClick in
        // slot five at 16384/8192; 0x2493 tests bit 0 and the low bit of slots one to four.
        int flags = changed | (composer.changedInstance(card) ? 4 : 2) | (composer.changedInstance(onRefresh) ? 32 : 16)
                | (composer.changedInstance(onPaymentHelp) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024);
        int dirty = (composer.changedInstance(onHistoryClick) ? 16384 : 8192) | flags;
        if (((dirty & 0x2493) != 9362 || !composer.getSkipping())) {
            // onBack's slot four (bits 10 to 12) shifted right by 6 and masked with 0x70 lands in
            // slot two for yy.b.
            yy.b(false, onBack, composer, dirty >> 6 & 0x70, 1);
            Object rememberedVisible = composer.rememberedValue();
            Object empty = im0.a;
            // contentVisible starts false on first composition; the FadeSection calls below read
            // it, so they all start hidden until something sets it.
            if (rememberedVisible == empty) {
                rememberedVisible = o34.Z(Boolean.FALSE);
                composer.updateRememberedValue(rememberedVisible);
            }
            MutableState contentVisible = (MutableState) rememberedVisible;
            boolean historyChanged = composer.changed(history);
            Object rememberedExpanded = composer.rememberedValue();
            // Recomputed when composer.changed(history) is true: a non-empty history starts
            // expanded and an empty one collapsed, and any toggle made by the user is dropped when
            // a new history list arrives.
            if (historyChanged || rememberedExpanded == empty) {
                rememberedExpanded = o34.Z(!history.isEmpty());
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState historyExpanded = (MutableState) rememberedExpanded;
            ek4 scrollState = vp.Q(composer);
            ColorScheme colors = (ColorScheme) composer.consume(ce0.a);
            Object rememberedFormat = composer.rememberedValue();
            if (rememberedFormat == empty) {
                // The format is created once per slot with the default locale of that moment;
                // later changes of the default locale do not reach it, and the same instance
                // parses history dates and prints the range.
                rememberedFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
                composer.updateRememberedValue(rememberedFormat);
            }
            DateFormat format = (SimpleDateFormat) rememberedFormat;
            boolean datesChanged = composer.changed(history);
            Object rememberedDates = composer.rememberedValue();
            // Keyed on the same composer.changed(history) test as the other history-derived
            // values, so dates, from, to and the two range states are rebuilt together.
            if (datesChanged || rememberedDates == empty) {
                ArrayList dates = new ArrayList<>();
                rememberedDates = dates;
                for (IntercomHistoryItem item : (List<IntercomHistoryItem>) history) {
                    Object parsed;
                    try {
                        parsed = format.parse(item.date);
                    } catch (Throwable e) {
                        parsed = new Failure(e);
                    }
                    // A failed parse leaves a Failure here, which is turned into null so the item is
                    // skipped. dateList can therefore be shorter than history, or empty.
                    if (parsed instanceof Failure) {
                        parsed = null;
                    }
                    Date date = (Date) parsed;
                    if (date != null) {
                        dates.add(date);
                    }
                }
                composer.updateRememberedValue(rememberedDates);
            }
            List dateList = (List) rememberedDates;
            boolean fromChanged = composer.changed(history);
            Object rememberedFrom = composer.rememberedValue();
            // md0.C0 of the parsed dates is taken as the start; with no parsable dates dateList is
            // empty and the fallback below applies.
            if (fromChanged || rememberedFrom == empty) {
                Date earliest = (Date) md0.C0(dateList);
                String from;
                if (earliest == null || (from = format.format(earliest)) == null) {
                    // One year back when there is no history
                    from = format.format(new Date(System.currentTimeMillis() - 31536000000L));
                }
                rememberedFrom = from;
                composer.updateRememberedValue(rememberedFrom);
            }
            String defaultFrom = (String) rememberedFrom;
            boolean toChanged = composer.changed(history);
            Object rememberedTo = composer.rememberedValue();
            // The end falls back to today's date formatted with the same pattern when md0.B0
            // yields null.
            if (toChanged || rememberedTo == empty) {
                Date latest = (Date) md0.B0(dateList);
                String to;
                if (latest == null || (to = format.format(latest)) == null) {
                    to = format.format(new Date());
                }
                rememberedTo = to;
                composer.updateRememberedValue(rememberedTo);
            }
            String defaultTo = (String) rememberedTo;
            boolean fromStateChanged = composer.changed(history);
            Object rememberedFromState = composer.rememberedValue();
            // fromDate holds the user's current choice; it is reset to defaultFrom whenever
            // history changes, so a date picked earlier is replaced.
            if (fromStateChanged || rememberedFromState == empty) {
                rememberedFromState = o34.Z(defaultFrom);
                composer.updateRememberedValue(rememberedFromState);
            }
            MutableState fromDate = (MutableState) rememberedFromState;
            boolean toStateChanged = composer.changed(history);
            Object rememberedToState = composer.rememberedValue();
            if (toStateChanged || rememberedToState == empty) {
                rememberedToState = o34.Z(defaultTo);
                composer.updateRememberedValue(rememberedToState);
            }
            MutableState toDate = (MutableState) rememberedToState;
            // Both picker flags start false and are never keyed on history, so an open dialog
            // survives a history update.
            Object rememberedShowFrom = composer.rememberedValue();
            if (rememberedShowFrom == empty) {
                rememberedShowFrom = o34.Z(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowFrom);
            }
            MutableState showFromPicker = (MutableState) rememberedShowFrom;
            Object rememberedShowTo = composer.rememberedValue();
            if (rememberedShowTo == empty) {
                rememberedShowTo = o34.Z(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowTo);
            }
            MutableState showToPicker = (MutableState) rememberedShowTo;
            Object rememberedReveal = composer.rememberedValue();
            if (rememberedReveal == empty) {
                // RevealEffect gets contentVisible and is created once; el2.q receives it with
                // gs5.a, a value that does not change between compositions.
                rememberedReveal = new RevealEffect(contentVisible, null, (byte) 1);
                composer.updateRememberedValue(rememberedReveal);
            }
            el2.q((n02) rememberedReveal, composer, gs5.a);
            String accountNumber = card.accountNumber;
            // The account effect is recreated only when onRefresh's slot is marked different;
            // el2.q receives accountNumber alongside it, so a new account number is passed in with
            // the same effect object.
            int refreshChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedAccountEffect = composer.rememberedValue();
            if (refreshChanged != 0 || rememberedAccountEffect == empty) {
                rememberedAccountEffect = new AccountEffect(onRefresh, null, (byte) 0);
                composer.updateRememberedValue(rememberedAccountEffect);
            }
            el2.q((n02) rememberedAccountEffect, composer, accountNumber);
            Modifier fillMaxSize = dt4.c;
            // The outer box uses the colour td0.h with shape gg4.I over the full size; its node
            // stays open until the second endNode after the column.
            gb3 background = iu5.M(fillMaxSize, td0.h, gg4.I);
            g53 boxPolicy = gz.c(n6.l, false);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            gb3 boxMaterialized = tb0.L(composer, background);
            cm0.c.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            tg2 nodeConstructor = qq2.c0;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            State visibleState = contentVisible;
            gl0 setMeasurePolicy = n6.R;
            m24.G(setMeasurePolicy, composer, boxPolicy);
            gl0 setCompositionLocals = n6.Q;
            m24.G(setCompositionLocals, composer, locals);
            Integer keyHashValue = keyHash;
            gl0 setCompositeKeyHash = n6.S;
            m24.G(setCompositeKeyHash, composer, keyHashValue);
            m24.A(composer);
            gl0 setModifier = n6.P;
            m24.G(setModifier, composer, boxMaterialized);
            // The inner column is built from vp.R with scrollState and from u43.M with 16.0F, and
            // all sections below are its children.
            gb3 columnModifier = u43.M(vp.R(fillMaxSize, scrollState, true), 16.0F, 0.0F, 2);
            le0 columnPolicy = je0.a(dn.c, n6.x, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            gb3 columnMaterialized = tb0.L(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            m24.G(setMeasurePolicy, composer, columnPolicy);
            m24.G(setCompositionLocals, composer, columnLocals);
            qq0.r(columnKeyHash, composer, setCompositeKeyHash, composer);
            m24.G(setModifier, composer, columnMaterialized);
            // Each section goes through FadeSection with the same visibility and a growing delay:
            // 100, 250, 320, 360 (only with a notice), 400 and 700; the flag 432 marks delay and
            // content as fixed.
            FadeSection((Boolean) visibleState.getValue(), 100,
                    jd0.N(63986236, new CallbackLambda(onBack, (byte) 17), composer), composer, 432);
            db3 modifierCompanion = db3.a;
            n54.b(composer, dt4.d(modifierCompanion, 12.0F));
            FadeSection((Boolean) visibleState.getValue(), 250,
                    jd0.N(-2090616717, new CabinetDataLambda(card, (byte) 2), composer), composer, 432);
            n54.b(composer, dt4.d(modifierCompanion, 16.0F));
            FadeSection((Boolean) visibleState.getValue(), 320,
                    jd0.N(-1442389260, new CabinetDataLambda(card, (byte) 3), composer), composer, 432);
            // The notice section is added only when r05.m0 is false for card.notice; the qq0.s
            // call takes the replace-group key 1893922014 paired with the endReplaceGroup after
            // FadeSection.
            if (!r05.m0(card.notice)) {
                qq0.s(composer, 1893922014, modifierCompanion, 16.0F, composer);
                FadeSection((Boolean) visibleState.getValue(), 360,
                        jd0.N(151298711, new CabinetDataLambda(card, (byte) 4), composer), composer, 432);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1894140161);
                composer.endReplaceGroup();
            }
            n54.b(composer, dt4.d(modifierCompanion, 24.0F));
            // The history header lambda gets onHistoryClick, onRefresh and the historyExpanded
            // state, so it can read and flip the expanded flag that drives the section below.
            FadeSection((Boolean) visibleState.getValue(), 400,
                    jd0.N(-794161803, new SharedTripleLambda(onHistoryClick, onRefresh, historyExpanded), composer),
                    composer, 432);
            // The collapsible history reads historyExpanded; both animation specs use a duration
            // of 500, with enterEasing on the enter side. Its content lambda receives the card,
            // colors and both date states with their picker flags.
            na.f((Boolean) historyExpanded.getValue(), null,
                    kl1.d(vp.V(500, 0, BankScreensKt.enterEasing, 2), 14).plus(kl1.e(null, 3)),
                    kl1.j(vp.V(500, 0, null, 6), 14).plus(kl1.f(null, 3)), null,
                    jd0.N(-1428520231, new SectionLambda(card, colors, fromDate, showFromPicker, toDate,
                            showToPicker, (byte) 0), composer), composer,
                    1600518, 18);
            n54.b(composer, dt4.d(modifierCompanion, 40.0F));
            FadeSection((Boolean) visibleState.getValue(), 700,
                    jd0.N(-145934346, new CallbackLambda(onPaymentHelp, (byte) 15), composer), composer, 432);
            n54.b(composer, dt4.d(modifierCompanion, 40.0F));
            // The first endNode closes the scrolling column and the second the background box, so
            // the dialogs below are composed after the box and not inside the column.
            composer.endNode();
            composer.endNode();
            // Each picker has its own replace group on both branches, so opening one dialog does
            // not move the groups of the other.
            if ((Boolean) showFromPicker.getValue()) {
                composer.startReplaceGroup(-336939859);
                boolean fromDateChanged = composer.changed(fromDate);
                Object rememberedSelect = composer.rememberedValue();
                if (fromDateChanged || rememberedSelect == empty) {
                    // Rebuilt when fromDate changes identity; byte 0 and byte 1 select the two
                    // DateSelectedAction variants for the start and end date.
                    rememberedSelect = new DateSelectedAction(fromDate, showFromPicker, (byte) 0);
                    composer.updateRememberedValue(rememberedSelect);
                }
                zz1 onSelect = (zz1) rememberedSelect;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateLambda(showFromPicker, (byte) 24);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // 48 sets slot two's bits in DateSelectDialog's mask, marking the dismiss callback
                // as fixed; that fits the dismiss lambda, which is remembered once.
                DateSelectDialog(48, (xz1) rememberedDismiss, onSelect, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-336801475);
                composer.endReplaceGroup();
            }
            if ((Boolean) showToPicker.getValue()) {
                composer.startReplaceGroup(-336769421);
                boolean toDateChanged = composer.changed(toDate);
                Object rememberedSelect = composer.rememberedValue();
                if (toDateChanged || rememberedSelect == empty) {
                    rememberedSelect = new DateSelectedAction(toDate, showToPicker, (byte) 1);
                    composer.updateRememberedValue(rememberedSelect);
                }
                zz1 onSelect = (zz1) rememberedSelect;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateLambda(showToPicker, (byte) 28);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                DateSelectDialog(48, (xz1) rememberedDismiss, onSelect, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-336636803);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart receives the five arguments and the original changed; the byte 2 picks this
            // variant of CallbacksLambda.
            scope.updateScope(new CallbacksLambda(card, onRefresh, onPaymentHelp, onBack, onHistoryClick, changed, (byte) 2));
        }
    }

    /**
     * Date picker dialog: pickerState from wx0.p is handed both to the confirm content, together
     * with onDateSelected, and to the picker content. The parameter order (changed, onDismiss,
     * onDateSelected, composer) differs from the slot order, where onDateSelected is slot one and
     * onDismiss slot two.
     */
    public static final void DateSelectDialog(int changed, xz1 onDismiss, zz1 onDateSelected, Composer composer) {
        onDateSelected.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(1286623937);
        int dirty = (composer.changedInstance(onDateSelected) ? 4 : 2) | changed;
        // Trace with the callers' 48: slot two carries bits 4 and 5; if onDateSelected is marked
        // same (2) then dirty & 0x13 is 2 | 16 = 18 and the body may be skipped.
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            xx0 pickerState = wx0.p(null, composer, 31);
            // onDismiss goes straight to pw0.a together with the two content lambdas built around
            // pickerState.
            pw0.a(onDismiss, jd0.N(1816807791, new SharedLambda(pickerState, onDateSelected, (byte) 23), composer), null,
                    null, null, null, null, jd0.N(-1035720, new PickerStateLambda(pickerState, (byte) 0), composer),
                    composer, 100663350, 252);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DateDialogRestart(onDateSelected, onDismiss, changed));
        }
    }

    /**
     * Static payment instructions: a scrolling column with a top bar, a subtitle, four StepItem
     * rows and a tinted r35.a card whose content comes from ThemeLambda. Apart from onBack nothing
     * varies, so each child receives flags that mark its literal arguments as fixed.
     */
    public static final void PaymentInstructions(xz1 onBack, Composer composer, int changed) {
        onBack.getClass();
        composer.startRestartGroup(-592657276);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            // onBack is slot one here; << 3 & 0x70 moves it to slot two, where yy.b and bq4.a
            // expect it.
            int backFlags = dirty << 3 & 0x70;
            yy.b(false, onBack, composer, backFlags, 1);
            ProvidableCompositionLocal colorSchemeLocal = ce0.a;
            ColorScheme colors = (ColorScheme) composer.consume(colorSchemeLocal);
            // The column gets the same td0.h/gg4.I background as PaymentFormScreen, a vertical
            // scroll state from vp.Q and a u43.M(…, 24.0F, …) wrap.
            gb3 columnModifier = u43.M(vp.R(iu5.M(dt4.c, td0.h, gg4.I), vp.Q(composer), true), 24.0F, 0.0F, 2);
            le0 columnPolicy = je0.a(dn.c, n6.x, composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            gb3 materialized = tb0.L(composer, columnModifier);
            cm0.c.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(qq2.c0);
            } else {
                composer.useNode();
            }
            m24.G(n6.R, composer, columnPolicy);
            m24.G(n6.Q, composer, locals);
            Integer keyHashValue = keyHash;
            m24.G(n6.S, composer, keyHashValue);
            m24.A(composer);
            m24.G(n6.P, composer, materialized);
            bq4.a("Как оплатить?", onBack, null, composer, backFlags | 6, 4);
            TextStyle bodyStyle = ((Typography) composer.consume(or5.a)).getBodyLarge();
            long secondaryText = ColorSchemes.getOnSurfaceVariant((ColorScheme) composer.consume(colorSchemeLocal));
            db3 modifierCompanion = db3.a;
            xb5.b("Простая инструкция для оплаты через Сбербанк",
                    u43.O(modifierCompanion, 0.0F, 8.0F, 0.0F, 32.0F, 5), secondaryText, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 131064);
            // Lazy static cache in y54.b: the vector is built on the first call that finds it null
            // and reused afterwards.
            ImageVector phoneIcon = y54.b;
            if (phoneIcon == null) {
                rc2 builder = new rc2("Filled.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = uu5.a;
                yv4 fill = new yv4(td0.b);
                v42 path = qq0.f(17.0F, 1.01F, 7.0F, 1.0F);
                path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.w(18.0F);
                path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.n(10.0F);
                path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.v(3.0F);
                path.k(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                path.i();
                path.q(17.0F, 19.0F);
                path.m(7.0F);
                path.v(5.0F);
                path.n(10.0F);
                path.w(14.0F);
                path.i();
                rc2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                phoneIcon = builder.b();
                y54.b = phoneIcon;
            }
            // 438 sets bits 1, 2, 4, 5, 7 and 8, so 438 & 0x93 is 2 + 16 + 128 = 146 and StepItem
            // may skip on recomposition; the three strings are literals, so that mask fits.
            StepItem("1", "Сбербанк Онлайн",
                    "Откройте приложение Сбербанка и перейдите в раздел «Платежи» в нижнем меню.",
                    phoneIcon, composer, 438);
            StepItem("2", "Поиск по ИНН",
                    "В строке поиска введите «Вектор» или ИНН организации. Выберите услугу «Домофон».",
                    g24.p(), composer, 438);
            // Cached in gg4.m0 like the other icons; the vector is built from seven filled paths,
            // each closed by the shared dx3.c node.
            ImageVector registrationIcon = gg4.m0;
            if (registrationIcon == null) {
                rc2 builder = new rc2("Filled.AppRegistration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = uu5.a;
                long black = td0.b;
                yv4 fill = new yv4(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new hx3(10.0F, 4.0F));
                nodes.add(new nx3(4.0F));
                nodes.add(new tx3(4.0F));
                nodes.add(new nx3(-4.0F));
                dx3 close = dx3.c;
                nodes.add(close);
                rc2.a(builder, nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                yv4 fill1 = new yv4(black);
                ArrayList nodes1 = new ArrayList<>(32);
                nodes1.add(new hx3(4.0F, 16.0F));
                nodes1.add(new nx3(4.0F));
                nodes1.add(new tx3(4.0F));
                nodes1.add(new nx3(-4.0F));
                nodes1.add(close);
                rc2.a(builder, nodes1, 0, fill1, null, 1.0F, 0, 2, 1.0F);
                yv4 fill2 = new yv4(black);
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new hx3(4.0F, 10.0F));
                nodes2.add(new nx3(4.0F));
                nodes2.add(new tx3(4.0F));
                nodes2.add(new nx3(-4.0F));
                nodes2.add(close);
                rc2.a(builder, nodes2, 0, fill2, null, 1.0F, 0, 2, 1.0F);
                yv4 fill3 = new yv4(black);
                ArrayList nodes3 = new ArrayList<>(32);
                nodes3.add(new hx3(4.0F, 4.0F));
                nodes3.add(new nx3(4.0F));
                nodes3.add(new tx3(4.0F));
                nodes3.add(new nx3(-4.0F));
                nodes3.add(close);
                rc2.a(builder, nodes3, 0, fill3, null, 1.0F, 0, 2, 1.0F);
                yv4 fill4 = new yv4(black);
                ArrayList nodes4 = new ArrayList<>(32);
                nodes4.add(new hx3(14.0F, 12.42F));
                nodes4.add(new ox3(0.0F, -2.42F));
                nodes4.add(new ox3(-4.0F, 0.0F));
                nodes4.add(new ox3(0.0F, 4.0F));
                nodes4.add(new ox3(2.42F, 0.0F));
                nodes4.add(close);
                rc2.a(builder, nodes4, 0, fill4, null, 1.0F, 0, 2, 1.0F);
                yv4 fill5 = new yv4(black);
                ArrayList nodes5 = new ArrayList<>(32);
                nodes5.add(new hx3(20.88F, 11.29F));
                nodes5.add(new ox3(-1.17F, -1.17F));
                nodes5.add(new mx3(-0.16F, -0.16F, -0.42F, -0.16F, -0.58F, 0.0F));
                nodes5.add(new gx3(18.25F, 11.0F));
                nodes5.add(new gx3(20.0F, 12.75F));
                nodes5.add(new ox3(0.88F, -0.88F));
                nodes5.add(new ex3(21.04F, 11.71F, 21.04F, 11.45F, 20.88F, 11.29F));
                nodes5.add(close);
                rc2.a(builder, nodes5, 0, fill5, null, 1.0F, 0, 2, 1.0F);
                yv4 fill6 = new yv4(black);
                ArrayList nodes6 = new ArrayList<>(32);
                nodes6.add(new hx3(11.0F, 18.25F));
                nodes6.add(new ox3(0.0F, 1.75F));
                nodes6.add(new ox3(1.75F, 0.0F));
                nodes6.add(new ox3(6.67F, -6.67F));
                nodes6.add(new ox3(-1.75F, -1.75F));
                nodes6.add(close);
                rc2.a(builder, nodes6, 0, fill6, null, 1.0F, 0, 2, 1.0F);
                yv4 fill7 = new yv4(black);
                ArrayList nodes7 = new ArrayList<>(32);
                nodes7.add(new hx3(16.0F, 4.0F));
                nodes7.add(new nx3(4.0F));
                nodes7.add(new tx3(4.0F));
                nodes7.add(new nx3(-4.0F));
                nodes7.add(close);
                rc2.a(builder, nodes7, 0, fill7, null, 1.0F, 0, 2, 1.0F);
                registrationIcon = builder.b();
                gg4.m0 = registrationIcon;
            }
            StepItem("3", "Лицевой счет",
                    "Укажите ваш номер счета. Он указан на главной странице кабинета.",
                    registrationIcon, composer, 438);
            StepItem("4", "Готово!",
                    "Проверьте сумму и подтвердите платеж. Деньги поступят в течение 3-х дней.",
                    g10.t(), composer, 438);
            n54.b(composer, dt4.d(modifierCompanion, 40.0F));
            // The tip card background is the theme primary colour at alpha 0.14 inside a 24-radius
            // shape, and the flag 12582918 is passed with it.
            long tipBackground = td0.b(0.14F, ColorSchemes.getPrimary(colors));
            RoundedCornerShape shape = rg4.a(24.0F);
            r35.a(dt4.c(modifierCompanion, 1.0F), shape, tipBackground, 0L, 0.0F, 0.0F, null,
                    jd0.N(-720777387, new ThemeLambda(colors, (byte) 7), composer), composer, 12582918, 120);
            n54.b(composer, dt4.d(modifierCompanion, 40.0F));
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Byte 16 picks the CallbackLambda variant that re-invokes this screen with onBack and
            // changed.
            scope.updateScope(new CallbackLambda(onBack, changed, (byte) 16));
        }
    }

    /**
     * Password step of the cabinet login: the same gradient and nested column layout as
     * PaymentCabinetScreen, a single yy.o form with the password in the fourth text slot, and an
     * optional error. The changed slots follow the order password, onPasswordChange, onLogin,
     * onBack, loading, error, not the Java parameter order, so callers and PasswordLoginRestart
     * must build changed in that slot order.
     */
    public static final void LoginScreen(int changed, xz1 onLogin, xz1 onBack, zz1 onPasswordChange, Composer composer,
            String password, String error, boolean loading) {
        password.getClass();
        onPasswordChange.getClass();
        onLogin.getClass();
        onBack.getClass();
        composer.startRestartGroup(1257052976);
        // loading is slot five (16384/8192) and error slot six (131072/65536); 0x12493 tests bit 0
        // and the low bit of those six slots.
        int dirty = changed | (composer.changed(password) ? 4 : 2) | (composer.changedInstance(onPasswordChange) ? 32 : 16)
                | (composer.changedInstance(onLogin) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changed(loading) ? 16384 : 8192) | (composer.changed(error) ? 131072 : 65536);
        if (((dirty & 0x12493) != 74898 || !composer.getSkipping())) {
            // onBack's slot four (bits 10 to 12) >> 6 & 0x70 becomes slot two for yy.b and bq4.a,
            // the same move as in PaymentFormScreen.
            int backFlags = dirty >> 6 & 0x70;
            yy.b(false, onBack, composer, backFlags, 1);
            Color[] gradientColors = new Color[3];
            ColorScheme colors = (ColorScheme) composer.consume(ce0.a);
            Modifier fillMaxSize = dt4.c;
            long first = ColorSchemes.getBackground(colors);
            gradientColors[0] = ColorKt.box(first);
            long second = ColorSchemes.getSurface(colors);
            gradientColors[1] = ColorKt.box(second);
            long third = td0.b(0.72F, ColorSchemes.getSurfaceVariant(colors));
            gradientColors[2] = ColorKt.box(third);
            List colorList = m80.M(gradientColors);
            gb3 background = iu5.L(fillMaxSize, new iw2(0L, 2139095040L, colorList), null, 6);
            g53 boxPolicy = gz.c(n6.l, false);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            gb3 boxMaterialized = tb0.L(composer, background);
            cm0.c.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            tg2 nodeConstructor = qq2.c0;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            gl0 setMeasurePolicy = n6.R;
            m24.G(setMeasurePolicy, composer, boxPolicy);
            gl0 setCompositionLocals = n6.Q;
            m24.G(setCompositionLocals, composer, locals);
            Integer keyHashValue = keyHash;
            gl0 setCompositeKeyHash = n6.S;
            m24.G(setCompositeKeyHash, composer, keyHashValue);
            m24.A(composer);
            gl0 setModifier = n6.P;
            m24.G(setModifier, composer, boxMaterialized);
            gb3 columnModifier = iu5.l0(fillMaxSize);
            bw start = n6.x;
            le0 columnPolicy = je0.a(dn.c, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            gb3 columnMaterialized = tb0.L(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            m24.G(setMeasurePolicy, composer, columnPolicy);
            m24.G(setCompositionLocals, composer, columnLocals);
            qq0.r(columnKeyHash, composer, setCompositeKeyHash, composer);
            m24.G(setModifier, composer, columnMaterialized);
            bq4.a("Кабинет домофонии", onBack, null, composer, backFlags | 6, 4);
            gb3 contentModifier = u43.L(vp.R(fillMaxSize, vp.Q(composer), true), 16.0F, 8.0F);
            le0 contentPolicy = je0.a(new bn(16.0F, true, new jc1((byte) 7)), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            gb3 contentMaterialized = tb0.L(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            m24.G(setMeasurePolicy, composer, contentPolicy);
            m24.G(setCompositionLocals, composer, contentLocals);
            qq0.r(contentKeyHash, composer, setCompositeKeyHash, composer);
            m24.G(setModifier, composer, contentMaterialized);
            Object rememberedMapper = composer.rememberedValue();
            if (rememberedMapper == im0.a) {
                rememberedMapper = new SimpleLambda((byte) 17);
                composer.updateRememberedValue(rememberedMapper);
            }
            // Here the remembered SimpleLambda is the first change callback and onPasswordChange
            // the second, the reverse of PaymentCabinetScreen; the mask moves password's slot by
            // << 9 to 0x1c00 and onBack's by << 15 to 0x380000.
            yy.o("Введите пароль", "", "", password, loading, (zz1) rememberedMapper, onPasswordChange, null, false,
                    false, false, null, "Пароль", "Войти", false, new vo2(0, 7, 0, 123), onLogin, composer,
                    dirty << 9 & 0x1c00 | 0x60301b6 | dirty & 0xe000 | dirty << 15 & 0x380000,
                    dirty << 12 & 0x380000 | 0x30d80, 20096);
            // dirty >> 15 & 0xe moves error's slot (bits 16 to 18) into slot one for yy.F; the two
            // replace-group keys keep the layout stable as the error appears and disappears.
            if (error != null) {
                composer.startReplaceGroup(-434882313);
                yy.F(error, composer, dirty >> 15 & 0xe);
            } else {
                composer.startReplaceGroup(-596425788);
            }
            composer.endReplaceGroup();
            aj4.q(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PasswordLoginRestart(password, onPasswordChange, onLogin, onBack, loading, error, changed));
        }
    }

    /**
     * Wraps content in na.e with an enter transition made from fadeIn, built from vp.V(600, delay,
     * …), plus kl1.l with slideSpec and a remembered offset lambda; visible drives it.
     */
    public static final void FadeSection(boolean visible, int delay, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1855157576);
        int dirty = (composer.changed(visible) ? 4 : 2) | changed;
        // Only visible is checked here; delay and content take their bits from the caller. With
        // 432 (bits 4, 5, 7, 8) and visible same, dirty & 0x93 = 2 + 16 + 128 = 146 and the body
        // may be skipped.
        if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
            EnterTransition fadeIn = kl1.e(vp.V(600, delay, null, 4), 2);
            ix4 slideSpec = vp.T(0.75F, 0.0F, null, 6);
            Object rememberedOffset = composer.rememberedValue();
            // The offset lambda is created once and reused, so the enter transition always
            // receives the same zz1 instance.
            if (rememberedOffset == im0.a) {
                rememberedOffset = new SimpleLambda((byte) 16);
                composer.updateRememberedValue(rememberedOffset);
            }
            // dirty & 0xe passes visible's slot through unchanged as na.e's first argument, and
            // 0x30000 is added.
            na.e(visible, null, fadeIn.plus(kl1.l(slideSpec, (zz1) rememberedOffset)), null, null,
                    jd0.N(29861232, new ContentLambda(content, (byte) 2), composer), composer,
                    dirty & 0xe | 0x30000, 26);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FadeLambda(visible, delay, content, changed, (byte) 0));
        }
    }

    /**
     * Two texts in a column spaced 4: label in the theme's small label style and onSurfaceVariant
     * colour, and value in body style with the given valueColor and jx1.r.
     */
    public static final void LabeledValueRow(String label, String value, long valueColor, gb3 modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(517001330);
        int flags = (composer.changed(value) ? 32 : 16) | changed;
        // label has no composer check; valueColor is checked only when the caller left its slot
        // (0x180) empty, so a caller that sets those bits decides the valueColor slot itself.
        int dirty = ((changed & 0x180) == 0 ? flags | (composer.changed(valueColor) ? 256 : 128) : flags)
                | (composer.changed(modifier) ? 2048 : 1024);
        if (((dirty & 0x493) != 1170 || !composer.getSkipping())) {
            le0 columnPolicy = je0.a(new bn(4.0F, true, new jc1((byte) 7)), n6.x, composer, 6);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            gb3 materialized = tb0.L(composer, modifier);
            cm0.c.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(qq2.c0);
            } else {
                composer.useNode();
            }
            m24.G(n6.R, composer, columnPolicy);
            m24.G(n6.Q, composer, locals);
            Integer keyHashValue = keyHash;
            m24.G(n6.S, composer, keyHashValue);
            m24.A(composer);
            m24.G(n6.P, composer, materialized);
            ProvidableCompositionLocal typographyLocal = or5.a;
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).getLabelSmall();
            xb5.b(label, null, ColorSchemes.getOnSurfaceVariant((ColorScheme) composer.consume(ce0.a)), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 131066);
            TextStyle valueStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            // dirty >> 3 & 0xe moves value from slot two to slot one and dirty & 0x380 keeps
            // valueColor in slot three, matching xb5.b's first and third arguments.
            xb5.b(value, null, valueColor, 0L, null, jx1.r, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x180000 | dirty & 0x380, 0, 131002);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabeledValueRestart(label, value, valueColor, modifier, changed));
        }
    }

    /**
     * Sums accrued and paid over all history items with parseAmount, takes the balance text of the
     * item with the latest date, and shows the three in one r35.a card through DebtSummaryContent.
     * The three values are remembered and recomputed only when history's slot is marked different;
     * the format is created once.
     */
    public static final void DebtSummary(List history, Composer composer, int changed) {
        // Boxed 0L used as the time of any entry whose date fails to parse.
        Long zero = 0L;
        composer.startRestartGroup(-405432018);
        int dirty = (composer.changed(history) ? 4 : 2) | changed;
        int unchanged = 0;
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            ColorScheme colors = (ColorScheme) composer.consume(ce0.a);
            Object rememberedFormat = composer.rememberedValue();
            Object empty = im0.a;
            if (rememberedFormat == empty) {
                rememberedFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
                composer.updateRememberedValue(rememberedFormat);
            }
            DateFormat format = (SimpleDateFormat) rememberedFormat;
            int historyBits = dirty & 0xe;
            // Unlike PaymentFormScreen, this uses the slot bits only (4 = different) and not
            // composer.changed, so a caller that marks history as same keeps the old totals.
            int accruedChanged = historyBits != 4 ? 0 : 1;
            Object rememberedAccrued = composer.rememberedValue();
            double paidTotal = 0.0;
            if (accruedChanged != 0 || rememberedAccrued == empty) {
                Iterator iterator = history.iterator();
                double accruedTotal = 0.0;
                while (iterator.hasNext()) {
                    // parseAmount yields 0.0 when no number is found, so such entries add nothing;
                    // items it reads as 100.5 and 0.0 give a total of 100.5.
                    accruedTotal = parseAmount(((IntercomHistoryItem) iterator.next()).accrued) + accruedTotal;
                }
                rememberedAccrued = accruedTotal;
                composer.updateRememberedValue(rememberedAccrued);
            }
            double accrued = ((Number) rememberedAccrued).doubleValue();
            int paidChanged = historyBits != 4 ? 0 : 1;
            Object rememberedPaid = composer.rememberedValue();
            if (paidChanged != 0 || rememberedPaid == empty) {
                Iterator iterator = history.iterator();
                // paidTotal starts at 0.0 where it is declared, so the sum here begins from zero
                // exactly as the accrued loop does.
                while (iterator.hasNext()) {
                    paidTotal = parseAmount(((IntercomHistoryItem) iterator.next()).paid) + paidTotal;
                }
                rememberedPaid = paidTotal;
                composer.updateRememberedValue(rememberedPaid);
            }
            double paid = ((Number) rememberedPaid).doubleValue();
            int balanceChanged = historyBits == 4 ? 1 : unchanged;
            Object rememberedBalance = composer.rememberedValue();
            if (balanceChanged != 0 || rememberedBalance == empty) {
                // Balance of the entry with the latest date
                Iterator iterator = history.iterator();
                boolean hasNext = iterator.hasNext();
                String balanceValue = null;
                Object latest;
                if (!hasNext) {
                    latest = null;
                } else {
                    latest = iterator.next();
                    // With a single item it is taken as latest without parsing its date; the
                    // comparison runs only from two items on.
                    if (iterator.hasNext()) {
                        IntercomHistoryItem firstItem = (IntercomHistoryItem) latest;
                        Object firstTime;
                        try {
                            Date date = format.parse(firstItem.date);
                            // A null parse result counts as time 0L, the same as a failed parse.
                            firstTime = date != null ? date.getTime() : 0L;
                        } catch (Throwable e) {
                            firstTime = new Failure(e);
                        }
                        long latestTime = ((Number) (firstTime instanceof Failure ? zero : firstTime)).longValue();
                        do {
                            Object candidate = iterator.next();
                            IntercomHistoryItem candidateItem = (IntercomHistoryItem) candidate;
                            Object candidateTime;
                            try {
                                Date date = format.parse(candidateItem.date);
                                candidateTime = date != null ? date.getTime() : 0L;
                            } catch (Throwable e) {
                                candidateTime = new Failure(e);
                            }
                            if (candidateTime instanceof Failure) {
                                candidateTime = zero;
                            }
                            long time = ((Number) candidateTime).longValue();
                            // Only a strictly later time replaces the current pick, so among equal
                            // dates the earliest in list order wins, and items whose dates count
                            // as 0 lose to any parsed date after 1970.
                            if (latestTime < time) {
                                latest = candidate;
                                latestTime = time;
                            }
                        } while (iterator.hasNext());
                    }
                }
                IntercomHistoryItem latestItem = (IntercomHistoryItem) latest;
                if (latestItem != null) {
                    balanceValue = latestItem.balance;
                }
                // No history, or a latest item with a null balance, gives "" rather than null, so
                // DebtSummaryContent always receives a String.
                if (balanceValue == null) {
                    rememberedBalance = "";
                } else {
                    rememberedBalance = balanceValue;
                }
                composer.updateRememberedValue(rememberedBalance);
            }
            String balance = (String) rememberedBalance;
            // The card fills the width through dt4.c with 1.0F, uses a radius of 24 and a border
            // from the outline colour at alpha 0.14; the flag 12582918 goes with it.
            r35.a(dt4.c(db3.a, 1.0F), rg4.a(24.0F), ColorSchemes.getSurface(colors), 0L, 0.0F, 0.0F, el2.a(1.0F, td0.b(0.14F, ColorSchemes.getOutline(colors))),
                    jd0.N(1007752627, new DebtSummaryContent(accrued, paid, balance, colors), composer), composer,
                    12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListLambda(history, changed, (byte) 2));
        }
    }

    /**
     * A row with a 48-size rounded badge holding stepNum, a 20-wide n54.b gap, and a column with
     * title in semibold title style and description in body style.
     */
    public static final void StepItem(String stepNum, String title, String description, ImageVector icon, Composer composer,
            int changed) {
        composer.startRestartGroup(107262789);
        // No composer.changed call is made, so skipping rests on the caller's changed alone: 0x93
        // tests bit 0 and the low bits of slots one to three (stepNum, title, description).
        if (((changed & 0x93) != 146 || !composer.getSkipping())) {
            ColorScheme colors = (ColorScheme) composer.consume(ce0.a);
            db3 modifierCompanion = db3.a;
            gb3 rowModifier = u43.M(modifierCompanion, 0.0F, 16.0F, 1);
            zg4 rowPolicy = yg4.a(dn.a, n6.u, composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            gb3 rowMaterialized = tb0.L(composer, rowModifier);
            cm0.c.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            tg2 nodeConstructor = qq2.c0;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            gl0 setMeasurePolicy = n6.R;
            m24.G(setMeasurePolicy, composer, rowPolicy);
            gl0 setCompositionLocals = n6.Q;
            m24.G(setCompositionLocals, composer, locals);
            Integer keyHashValue = keyHash;
            gl0 setCompositeKeyHash = n6.S;
            m24.G(setCompositeKeyHash, composer, keyHashValue);
            m24.A(composer);
            gl0 setModifier = n6.P;
            m24.G(setModifier, composer, rowMaterialized);
            // The badge background is aa0.g(4282090230L) at alpha 0.1 clipped to a 16-radius
            // shape, and the same aa0.g value colours the step number inside it.
            gb3 badgeModifier = iu5.M(gc0.A(dt4.l(modifierCompanion, 48.0F), rg4.a(16.0F)),
                    td0.b(0.1F, aa0.g(4282090230L)), gg4.I);
            g53 badgePolicy = gz.c(n6.p, false);
            int badgeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            gb3 badgeMaterialized = tb0.L(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            m24.G(setMeasurePolicy, composer, badgePolicy);
            m24.G(setCompositionLocals, composer, badgeLocals);
            qq0.r(badgeKeyHash, composer, setCompositeKeyHash, composer);
            m24.G(setModifier, composer, badgeMaterialized);
            long accent = aa0.g(4282090230L);
            FontWeight bold = FontWeight.Companion.getExtraBold();
            // The step number is drawn with FontWeight ExtraBold and o34.P(18); 1597830 is the
            // flag mask passed with those arguments.
            xb5.b(stepNum, null, accent, o34.P(18), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            composer.endNode();
            n54.b(composer, dt4.p(modifierCompanion, 20.0F));
            le0 columnPolicy = je0.a(dn.c, n6.x, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            gb3 columnMaterialized = tb0.L(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            m24.G(setMeasurePolicy, composer, columnPolicy);
            m24.G(setCompositionLocals, composer, columnLocals);
            qq0.r(columnKeyHash, composer, setCompositeKeyHash, composer);
            m24.G(setModifier, composer, columnMaterialized);
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            ProvidableCompositionLocal typographyLocal = or5.a;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
            xb5.b(title, null, ColorSchemes.getOnSurface(colors), 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572870, 0, 131002);
            TextStyle descriptionStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            // The description gets o34.P(20) in the argument slot after the three zero/null
            // entries, with flags 6 and 48 and the bit mask 129018.
            xb5.b(description, null, ColorSchemes.getOnSurfaceVariant(colors), 0L, null, null, null, 0L, null, o34.P(20), 0, false, 0, 0,
                    descriptionStyle, composer, 6, 48, 129018);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StepLambda(stepNum, title, description, icon, changed, (byte) 6));
        }
    }

    /**
     * A full-width r35.a card with radius 24, primaryContainer at alpha 0.48 as fill and primary
     * at alpha 0.18 as border; ThemedTextLambda draws title with colors.
     */
    public static final void SectionHeader(String title, Composer composer, int changed) {
        composer.startRestartGroup(781444961);
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            ColorScheme colors = (ColorScheme) composer.consume(ce0.a);
            r35.a(dt4.c(db3.a, 1.0F), rg4.a(24.0F), td0.b(0.48F, ColorSchemes.getPrimaryContainer(colors)), 0L, 0.0F, 0.0F,
                    el2.a(1.0F, td0.b(0.18F, ColorSchemes.getPrimary(colors))),
                    jd0.N(-1805367748, new ThemedTextLambda(colors, title, (byte) 1), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new TextLambda(title, changed, (byte) 7));
        }
    }

    /**
     * Derives a status line and colour from the card's balance unless statusText is given, then
     * passes them with fallbacks to AccountSummaryCard. The parsed balance is remembered and
     * parsed again only when composer.changed(balance) is true.
     */
    public static final void DebtStatusCard(IntercomCabinetData data, Composer composer, int changed) {
        data.getClass();
        String statusText = data.statusText;
        String balance = data.balance;
        composer.startRestartGroup(1089638033);
        int dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            boolean balanceChanged = composer.changed(balance);
            Object rememberedAmount = composer.rememberedValue();
            if (balanceChanged || rememberedAmount == im0.a) {
                rememberedAmount = parseAmount(balance);
                composer.updateRememberedValue(rememberedAmount);
            }
            double amount = ((Number) rememberedAmount).doubleValue();
            boolean balanceMissing = r05.m0(balance);
            // A status sent by the server wins over one derived from the balance
            String status = r05.m0(statusText)
                    ? balanceMissing
                    ? "Сумма не передана"
                    : amount > 0.0 ? "Есть долг"
                    : amount < 0.0 ? "Переплата"
                    : "Нет долга" : statusText;
            // The colour follows the same branches as the text, but every case with amount <= 0
            // gets aa0.g(4287033260L), so "Переплата" and "Нет долга" share a colour and differ
            // only in text.
            long statusColor = !r05.m0(statusText) ? aa0.g(4287874557L)
                    : balanceMissing ? aa0.g(4294829706L) : amount > 0.0 ? aa0.g(4294747557L) : aa0.g(4287033260L);
            String serviceName = data.serviceName;
            // A blank serviceName becomes "Домофон" and a blank balance "Не передано";
            // accountNumber and updatedAt are passed through as they are.
            AccountSummaryCardKt.AccountSummaryCard(r05.m0(serviceName) ? "Домофон" : serviceName,
                    r05.m0(balance) ? "Не передано" : balance, data.accountNumber, null, status,
                    statusColor, data.updatedAt, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CabinetDataLambda(data, changed, (byte) 1));
        }
    }

    /**
     * A full-width clickable r35.c with radius 24 and colour aa0.g(4282090230L); IconLambda draws
     * icon as its content.
     */
    public static final void IconActionButton(ImageVector icon, xz1 onClick, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(227329352);
        // icon is checked into slot three (256/128) and onClick into slot four (2048/1024); slots
        // one and two come only from the caller's changed and are still tested by 0x493.
        int dirty = changed | (composer.changed(icon) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (((dirty & 0x493) != 1170 || !composer.getSkipping())) {
            // dirty >> 9 & 0xe moves onClick from slot four into slot one, matching its position
            // as r35.c's first argument.
            r35.c(onClick, dt4.c(db3.a, 1.0F), false, rg4.a(24.0F), aa0.g(4282090230L), 0L, 0.0F, 8.0F, null, null,
                    jd0.N(-126356643, new IconLambda(icon, (byte) 1), composer), composer,
                    dirty >> 9 & 0xe | 0xc06030, 868);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SharedLambda(icon, onClick, changed, (byte) 26));
        }
    }

    /**
     * A clickable card with radius 24, the surface colour and an outline border at alpha 0.14;
     * SharedTripleLambda draws icon and title with colors.
     */
    public static final void IconLabelCard(gb3 modifier, String title, ImageVector icon, xz1 onClick, Composer composer,
            int changed) {
        onClick.getClass();
        composer.startRestartGroup(1885734748);
        int flags = changed | (composer.changed(modifier) ? 4 : 2);
        // title is checked only when the caller left slot two (0x30) empty; otherwise its bits are
        // taken as given.
        int dirty = ((changed & 0x30) == 0 ? flags | (composer.changed(title) ? 32 : 16) : flags)
                | (composer.changed(icon) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (((dirty & 0x493) != 1170 || !composer.getSkipping())) {
            ColorScheme colors = (ColorScheme) composer.consume(ce0.a);
            // onClick's slot four moves by >> 9 into slot one and modifier's slot one by << 3 into
            // slot two, matching r35.c(onClick, modifier, …).
            r35.c(onClick, modifier, false, rg4.a(24.0F), ColorSchemes.getSurface(colors), 0L, 0.0F, 0.0F,
                    el2.a(1.0F, td0.b(0.14F, ColorSchemes.getOutline(colors))), null,
                    jd0.N(1999774449, new SharedTripleLambda(colors, icon, title, (byte) 14), composer), composer,
                    dirty >> 9 & 0xe | dirty << 3 & 0x70, 740);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconCardRestart(modifier, title, icon, onClick, changed));
        }
    }

    /**
     * A full-width r35.a tile with radius 24 whose shadow colour depends on isPositive;
     * ServiceTileContent receives isPositive, amountDue, colors, title and debt.
     */
    public static final void ServiceTile(String title, String debt, String amountDue, boolean isPositive, Composer composer,
            int changed) {
        composer.startRestartGroup(-1959169809);
        // Only debt (slot two) and amountDue (slot three) are checked; title and isPositive rely
        // on the caller's bits, which 0x493 tests together with slot four.
        int dirty = changed | (composer.changed(debt) ? 32 : 16) | (composer.changed(amountDue) ? 256 : 128);
        if (((dirty & 0x493) != 1170 || !composer.getSkipping())) {
            ColorScheme colors = (ColorScheme) composer.consume(ce0.a);
            gb3 fillWidth = dt4.c(db3.a, 1.0F);
            RoundedCornerShape shape = rg4.a(24.0F);
            long shadowColor;
            float shadowAlpha;
            // isPositive picks aa0.g(4280468830L) at alpha 0.15, otherwise aa0.g(4293870660L) at
            // alpha 0.1; the result goes to m24.H with 10.0F and the tile shape.
            if (isPositive) {
                shadowColor = aa0.g(4280468830L);
                shadowAlpha = 0.15F;
            } else {
                shadowColor = aa0.g(4293870660L);
                shadowAlpha = 0.1F;
            }
            r35.a(m24.H(fillWidth, 10.0F, shape, 0L, td0.b(shadowAlpha, shadowColor), 12), rg4.a(24.0F), ColorSchemes.getSurface(colors), 0L,
                    0.0F, 0.0F, null,
                    jd0.N(1673357706, new ServiceTileContent(isPositive, amountDue, colors, title, debt), composer),
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TileLambda(title, debt, amountDue, isPositive, changed, (byte) 3));
        }
    }

    /**
     * One history row that starts hidden and is revealed by DelayedRevealEffect, which receives
     * index and the visible state; the entry animation joins kl1.m with a remembered offset lambda
     * and kl1.e using duration 500 and enterEasing.
     */
    public static final void PaymentItemRow(IntercomHistoryItem item, int index, Composer composer, int changed) {
        item.getClass();
        composer.startRestartGroup(1962194852);
        // item is slot one and index slot two (32/16); 0x13 == 18 means bit 0 clear and both
        // marked same.
        int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changed(index) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            Object rememberedVisible = composer.rememberedValue();
            Object empty = im0.a;
            if (rememberedVisible == empty) {
                rememberedVisible = o34.Z(Boolean.FALSE);
                composer.updateRememberedValue(rememberedVisible);
            }
            MutableState visible = (MutableState) rememberedVisible;
            // The effect object is rebuilt only when index's slot says different; a new item at
            // the same index keeps the existing effect.
            int indexChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedEffect = composer.rememberedValue();
            if (indexChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new DelayedRevealEffect(index, visible, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            el2.q((n02) rememberedEffect, composer, gs5.a);
            boolean isVisible = (Boolean) visible.getValue();
            Object rememberedOffset = composer.rememberedValue();
            if (rememberedOffset == empty) {
                rememberedOffset = new SimpleLambda((byte) 18);
                composer.updateRememberedValue(rememberedOffset);
            }
            // 196992 is the flag mask given to na.e together with the visibility value read from
            // visible.
            na.e(isVisible, null,
                    kl1.m((zz1) rememberedOffset).plus(kl1.e(vp.V(500, 0, BankScreensKt.enterEasing, 2), 2)), null, null,
                    jd0.N(-258066484, new ItemLambda(item, (byte) 10), composer), composer, 196992, 26);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PaymentItemRestart(item, index, changed));
        }
    }

    /**
     * Rounds to kopecks and prints whole amounts without decimals and the rest with two decimals
     * in the default locale, each followed by " руб.".
     */
    public static final String formatRubles(double amount) {
        // Math.rint rounds half to even: 1234.567 becomes 123457 / 100 = 1234.57, while 0.125
        // gives 12.5 in hundredths, which rounds to 12, so 0.12.
        double rounded = Math.rint(amount * 100.0) / 100.0;
        // A remainder below 0.009 is treated as whole: 100.0 prints as "100 руб." and -3.0 as "-3
        // руб.", since the cast to long drops the fraction toward zero.
        if (Math.abs(rounded % 1.0) < 0.009) {
            return (long) rounded + " руб.";
        }
        // Non-whole amounts use %.2f with the default locale, so 1234.57 shows with that locale's
        // decimal separator, for example "1234,57 руб." where the comma is used.
        return String.format(Locale.getDefault(), "%.2f руб.",
                Arrays.copyOf(new Object[]{Double.valueOf(rounded)}, 1));
    }

    /**
     * Returns the first number in the text after the y05.replace calls with the no-break
     * space, space and comma arguments. Examples in regex terms: "-12.50" gives -12.5, "1.234.56"
     * matches only "1.234", "abc" gives 0.0.
     */
    public static final double parseAmount(String raw) {
        // Three y05.replace calls applied in order, NBSP to space, then space to empty, then comma
        // to dot; their result is what the pattern is run against.
        String normalized = y05.replace(y05.replace(y05.replace(raw, '\u00a0', ' ', false), " ", "", false), ",", ".", false);
        // The pattern is compiled on every call; it accepts an optional minus, digits and at most
        // one dot followed by digits, so "1.234.56" stops after "1.234".
        Pattern pattern = Pattern.compile("-?\\d+(?:\\.\\d+)?");
        pattern.getClass();
        Matcher matcher = pattern.matcher(normalized);
        matcher.getClass();
        // a34.t with start 0 returns the first match or null; only that first match is used, so in
        // "5 of 10" after the replacements only the leading digits count.
        s43 match = a34.t(matcher, 0, normalized);
        // Both a missing match and a null from x05.P end at the 0.0 below, so callers cannot tell
        // "zero" from "no number".
        if (match != null) {
            Double value = x05.P(match.c());
            if (value != null) {
                return value;
            }
        }
        return 0.0;
    }

    /**
     * Turns raw text into a display amount: no-break spaces become spaces, whitespace runs
     * collapse to one space, r05.G0 is applied, then the unit is added unless the text already
     * carries it.
     */
    public static final String normalizeRubles(String raw) {
        String withSpaces = y05.replace(raw, '\u00a0', ' ', false);
        // \s+ matches any run of whitespace, so "1  200" or a tab-separated value becomes "1 200"
        // before the checks below.
        Pattern pattern = Pattern.compile("\\s+");
        pattern.getClass();
        String collapsed = pattern.matcher(withSpaces).replaceAll(" ");
        collapsed.getClass();
        String text = r05.G0(collapsed).toString();
        // When r05.m0 holds for the processed text the fixed phrase "нет данных" is returned
        // instead of an amount.
        if (r05.m0(text)) {
            return "нет данных";
        }
        // r05.a0 with "руб" and true decides whether the text is kept as is; otherwise " руб." is
        // appended, so "1 200" becomes "1 200 руб.".
        if (r05.a0(text, "руб", true)) {
            return text;
        }
        return text.concat(" руб.");
    }

    /** LabeledValueRow under the name the cabinet's payment summary calls it by. */
    public static final void showLabeledRow(String label, String value, long valueColor, gb3 modifier, Composer composer, int changed) {
        // changed is passed through untouched, so callers must lay it out as LabeledValueRow
        // expects: label, value, valueColor and modifier in slots one to four.
        LabeledValueRow(label, value, valueColor, modifier, composer, changed);
    }
}
