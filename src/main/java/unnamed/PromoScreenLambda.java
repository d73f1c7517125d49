/*
 * Draws one of twenty-two small Jetpack Compose content blocks, chosen by a fixed `variant` byte.
 * `invoke` hands its three arguments to `f`, which switches on `variant` and treats them as a
 * receiver scope, the current `Composer` and an int of change bits. Each block is used as slot
 * content such as a lazy list item, button content, a padding-scoped box or animated content. Most
 * blocks take text colours from the shared `palette`. Every branch either emits its content or
 * calls `skipToGroupEnd`, and then returns `gs5.a`.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/**
 * A three-argument callable for `o02`: a scope object, the `Composer` and the change-bit int. The
 * same argument order holds for every variant.
 */
public final class PromoScreenLambda implements o02 {
    /**
     * Picks the branch in `f` and is fixed at construction. Because `byte` is signed, any value
     * outside 0..20, such as 21 or -1, falls through to the `default` loading block.
     */
    public final byte variant;

    /**
     * The colour source shared by all branches that read fields such as `a`, `f`, `h`, `o`, `p`,
     * `q`, `r`, `s` and `B`. Variant 0 also passes it to `$composer.changed` to decide whether its
     * remembered action must be rebuilt.
     */
    public final ae0 palette;

    /**
     * Stores both values with no validation. A null palette is not rejected here and only matters
     * when a branch reads a colour from it or passes it on.
     */
    public PromoScreenLambda(ae0 palette, byte variant) {
        this.variant = variant;
        this.palette = palette;
    }

    /** The same block in the colours of a Material colour scheme. */
    public PromoScreenLambda(ColorScheme scheme, byte variant) {
        // Wraps the scheme in a new `ae0` on each call. Two lambdas built from the same scheme
        // therefore hold distinct palette objects.
        this(new ae0(scheme), variant);
    }

    /**
     * Forwards its arguments unchanged to `f`, so both entry points render the same block for the
     * same variant.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }

    /**
     * Each branch casts `p2` to `Composer` and unboxes `p3` to an int. A non-Integer or null `p3`
     * throws before anything is emitted. Each branch also calls `getClass()` on its scope
     * argument, which throws `NullPointerException` when that argument is null even if the scope
     * is otherwise unused.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
    // Each variant is a separate composable content block sharing this class.
    switch (variant) {
        // Content for a padding-scoped box: `p1` must be a `PaddingValues`. It builds a modifier
        // from those padding values, then four padding values (16, 8, 16, 32), a 14-unit shape and
        // a remembered `PromoAction`, and passes them all to `jc0.h`.
        case 0 -> {
                PaddingValues $this$Box = (PaddingValues) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                // Here `getClass()` serves only as a null check on the padding receiver, which is
                // read again on the next lines.
                $this$Box.getClass();
                // When bits 1–2 (mask 6) are zero, the caller gave no change information for the
                // receiver, so it is queried. 4 is ORed in if it changed and 2 if not. Example: an
                // incoming 16 with an unchanged receiver becomes 18.
                if (($changed & 6) == 0) $changed |= $composer.changed($this$Box) ? 4 : 2;
                // Skipping is possible only when the masked bits equal 18 (bit 1 and bit 4 set,
                // bit 0 and bit 2 clear) and the composer allows skipping. Continuing the example,
                // 18 with `getSkipping()` true takes the `else` branch.
                if ((($changed & 19) != 18 || !$composer.getSkipping())) {
                    // The modifier chain starts at `db3.a`, is shaped by `u43.J` using the padding
                    // receiver, and is then extended with `dt4.c`. The receiver therefore directly
                    // changes this block's layout.
                    gb3 modifier = u43.J(db3.a, $this$Box).f(dt4.c);
                    st3 paddingValues = new st3(16.0f, 8.0f, 16.0f, 32.0f);
                    bn shape = new bn(14.0f, true, new jc1((byte) 7));
                    // `changed` must be read before `rememberedValue`. Both calls advance the
                    // composer's slot reading, so swapping or removing either would misalign the
                    // remembered slot on later recompositions.
                    boolean changed = $composer.changed(palette);
                    Object it = $composer.rememberedValue();
                    // A new `PromoAction` (variant 0) is built only when the palette changed or
                    // the slot holds the `im0.a` marker. Otherwise the stored instance is reused
                    // across recompositions.
                    if (changed || it == im0.a) {
                        it = new PromoAction(palette, (byte) 0);
                        // Writes the new action back into the same slot, so the next pass with an
                        // unchanged palette finds it and skips the rebuild.
                        $composer.updateRememberedValue(it);
                    }
                    // The remembered object is cast to `zz1` here, so whatever is stored in that
                    // slot must be a `zz1`. `PromoAction` is the only thing this branch ever
                    // stores there.
                    jc0.h(modifier, null, paddingValues, shape, null, null, false, null, (zz1) it, $composer, 24576, 490);
                } else {
                    // When skipped, no child calls run at all. The group's previously emitted
                    // content stays as it was.
                    $composer.skipToGroupEnd();
                }
                // Both the emitting and the skipping path end here with the same `gs5.a` result.
                return gs5.a;
            }
        case 1 -> {
                // A lazy-list item holding one hint line about menu layouts, in palette colour `s`
                // with the body-small style.
                LazyItemScope $this$LazyColumn = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$LazyColumn.getClass();
                // With the receiver's bits unused, skipping needs bit 4 set and bit 0 clear (17
                // masked gives 16) plus `getSkipping()` true. Example: 16 skips when allowed,
                // while 17 or 0 always emit.
                if ((($changed & 17) != 16 || !$composer.getSkipping())) {
                    // The typography is read from the composition local `or5.a` and cast to
                    // `Typography`. This read happens only in the emitting branch, so a skipped
                    // pass does not consult it.
                    TextStyle bodySmall = ((Typography) $composer.consume(or5.a)).getBodySmall();
                    // The trailing ints 6, 0 and 131066 travel with this exact argument layout.
                    // The other text calls pass different triples where their supplied arguments
                    // differ, such as a modifier, weight or style.
                    xb5.b("Схемы примерные: пункты меню зависят от телевизора.", null, palette.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, $composer, 6, 0, 131066);
                } else {
                    $composer.skipToGroupEnd();
                }
                return gs5.a;
            }
        case 2 -> {
                // Same item shape as variant 1, with a note about auto-search replacing the
                // channel list.
                LazyItemScope $this$LazyColumn = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$LazyColumn.getClass();
                if ((($changed & 17) != 16 || !$composer.getSkipping())) {
                    TextStyle bodySmall = ((Typography) $composer.consume(or5.a)).getBodySmall();
                    xb5.b("Автопоиск может заменить прежний список каналов.", null, palette.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, $composer, 6, 0, 131066);
                } else {
                    $composer.skipToGroupEnd();
                }
                return gs5.a;
            }
        case 3 -> {
                // Same item shape as variant 1, stating the upload size limit and the allowed file
                // formats.
                LazyItemScope $this$LazyColumn = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$LazyColumn.getClass();
                if ((($changed & 17) != 16 || !$composer.getSkipping())) {
                    TextStyle bodySmall = ((Typography) $composer.consume(or5.a)).getBodySmall();
                    xb5.b("Максимальный размер файла 2 МБ. Разрешенные форматы: jpg, png, pdf, doc, docx.", null, palette.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, $composer, 6, 0, 131066);
                } else {
                    $composer.skipToGroupEnd();
                }
                return gs5.a;
            }
        case 4 -> {
                // A header row inside a list item: a title text followed by a small coloured
                // surface whose content is another lambda.
                LazyItemScope $this$LazyColumn = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$LazyColumn.getClass();
                if ((($changed & 17) != 16 || !$composer.getSkipping())) {
                    // Fills the width (`dt4.c` with 1.0f) and then applies `u43.M` with 0.0f and
                    // 4.0f, giving the row its outer spacing.
                    gb3 modifier = u43.M(dt4.c(db3.a, 1.0f), 0.0f, 4.0f, 1);
                    bn shape = new bn(12.0f, true, new jc1((byte) 7));
                    cw alignmentSpec = n6.v;
                    // The row's measure result comes from the 12-unit `bn` arrangement and `n6.v`.
                    // It is written into the node a few lines later through the `n6.R` setter.
                    zg4 rowMeasure = yg4.a(shape, alignmentSpec, $composer, 54);
                    // `Long.hashCode` folds the 64-bit compound key into an int as `(int)(v ^ (v
                    // >>> 32))`. Example: 0x1_00000002 gives 1 ^ 2 = 3.
                    Integer lcl$iv = Long.hashCode($composer.getCompoundKeyHash());
                    CompositionLocalMap dml$iv = $composer.getCurrentCompositionLocalMap();
                    // The modifier is materialized against the composer before the node starts, so
                    // the value written through `n6.P` below is the materialized one rather than
                    // the raw chain.
                    gb3 materialized$iv = tb0.L($composer, modifier);
                    cm0.c.getClass();
                    $composer.startReusableNode();
                    boolean inserting = $composer.getInserting();
                    tg2 callback = qq2.c0;
                    // A fresh node is created only while the composer is inserting new content. On
                    // recomposition the existing node is reused in place.
                    if (inserting) $composer.createNode(callback);
                    else $composer.useNode();
                    gl0 setRowMeasure = n6.R;
                    // The setters run in a fixed order: measure result (`n6.R`), composition
                    // locals (`n6.Q`), key hash (`n6.S`), then `m24.A`, and finally the modifier.
                    m24.G(setRowMeasure, $composer, rowMeasure);
                    gl0 setLocalDensity = n6.Q;
                    m24.G(setLocalDensity, $composer, dml$iv);
                    gl0 lt$iv = n6.S;
                    m24.G(lt$iv, $composer, lcl$iv);
                    m24.A($composer);
                    // The title's modifier is built by `mr3.e` from the materialized modifier,
                    // `n6.P`, 1.0f and true, and applies only to this title text.
                    gr2 modifier$iv = mr3.e($composer, materialized$iv, n6.P, 1.0f, true);
                    TextStyle colorHolder = ((Typography) $composer.consume(or5.a)).getTitleLarge();
                    xb5.b("Чем можем помочь?", modifier$iv, 0L, 0L, null, jx1.p, null, 0L, null, 0L, 0, false, 0, 0, colorHolder, $composer, 1572870, 0, 131004);
                    // The surface uses a 13-unit shape and `palette.a` passed through `td0.b` with
                    // 0.1f. Its content is `ScreenContent3` variant 5, wrapped by `jd0.N` together
                    // with the fixed int 886973443.
                    r35.a(null,
                        rg4.a(13.0f),
                        td0.b(0.1f, palette.a),
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        jd0.N(886973443, new ScreenContent3(palette, (byte) 5), $composer),
                        $composer,
                        12582912,
                        121);
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return gs5.a;
            }
        case 5 -> {
                // A list item with one contact heading, padded by `u43.O`, in palette colour `q`
                // with weight `jx1.o` and the title-medium style.
                LazyItemScope $this$LazyColumn = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$LazyColumn.getClass();
                if ((($changed & 17) != 16 || !$composer.getSkipping())) {
                    gb3 modifier = u43.O(db3.a, 2.0f, 8.0f, 0.0f, 2.0f, 4);
                    // Despite the variable name, this reads the title-medium style.
                    TextStyle labelSmall = ((Typography) $composer.consume(or5.a)).getTitleMedium();
                    xb5.b("Связаться по телефону", modifier, palette.q, 0L, null, jx1.o, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, $composer, 1572918, 0, 131000);
                } else {
                    $composer.skipToGroupEnd();
                }
                return gs5.a;
            }
        case 6 -> {
                // A list-item heading in colour `q`, weight `jx1.p` and the title-large style,
                // with no modifier.
                LazyItemScope $this$LazyColumn = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$LazyColumn.getClass();
                if ((($changed & 17) != 16 || !$composer.getSkipping())) {
                    TextStyle labelMedium = ((Typography) $composer.consume(or5.a)).getTitleLarge();
                    xb5.b("Выберите группу", null, palette.q, 0L, null, jx1.p, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, $composer, 1572870, 0, 131002);
                } else {
                    $composer.skipToGroupEnd();
                }
                return gs5.a;
            }
        case 7 -> {
                // A list item holding one body-medium paragraph in colour `s` about automatic
                // answer checks.
                LazyItemScope $this$LazyColumn = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$LazyColumn.getClass();
                if ((($changed & 17) != 16 || !$composer.getSkipping())) {
                    TextStyle bodyMedium = ((Typography) $composer.consume(or5.a)).getBodyMedium();
                    xb5.b("Ответы проверяются автоматически. После тренировки можно разобрать ошибки и повторить сложные вопросы.", null, palette.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, $composer, 6, 0, 131066);
                } else {
                    $composer.skipToGroupEnd();
                }
                return gs5.a;
            }
        case 8 -> {
                // Button content in a row scope: an icon tinted `palette.a`, a 6-unit spacer from
                // `dt4.p`, then a label in default colour and style.
                RowScope $this$Button = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$Button.getClass();
                if ((($changed & 17) != 16 || !$composer.getSkipping())) {
                    // `o34.Q()` supplies the icon vector. The spacer that follows keeps the icon
                    // and label apart by a fixed 6 units.
                    rb2.a(o34.Q(), null, null, palette.a, $composer, 48, 4);
                    n54.b($composer, dt4.p(db3.a, 6.0f));
                    xb5.b("Обновить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return gs5.a;
            }
        case 9 -> {
                // Animated content: a 16-padded row holding a round 40-unit avatar box and a
                // status message.
                ColumnScope $this$AnimatedContent = (ColumnScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$AnimatedContent.getClass();
                if ((($changed & 17) != 16 || !$composer.getSkipping())) {
                    gb3 modifier = u43.K(db3.a, 16.0f);
                    zg4 rowMeasure = yg4.a(dn.a, n6.v, $composer, 48);
                    Integer lcl$iv = Long.hashCode($composer.getCompoundKeyHash());
                    CompositionLocalMap dml$iv = $composer.getCurrentCompositionLocalMap();
                    gb3 materialized$iv = tb0.L($composer, modifier);
                    cm0.c.getClass();
                    $composer.startReusableNode();
                    boolean inserting = $composer.getInserting();
                    tg2 callback = qq2.c0;
                    if (inserting) $composer.createNode(callback);
                    else $composer.useNode();
                    gl0 setRowMeasure = n6.R;
                    m24.G(setRowMeasure, $composer, rowMeasure);
                    gl0 setLocalDensity = n6.Q;
                    m24.G(setLocalDensity, $composer, dml$iv);
                    gl0 lt$iv = n6.S;
                    m24.G(lt$iv, $composer, lcl$iv);
                    // In the outer node the key hash is written with `m24.G` followed by `m24.A`.
                    // The nested nodes below pass it through `qq0.r` instead.
                    m24.A($composer);
                    gl0 set$iv = n6.P;
                    m24.G(set$iv, $composer, materialized$iv);
                    // The avatar is sized 40 by `dt4.l`, clipped by `gc0.A` with `rg4.a`, and
                    // backed with `palette.r` through `iu5.M` and `gg4.I`.
                    gb3 avatarModifier = iu5.M(gc0.A(dt4.l(db3.a, 40.0f), rg4.a), palette.r, gg4.I);
                    // The box measure comes from `gz.c(n6.p, false)`. It is written through the
                    // same `n6.R` setter that the outer row used.
                    g53 measurePolicy = gz.c(n6.p, false);
                    int hashCode = Long.hashCode($composer.getCompoundKeyHash());
                    CompositionLocalMap density = $composer.getCurrentCompositionLocalMap();
                    gb3 modifier2 = tb0.L($composer, avatarModifier);
                    $composer.startReusableNode();
                    boolean localInserting = $composer.getInserting();
                    tg2 avatarCallback = qq2.c0;
                    if (localInserting) $composer.createNode(avatarCallback);
                    else $composer.useNode();
                    m24.G(setRowMeasure, $composer, measurePolicy);
                    m24.G(setLocalDensity, $composer, density);
                    qq0.r(hashCode, $composer, lt$iv, $composer);
                    m24.G(set$iv, $composer, modifier2);
                    // The icon tint is a fixed ARGB literal converted by `aa0.g`, so unlike the
                    // rest of this block it does not follow the palette.
                    rb2.a(a34.y(), null, null, aa0.g(4278879487L), $composer, 3120, 4);
                    $composer.endNode();
                    // A 12-unit horizontal gap between the avatar box and the message.
                    n54.b($composer, dt4.p(db3.a, 12.0f));
                    xb5.b("У Вас подключена и действует услуга Обещанный платеж!", null, palette.q, 0L, null, jx1.o, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(or5.a)).getBodyMedium(), $composer, 1572870, 0, 131002);
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return gs5.a;
            }
        case 10 -> {
                // Animated content: a 20-padded row with an icon, a 16-unit gap and a column of
                // two texts.
                ColumnScope $this$AnimatedContent = (ColumnScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$AnimatedContent.getClass();
                if ((($changed & 17) != 16 || !$composer.getSkipping())) {
                    gb3 modifier = u43.K(db3.a, 20.0f);
                    zg4 rowMeasure = yg4.a(dn.a, n6.v, $composer, 48);
                    Integer lcl$iv = Long.hashCode($composer.getCompoundKeyHash());
                    CompositionLocalMap dml$iv = $composer.getCurrentCompositionLocalMap();
                    gb3 materialized$iv = tb0.L($composer, modifier);
                    cm0.c.getClass();
                    $composer.startReusableNode();
                    boolean inserting = $composer.getInserting();
                    tg2 callback = qq2.c0;
                    if (inserting) $composer.createNode(callback);
                    else $composer.useNode();
                    gl0 setRowMeasure = n6.R;
                    m24.G(setRowMeasure, $composer, rowMeasure);
                    gl0 setLocalDensity = n6.Q;
                    m24.G(setLocalDensity, $composer, dml$iv);
                    gl0 lt$iv = n6.S;
                    m24.G(lt$iv, $composer, lcl$iv);
                    m24.A($composer);
                    gl0 set$iv = n6.P;
                    m24.G(set$iv, $composer, materialized$iv);
                    rb2.a(tb0.E(), null, null, palette.a, $composer, 48, 4);
                    n54.b($composer, dt4.p(db3.a, 16.0f));
                    // The inner column's measure comes from `je0.a` with `dn.c` and `n6.x`. It is
                    // written through `n6.R` even though the variable name says painter.
                    le0 previewAvatarPainter = je0.a(dn.c, n6.x, $composer, 0);
                    int hashCode = Long.hashCode($composer.getCompoundKeyHash());
                    CompositionLocalMap density = $composer.getCurrentCompositionLocalMap();
                    gb3 modifier2 = tb0.L($composer, db3.a);
                    $composer.startReusableNode();
                    boolean localInserting = $composer.getInserting();
                    tg2 avatarCallback = qq2.c0;
                    if (localInserting) $composer.createNode(avatarCallback);
                    else $composer.useNode();
                    m24.G(setRowMeasure, $composer, previewAvatarPainter);
                    m24.G(setLocalDensity, $composer, density);
                    qq0.r(hashCode, $composer, lt$iv, $composer);
                    m24.G(set$iv, $composer, modifier2);
                    // The heading uses `palette.a` at full strength. The line below uses the same
                    // colour through `td0.b` with 0.8f and the body-small style.
                    xb5.b("Нужна помощь?", null, palette.a, 0L, null, jx1.p, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262074);
                    xb5.b("Наши специалисты всегда на связи", null, td0.b(0.8f, palette.a), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(or5.a)).getBodySmall(), $composer, 6, 0, 131066);
                    // The first `endNode` closes the text column and the second closes the row.
                    // Removing either would leave a node open past this block.
                    $composer.endNode();
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return gs5.a;
            }
        case 11 -> {
                // A section heading in colour `q` and weight `jx1.p`.
                LazyItemScope $this$LazyColumn = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$LazyColumn.getClass();
                if ((($changed & 17) != 16 || !$composer.getSkipping())) {
                    // This call passes `o34.P(26)`, `o34.O(-0.6)` and `o34.P(32)` in slots that
                    // other text calls fill with 0L. Its trailing ints differ to match (1597446,
                    // 48, 259754).
                    xb5.b("Наши услуги", null, palette.q, o34.P(26), null, jx1.p, null, o34.O(-0.6), null, o34.P(32), 0, false, 0, 0, null, $composer, 1597446, 48, 259754);
                } else {
                    $composer.skipToGroupEnd();
                }
                return gs5.a;
            }
        case 12 -> {
                // A list item holding one line in colour `s` shown when a section has no tariffs.
                LazyItemScope $this$LazyColumn = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$LazyColumn.getClass();
                if ((($changed & 17) != 16 || !$composer.getSkipping())) {
                    xb5.b("В этом разделе пока нет тарифов.", null, palette.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }
                return gs5.a;
            }
        case 13 -> {
                // Animated content with four nested nodes: an outer 24-padded column, a row, a
                // 64-unit gradient badge and a two-line text column. A paragraph follows after the
                // row.
                ColumnScope $this$AnimatedContent = (ColumnScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$AnimatedContent.getClass();
                if ((($changed & 17) != 16 || !$composer.getSkipping())) {
                    gb3 modifier = u43.K(db3.a, 24.0f);
                    bw stateKey = n6.x;
                    le0 avatarPainter = je0.a(dn.c, stateKey, $composer, 0);
                    Integer lcl$iv = Long.hashCode($composer.getCompoundKeyHash());
                    CompositionLocalMap dml$iv = $composer.getCurrentCompositionLocalMap();
                    gb3 materialized$iv = tb0.L($composer, modifier);
                    cm0.c.getClass();
                    $composer.startReusableNode();
                    boolean inserting = $composer.getInserting();
                    tg2 callback = qq2.c0;
                    if (inserting) $composer.createNode(callback);
                    else $composer.useNode();
                    gl0 setRowMeasure = n6.R;
                    m24.G(setRowMeasure, $composer, avatarPainter);
                    gl0 setLocalDensity = n6.Q;
                    m24.G(setLocalDensity, $composer, dml$iv);
                    gl0 lt$iv = n6.S;
                    m24.G(lt$iv, $composer, lcl$iv);
                    m24.A($composer);
                    gl0 set$iv = n6.P;
                    m24.G(set$iv, $composer, materialized$iv);
                    zg4 rowMeasure = yg4.a(dn.a, n6.v, $composer, 48);
                    int painter$iv = Long.hashCode($composer.getCompoundKeyHash());
                    CompositionLocalMap density = $composer.getCurrentCompositionLocalMap();
                    gb3 modifier2 = tb0.L($composer, db3.a);
                    $composer.startReusableNode();
                    boolean inserting1 = $composer.getInserting();
                    tg2 callback2 = qq2.c0;
                    if (inserting1) $composer.createNode(callback2);
                    else $composer.useNode();
                    m24.G(setRowMeasure, $composer, rowMeasure);
                    m24.G(setLocalDensity, $composer, density);
                    qq0.r(painter$iv, $composer, lt$iv, $composer);
                    m24.G(set$iv, $composer, modifier2);
                    // The badge is 64 units in size and clipped by `rg4.a(20.0f)`.
                    gb3 contactAvatarModifier = gc0.A(dt4.l(db3.a, 64.0f), rg4.a(20.0f));
                    td0[] stops1 = new td0[2];
                    long backdrop = aa0.g(4293467747L);
                    stops1[0] = new td0(backdrop);
                    long primaryContainer = aa0.g(4294918273L);
                    stops1[1] = new td0(primaryContainer);
                    // The two gradient colours are fixed literals passed through `aa0.g`, so this
                    // badge ignores the palette.
                    List gradientStops = m80.M(stops1);
                    // The brush is an `iw2` with start 0L, the given long and the two stops. It is
                    // applied by `iu5.L` with null and 6.
                    gb3 headerModifier = iu5.L(contactAvatarModifier, new iw2(0L, 9187343241974906880L, gradientStops), null, 6);
                    g53 measurePolicy = gz.c(n6.p, false);
                    int hashCode = Long.hashCode($composer.getCompoundKeyHash());
                    CompositionLocalMap density2 = $composer.getCurrentCompositionLocalMap();
                    gb3 modifier3 = tb0.L($composer, headerModifier);
                    $composer.startReusableNode();
                    boolean localInserting = $composer.getInserting();
                    tg2 bgCallback = qq2.c0;
                    if (localInserting) $composer.createNode(bgCallback);
                    else $composer.useNode();
                    m24.G(setRowMeasure, $composer, measurePolicy);
                    m24.G(setLocalDensity, $composer, density2);
                    qq0.r(hashCode, $composer, lt$iv, $composer);
                    m24.G(set$iv, $composer, modifier3);
                    ImageVector sc = rc0.B();
                    long k = td0.e;
                    // A 32-unit icon from `rc0.B()` tinted with the constant `td0.e`, placed
                    // inside the badge box.
                    rb2.a(sc, null, dt4.l(db3.a, 32.0f), k, $composer, 3504, 0);
                    // Closes the badge box so that the 16-unit gap and the text column after it
                    // become siblings in the row.
                    $composer.endNode();
                    n54.b($composer, dt4.p(db3.a, 16.0f));
                    le0 contactAvatarPainter = je0.a(dn.c, stateKey, $composer, 0);
                    int hashCode2 = Long.hashCode($composer.getCompoundKeyHash());
                    CompositionLocalMap density3 = $composer.getCurrentCompositionLocalMap();
                    gb3 modifier4 = tb0.L($composer, db3.a);
                    $composer.startReusableNode();
                    boolean localInserting1 = $composer.getInserting();
                    tg2 avatarCallback = qq2.c0;
                    if (localInserting1) $composer.createNode(avatarCallback);
                    else $composer.useNode();
                    m24.G(setRowMeasure, $composer, contactAvatarPainter);
                    m24.G(setLocalDensity, $composer, density3);
                    qq0.r(hashCode2, $composer, lt$iv, $composer);
                    m24.G(set$iv, $composer, modifier4);
                    xb5.b("Медиаволна", null, palette.q, 0L, null, jx1.p, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(or5.a)).getHeadlineSmall(), $composer, 1572870, 0, 131002);
                    xb5.b("Хабаровск", null, palette.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(or5.a)).getBodyMedium(), $composer, 6, 0, 131066);
                    $composer.endNode();
                    $composer.endNode();
                    // `dt4.d` with 16.0f, unlike the `dt4.p` gaps inside the row, sits between the
                    // row and the paragraph in the column.
                    n54.b($composer, dt4.d(db3.a, 16.0f));
                    // Passes `o34.P(24)` in one of the unit slots and the body-large style. Its
                    // int triple (0, 48, 129018) differs from the other paragraphs accordingly.
                    xb5.b("Рекламно-информационный телеканал города Хабаровска. Мы помогаем вашему бизнесу стать заметнее.", null, palette.s, 0L, null, null, null, 0L, null, o34.P(24), 0, false, 0, 0, ((Typography) $composer.consume(or5.a)).getBodyLarge(), $composer, 0, 48, 129018);
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return gs5.a;
            }
        case 14 -> {
                LazyItemScope $this$LazyColumn = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$LazyColumn.getClass();
                if ((($changed & 17) != 16 || !$composer.getSkipping())) {
                    // `u43.O` here supplies only a 6-unit second value; the trailing 13 comes with
                    // that single supplied value.
                    gb3 modifier = u43.O(db3.a, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                    TextStyle labelMedium = ((Typography) $composer.consume(or5.a)).getTitleLarge();
                    // The heading is drawn in colour `o` rather than `q`, with weight `jx1.p` and
                    // the title-large style.
                    xb5.b("Выберите тему", modifier, palette.o, 0L, null, jx1.p, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, $composer, 1572918, 0, 131000);
                } else {
                    $composer.skipToGroupEnd();
                }
                return gs5.a;
            }
        case 15 -> {
                LazyItemScope $this$LazyColumn = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$LazyColumn.getClass();
                if ((($changed & 17) != 16 || !$composer.getSkipping())) {
                    gb3 modifier = u43.O(db3.a, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                    TextStyle bodySmall = ((Typography) $composer.consume(or5.a)).getBodySmall();
                    // The same 6-unit padding as variant 14 is used, with colour `s` and the
                    // body-small style; the trailing ints change to 54 and 131064 for the added
                    // modifier.
                    xb5.b("Состав каналов и их номера могут меняться.", modifier, palette.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, $composer, 54, 0, 131064);
                } else {
                    $composer.skipToGroupEnd();
                }
                return gs5.a;
            }
        case 16 -> {
                LazyItemScope $this$LazyColumn = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$LazyColumn.getClass();
                if ((($changed & 17) != 16 || !$composer.getSkipping())) {
                    // The surface uses a 20-unit shape and `palette.h` through `td0.b` with 0.52f.
                    // Its content is `ScreenContent3` variant 21 under the fixed key -185993487.
                    r35.a(null,
                        rg4.a(20.0f),
                        td0.b(0.52f, palette.h),
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        jd0.N(-185993487, new ScreenContent3(palette, (byte) 21), $composer),
                        $composer,
                        12582912,
                        121);
                } else {
                    $composer.skipToGroupEnd();
                }
                return gs5.a;
            }
        case 17 -> {
                LazyItemScope $this$LazyColumn = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$LazyColumn.getClass();
                if ((($changed & 17) != 16 || !$composer.getSkipping())) {
                    // A column holding a title and a note. Its measure comes from `je0.a` with
                    // `dn.c` and `n6.x`, and the modifier is plain `db3.a`.
                    le0 previewAvatarPainter = je0.a(dn.c, n6.x, $composer, 0);
                    Integer hashCode = Long.hashCode($composer.getCompoundKeyHash());
                    CompositionLocalMap density = $composer.getCurrentCompositionLocalMap();
                    gb3 modifier2 = tb0.L($composer, db3.a);
                    cm0.c.getClass();
                    $composer.startReusableNode();
                    boolean localInserting = $composer.getInserting();
                    tg2 avatarCallback = qq2.c0;
                    if (localInserting) $composer.createNode(avatarCallback);
                    else $composer.useNode();
                    gl0 setRowMeasure = n6.R;
                    m24.G(setRowMeasure, $composer, previewAvatarPainter);
                    gl0 setLocalDensity = n6.Q;
                    m24.G(setLocalDensity, $composer, density);
                    gl0 lt2 = n6.S;
                    m24.G(lt2, $composer, hashCode);
                    m24.A($composer);
                    gl0 set2 = n6.P;
                    m24.G(set2, $composer, modifier2);
                    TextStyle labelMedium = ((Typography) $composer.consume(or5.a)).getTitleLarge();
                    xb5.b("Как найти каналы", null, palette.o, 0L, null, jx1.p, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, $composer, 1572870, 0, 131002);
                    // `mr3.i` receives `db3.a`, 4.0f, the composer and `or5.a`, and its result is
                    // cast to `Typography`. This call sits between the two texts.
                    TextStyle bodyMedium = ((Typography) mr3.i(db3.a, 4.0f, $composer, or5.a)).getBodyMedium();
                    xb5.b("Названия пунктов могут отличаться в зависимости от модели.", null, palette.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, $composer, 6, 0, 131066);
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return gs5.a;
            }
        case 18 -> {
                LazyItemScope $this$LazyColumn = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$LazyColumn.getClass();
                if ((($changed & 17) != 16 || !$composer.getSkipping())) {
                    // The surface uses a 22-unit shape, `palette.p` as its colour, and a 1-unit
                    // border built by `el2.a` from `palette.B` at 0.5. Its content is the fixed
                    // `fl2.y` rather than a new lambda, and it passes 57 where the other surfaces
                    // pass 121.
                    r35.a(null,
                        rg4.a(22.0f),
                        palette.p,
                        0L,
                        0.0f,
                        0.0f,
                        el2.a(1.0f, td0.b(0.5f, palette.B)),
                        fl2.y,
                        $composer,
                        12582912,
                        57);
                } else {
                    $composer.skipToGroupEnd();
                }
                return gs5.a;
            }
        case 19 -> {
                LazyItemScope $this$LazyColumn = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$LazyColumn.getClass();
                if ((($changed & 17) != 16 || !$composer.getSkipping())) {
                    // A heading with 8-unit padding from `u43.O`, colour `o`, `o34.P(18)` in a
                    // unit slot and weight `jx1.p`.
                    xb5.b("Услуги и меню", u43.O(db3.a, 0.0f, 8.0f, 0.0f, 0.0f, 13), palette.o, o34.P(18), null, jx1.p, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597494, 0, 262056);
                } else {
                    $composer.skipToGroupEnd();
                }
                return gs5.a;
            }
        case 20 -> {
                // Variant 20 is drawn by `renderContent`, which expects an
                // `AnimatedVisibilityScope` as `p1`.
                return renderContent(p1, p2, p3);
            }
        default -> {
                // Reached for every variant outside 0..20. `p1` is kept as a plain `Object`, so
                // any non-null receiver passes the `getClass()` check.
                Object $this$OutlinedButton = p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$OutlinedButton.getClass();
                if ((($changed & 17) != 16 || !$composer.getSkipping())) {
                    // Fills the width and then applies `u43.M` with 0.0f and 64.0f. The column's
                    // measure comes from the 16-unit `bn` and `n6.y`.
                    gb3 modifier = u43.M(dt4.c(db3.a, 1.0f), 0.0f, 64.0f, 1);
                    bn bubbleShape = new bn(16.0f, true, new jc1((byte) 7));
                    bw stateKey = n6.y;
                    le0 avatarPainter = je0.a(bubbleShape, stateKey, $composer, 54);
                    Integer lcl$iv = Long.hashCode($composer.getCompoundKeyHash());
                    CompositionLocalMap dml$iv = $composer.getCurrentCompositionLocalMap();
                    gb3 materialized$iv = tb0.L($composer, modifier);
                    cm0.c.getClass();
                    $composer.startReusableNode();
                    boolean inserting = $composer.getInserting();
                    tg2 callback = qq2.c0;
                    if (inserting) $composer.createNode(callback);
                    else $composer.useNode();
                    gl0 setRowMeasure = n6.R;
                    m24.G(setRowMeasure, $composer, avatarPainter);
                    gl0 setLocalDensity = n6.Q;
                    m24.G(setLocalDensity, $composer, dml$iv);
                    gl0 lt$iv = n6.S;
                    m24.G(lt$iv, $composer, lcl$iv);
                    m24.A($composer);
                    gl0 set$iv = n6.P;
                    m24.G(set$iv, $composer, materialized$iv);
                    // `w64.a` is called with a 32-unit size from `dt4.l` and 3.0f, and sits above
                    // the loading label in the same column.
                    w64.a(dt4.l(db3.a, 32.0f), 0L, 3.0f, 0L, 0, 0.0f, $composer, 390, 58);
                    xb5.b("Загружаем вакансии…", null, palette.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(or5.a)).getBodyMedium(), $composer, 6, 0, 131066);
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return gs5.a;
            }
    }
    }

    /**
     * Renders a header column for variant 20: a 44-unit gradient badge from `palette.a` to
     * `palette.f` holding an icon, then a title and a subtitle. `p1` is cast to
     * `AnimatedVisibilityScope`, and a mismatch throws `ClassCastException`.
     */
    private final Object renderContent(Object p1, Object p2, Object p3) {
        androidx.compose.animation.AnimatedVisibilityScope $this$Column = (androidx.compose.animation.AnimatedVisibilityScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        $this$Column.getClass();
        // This uses the same skip rule as the list-item branches: skipping needs bit 4 set, bit 0
        // clear and `getSkipping()` true.
        if ((($changed & 17) != 16 || !$composer.getSkipping())) {
            gb3 modifier = u43.M(dt4.c(db3.a, 1.0f), 0.0f, 8.0f, 1);
            bw stateKey = n6.x;
            le0 brandAvatar = je0.a(dn.c, stateKey, $composer, 48);
            Integer lcl$iv = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap dml$iv = $composer.getCurrentCompositionLocalMap();
            gb3 store = tb0.L($composer, modifier);
            cm0.c.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            tg2 callback = qq2.c0;
            if (inserting) $composer.createNode(callback);
            else $composer.useNode();
            gl0 setRowMeasure = n6.R;
            m24.G(setRowMeasure, $composer, brandAvatar);
            gl0 setLocalDensity = n6.Q;
            m24.G(setLocalDensity, $composer, dml$iv);
            gl0 lt$iv = n6.S;
            m24.G(lt$iv, $composer, lcl$iv);
            m24.A($composer);
            gl0 set$iv = n6.P;
            m24.G(set$iv, $composer, store);
            gb3 modifier$iv = gc0.A(dt4.l(db3.a, 44.0f), rg4.a(14.0f));
            // Unlike the fixed-literal gradient in variant 13, this badge's stops come from the
            // palette. A new palette therefore recolours the badge.
            td0[] gradientStops = new td0[]{new td0(palette.a), new td0(palette.f)};
            List stops$iv = m80.M(gradientStops);
            gb3 modifier2$iv = iu5.L(modifier$iv, new iw2(0L, 9187343241974906880L, stops$iv), null, 6);
            g53 measurePolicy$iv = gz.c(n6.p, false);
            int hashCode$iv = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap density$iv = $composer.getCurrentCompositionLocalMap();
            gb3 modifier3$iv = tb0.L($composer, modifier2$iv);
            $composer.startReusableNode();
            boolean localInserting = $composer.getInserting();
            tg2 gradientCallback = qq2.c0;
            if (localInserting) $composer.createNode(gradientCallback);
            else $composer.useNode();
            m24.G(setRowMeasure, $composer, measurePolicy$iv);
            m24.G(setLocalDensity, $composer, density$iv);
            qq0.r(hashCode$iv, $composer, lt$iv, $composer);
            m24.G(set$iv, $composer, modifier3$iv);
            // The icon is 24 units and tinted `palette.b`, so it contrasts with the gradient drawn
            // from `a` and `f`.
            rb2.a(o24.r(), null, dt4.l(db3.a, 24.0f), palette.b, $composer, 432, 0);
            // `mr3.t` is called with the composer, true, `db3.a` and 12.0f after the icon and
            // before the title. Both texts are emitted after it.
            mr3.t($composer, true, db3.a, 12.0f, $composer);
            TextStyle eyebrow = ((Typography) $composer.consume(or5.a)).getHeadlineSmall();
            // The title uses the headline-small style, weight `jx1.p` and a `k85(5)` value. The
            // subtitle below passes the same `k85(5)` so the two lines match.
            xb5.b("Пользовательское соглашение", null, 0L, 0L, null, jx1.p, null, 0L, new k85(5), 0L, 0, false, 0, 0, eyebrow, $composer, 1572870, 0, 129982);
            TextStyle titleSmall = ((Typography) $composer.consume(or5.a)).getBodyMedium();
            xb5.b("ПримерНет · Редакция от 25 октября 2026 года", u43.O(db3.a, 0.0f, 8.0f, 0.0f, 0.0f, 13), palette.s, 0L, null, null, null, 0L, new k85(5), 0L, 0, false, 0, 0, titleSmall, $composer, 54, 0, 130040);
            // This is the only `endNode` in the method, and the method then returns `gs5.a` just
            // as `f` does.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        return gs5.a;
    }

}
